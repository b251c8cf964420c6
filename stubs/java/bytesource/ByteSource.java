package bytesource;

import java.io.IOException;

/** Stand-in for okio.BufferedSource (the members the zip reader uses). */
public interface ByteSource {
    byte readByte() throws IOException;

    int readIntLe() throws IOException;
}
