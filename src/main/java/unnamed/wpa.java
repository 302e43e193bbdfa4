/*
 * An SVG element that names its tag through o().
 */
package unnamed;

public interface wpa {
    String o();
}
