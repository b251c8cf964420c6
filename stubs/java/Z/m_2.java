package Z;

/** Stand-in for BlockGraphicsLayerModifier under an R8 name (compile-only): {@code z} = layer block. */
public class m_2 {
    public Object z;
}
