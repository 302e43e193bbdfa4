/*
 * Three named log output formats, with ordinals following declaration order.
 */
package unnamed;

public enum LogFormat {
    PRETTY,
    DEBUG,
    NONE
}
