package T;

/** Stand-in for androidx.compose.ui.Modifier under its renamed name ({@code a} = then). */
public interface m_2 extends ui.Modifier {
    standin.ui.Mod a(Object other);
}
