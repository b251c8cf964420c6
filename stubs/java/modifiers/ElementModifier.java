package modifiers;

/** Stand-in for androidx.compose.ui.Modifier under a renamed name. */
public interface ElementModifier extends T.m_2 {
}
