/*
 * An HTTP request: its method, its headers, the headers that go with a body, and the body.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Map;

/**
 * Holds an HTTP request's method, its headers, the headers that go with a body, and the raw body
 * bytes. Accessors hand back the stored maps, and writeBody copies the bytes to a stream.
 */
public final class HttpRequest {
    private final HttpMethod method;
    private final Map<String, String> headers;
    private final Map<String, String> bodyHeaders;
    private final byte[] body;

    public HttpRequest(HttpMethod method, Map<String, String> headers, Map<String, String> bodyHeaders, byte[] body) {
        this.method = method;
        this.headers = headers;
        this.bodyHeaders = bodyHeaders;
        this.body = body;
    }

    public HttpMethod method() {
        return method;
    }

    public Map<String, String> headers() {
        return headers;
    }

    /**
     * Returns the body headers, not the body bytes; writeBody is what sends the bytes.
     */
    public Map<String, String> body() {
        return bodyHeaders;
    }

    /**
     * Writes the whole array in one call. Any IOException from the stream reaches the caller.
     */
    public void writeBody(OutputStream stream) throws IOException {
        stream.write(body);
    }
}
