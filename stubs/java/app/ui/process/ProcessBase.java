package app.ui.process;

/** Stand-in for a base class with no members (the superclass of the image-cache path helper). */
public abstract class ProcessBase {
}
