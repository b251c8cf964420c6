package standin.compose;

/** One modifier element (name plus arguments), as listed by the stand-in Modifier chain. */
public class Element {
    public final String name;
    public final Object[] args;

    public Element(String name, Object... args) {
        this.name = name;
        this.args = args;
    }
}
