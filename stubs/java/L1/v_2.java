package L1;

/** Stand-in for a Coil component factory set on an image request (renamed; no members used). */
public final class v_2 {
}
