package T;

/** Stand-in for Modifier.Element under its renamed name. */
public interface k_2 extends m_2 {
}
