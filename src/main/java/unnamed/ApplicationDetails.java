/*
 * The app that uses the SDK: its name, version and url, as request params.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ApplicationDetails {
    public final String name;
    public final String version;
    public final String url;

    public ApplicationDetails(String name, String version, String url) {
        this.name = name;
        this.version = version;
        this.url = url;
    }

    /** The name, and the version and url where given. */
    public Map<String, Object> toParams() {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("name", name);
        if (version != null) {
            params.put("version", version);
        }
        if (url != null) {
            params.put("url", url);
        }
        return params;
    }
}
