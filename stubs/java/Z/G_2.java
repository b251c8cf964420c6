package Z;

/** Stand-in for SimpleGraphicsLayerModifier under a renamed name (compile-only): {@code P} = layer block. */
public class G_2 {
    public Object P;
}
