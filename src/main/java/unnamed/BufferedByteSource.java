/*
 * Declares a byte source that reads through a buffer it exposes and also works as a readable NIO
 * channel. It reads bytes, fixed-width integers, arrays, decimal numbers, UTF-8 lines and charset
 * strings, and it can also peek, skip, copy into a buffer and select among options.
 */
package unnamed;

import java.io.EOFException;
import java.io.InputStream;
import java.nio.channels.ReadableByteChannel;
import java.nio.charset.Charset;

public interface BufferedByteSource extends ByteSource, ReadableByteChannel {
    Buffer buffer();

    boolean exhausted();

    boolean request(long j);

    void require(long j);

    byte readByte();

    short readShort();

    int readInt();

    long readLong() throws EOFException;

    byte[] readByteArray();

    void readFully(byte[] bArr) throws EOFException;

    long readDecimalLong() throws EOFException;

    String readUtf8Line(long j) throws EOFException;

    String readUtf8LineStrict() throws EOFException;

    int select(Options options);

    ByteString peek(long j);

    void copyTo(Buffer buffer, long j) throws EOFException;

    String readString(Charset charset);

    void skip(long j);

    InputStream inputStream();
}
