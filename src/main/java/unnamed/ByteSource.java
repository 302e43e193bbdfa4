/*
 * A source of bytes that can be closed.
 */
package unnamed;

import java.io.Closeable;

public interface ByteSource extends Closeable {
}
