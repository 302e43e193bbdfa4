/*
 * HTTP request methods.
 */
package unnamed;

/**
 * HTTP request methods, each carrying its method name as value.
 */
public enum HttpMethod {
    GET("GET"),
    POST("POST");

    public final String value;

    HttpMethod(String value) {
        this.value = value;
    }
}
