package standin.ui;

import java.util.ArrayList;
import java.util.List;
import standin.compose.Element;
import standin.compose.ElementList;

/** Stand-in for the Compose Modifier chain: an immutable list of named elements (the leaf of every Modifier alias). */
public class Mod implements modifier.ModifierChain, modifiers.ElementModifier, T.k_2, ElementList {
    private final List<Element> list;

    public Mod() {
        this.list = List.of();
    }

    protected Mod(List<Element> list) {
        this.list = list;
    }

    protected Mod(Object outer, Object inner) {
        this(join(elementsOf(outer), elementsOf(inner)));
    }

    @Override
    public List<Element> elements() {
        return list;
    }

    @Override
    public Mod then(Object other) {
        List<Element> more = elementsOf(other);
        if (more.isEmpty()) {
            return this;
        }
        if (list.isEmpty() && other instanceof Mod m) {
            return m;
        }
        return new Mod(join(list, more));
    }

    @Override
    public Mod a(Object other) {
        return then(other);
    }

    /** {@code base} followed by one new element. */
    public static Mod with(Object base, String name, Object... args) {
        return new Mod(join(elementsOf(base), List.of(new Element(name, args))));
    }

    public static Mod of(Object m) {
        return m instanceof Mod mod ? mod : new Mod(elementsOf(m));
    }

    static List<Element> elementsOf(Object m) {
        return m instanceof ElementList e ? e.elements() : List.of();
    }

    private static List<Element> join(List<Element> a, List<Element> b) {
        ArrayList<Element> all = new ArrayList<>(a);
        all.addAll(b);
        return List.copyOf(all);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Modifier");
        for (Element e : list) {
            sb.append('.').append(e.name);
        }
        return sb.toString();
    }
}
