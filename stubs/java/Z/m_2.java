package Z;

/** Stand-in for BlockGraphicsLayerModifier under a renamed name (compile-only): {@code z} = layer block. */
public class m_2 {
    public Object z;
}
