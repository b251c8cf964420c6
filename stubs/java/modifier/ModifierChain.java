package modifier;

/** Stand-in for androidx.compose.ui.Modifier under a renamed name. */
public interface ModifierChain extends T.m_2 {
}
