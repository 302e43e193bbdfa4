/*
 * The byte strings that BufferedByteSource.select chooses among, over okio's Options.
 */
package unnamed;

public final class Options {
    public final okio.Options options;

    public Options(ByteString... byteStrings) {
        okio.ByteString[] values = new okio.ByteString[byteStrings.length];
        for (int i = 0; i < values.length; i++) {
            values[i] = byteStrings[i].bytes;
        }
        this.options = okio.Options.of(values);
    }
}
