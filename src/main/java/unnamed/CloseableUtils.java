/*
 * Where a failure to close is logged.
 */
package unnamed;

import java.util.logging.Logger;

public final class CloseableUtils {
    public static final Logger LOGGER = Logger.getLogger(CloseableUtils.class.getName());
}
