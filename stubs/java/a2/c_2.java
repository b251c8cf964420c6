package a2;

import java.util.List;

/**
 * Stand-in for Accompanist's MutableMultiplePermissionsState under its renamed name: {@code a} = the permission states,
 * {@code f} = the launcher; {@code requested} notes that the permissions were asked for once.
 */
public class c_2 {
    public final List<?> a;
    public c.i_2 f;
    public boolean requested;

    public c_2(List<?> states) {
        this.a = states;
    }
}
