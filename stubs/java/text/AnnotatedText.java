package text;

/** Stand-in for an AnnotatedString-typed value under a renamed name. */
public interface AnnotatedText {
}
