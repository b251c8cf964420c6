package app.ui.process;

/** Stand-in for an R8 base class with no members (the superclass of the image-cache path helper). */
public abstract class ProcessBase {
}
