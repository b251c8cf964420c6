package standin.compose;

import java.util.List;

/** Implemented by the stand-in Modifier chain: the elements it holds, outermost first. */
public interface ElementList {
    List<Element> elements();
}
