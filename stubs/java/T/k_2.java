package T;

/** Stand-in for Modifier.Element under its R8 name. */
public interface k_2 extends m_2 {
}
