/*
 * How a JSON codec is set up: the kind of setup.
 */
package unnamed;

public final class CodecSetup {
    public final int kind;

    public CodecSetup(int kind) {
        this.kind = kind;
    }
}
