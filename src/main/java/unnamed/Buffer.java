/*
 * A byte source over bytes held in memory, over okio's Buffer; it is its own buffer. Reads past
 * the end throw EOFException, wrapped in UncheckedIOException where the read declares none.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;

/**
 * Hands every call to one private okio.Buffer, so reads consume bytes and each read starts where
 * the last one stopped. Methods whose signature lets IOException through call okio directly, and
 * the rest go through unchecked. close clears the bytes, but isOpen stays true.
 */
public final class Buffer implements BufferedByteSource {
    private final okio.Buffer data = new okio.Buffer();

    /**
     * Appends after any unread bytes and returns this, so writes can be chained.
     */
    public final Buffer write(byte[] bytes) {
        data.write(bytes);
        return this;
    }

    @Override
    public Buffer buffer() {
        return this;
    }

    @Override
    public boolean exhausted() {
        return data.exhausted();
    }

    /**
     * Answers false instead of throwing when fewer than j bytes are held.
     */
    @Override
    public boolean request(long j) {
        return data.request(j);
    }

    @Override
    public void require(long j) {
        unchecked(() -> {
            data.require(j);
            return null;
        });
    }

    @Override
    public byte readByte() {
        return unchecked(() -> data.readByte());
    }

    @Override
    public short readShort() {
        // Reads two bytes big-endian, as okio does.
        return unchecked(() -> data.readShort());
    }

    @Override
    public int readInt() {
        return unchecked(() -> data.readInt());
    }

    @Override
    public long readLong() throws EOFException {
        // EOFException passes through unwrapped because this signature declares it.
        return data.readLong();
    }

    @Override
    public byte[] readByteArray() {
        // Takes every remaining byte, leaving the buffer empty.
        return data.readByteArray();
    }

    @Override
    public void readFully(byte[] bArr) throws EOFException {
        data.readFully(bArr);
    }

    @Override
    public long readDecimalLong() throws EOFException {
        // Reads an optional minus sign and then digits, stopping at the first non-digit. For
        // example, bytes 42x give 42 and leave x unread.
        return data.readDecimalLong();
    }

    // Reads a line that ends in a line break within j bytes.
    @Override
    public String readUtf8Line(long j) throws EOFException {
        return data.readUtf8LineStrict(j);
    }

    @Override
    public String readUtf8LineStrict() throws EOFException {
        // Same as the limited form, but with no limit on the line's length.
        return data.readUtf8LineStrict();
    }

    @Override
    public int select(Options options) {
        // Gives the index of the option that matches the next bytes and consumes those bytes, or
        // -1 when none matches.
        return data.select(options.options);
    }

    // The first j bytes, left in the buffer.
    @Override
    public ByteString peek(long j) {
        return unchecked(() -> new ByteString(data.peek().readByteString(j)));
    }

    @Override
    public void copyTo(Buffer buffer, long j) throws EOFException {
        // Checking first throws EOFException before anything is copied; copyTo does not consume,
        // so this buffer keeps its bytes.
        data.require(j);
        data.copyTo(buffer.data, 0L, j);
    }

    @Override
    public String readString(Charset charset) {
        // Decodes every remaining byte, emptying the buffer.
        return data.readString(charset);
    }

    @Override
    public void skip(long j) {
        unchecked(() -> {
            data.skip(j);
            return null;
        });
    }

    @Override
    public InputStream inputStream() {
        // The stream reads from the same bytes, so reading it consumes them here too.
        return data.inputStream();
    }

    @Override
    public int read(ByteBuffer dst) throws IOException {
        // Moves bytes from the front into dst and returns how many moved, or -1 when the buffer is
        // empty.
        return data.read(dst);
    }

    @Override
    public boolean isOpen() {
        return true;
    }

    @Override
    public void close() {
        // Drops the unread bytes; the buffer can still be written and read afterwards.
        data.clear();
    }

    /**
     * Lets a lambda throw IOException, which the java.util.function types do not allow.
     */
    private interface Read<T> {
        T run() throws IOException;
    }

    /**
     * Turns a checked IOException into UncheckedIOException, so methods whose signatures declare
     * none can still fail on short input.
     */
    private static <T> T unchecked(Read<T> read) {
        try {
            return read.run();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
