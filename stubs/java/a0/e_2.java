package a0;

/** Stand-in for ColorSpaces under its renamed name ({@code t} = the sRGB space). */
public final class e_2 {
    public static final c_2 t = new c_2();

    private e_2() {
    }
}
