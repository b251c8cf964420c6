package platform;

/** Stand-in for AndroidComposeView (as the Owner) under a renamed name (compile-only). */
public interface ComposeView extends ui.layout.Owner {
    boolean getShowLayoutBounds();
}
