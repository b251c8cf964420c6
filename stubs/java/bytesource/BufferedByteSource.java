package bytesource;

import java.io.BufferedInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

/** Stand-in for okio.RealBufferedSource over an InputStream. */
public final class BufferedByteSource implements ByteSource {
    private final InputStream in;

    public BufferedByteSource(InputStream in) {
        this.in = new BufferedInputStream(in);
    }

    @Override
    public byte readByte() throws IOException {
        int b = in.read();
        if (b < 0) {
            throw new EOFException();
        }
        return (byte) b;
    }

    @Override
    public int readIntLe() throws IOException {
        // Consumes the bytes it reads before reaching end of stream; okio first requires all four.
        int b0 = readByte() & 0xff;
        int b1 = readByte() & 0xff;
        int b2 = readByte() & 0xff;
        int b3 = readByte() & 0xff;
        return b0 | (b1 << 8) | (b2 << 16) | (b3 << 24);
    }
}
