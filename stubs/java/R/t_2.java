package R;

/** Stand-in for SnapshotStateList under a renamed name (compile-only use; a plain list). */
public class t_2 extends java.util.ArrayList<Object> {
}
