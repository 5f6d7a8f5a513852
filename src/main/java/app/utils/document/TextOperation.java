package app.utils.document;

/**
 * An operation on a node's extracted text.
 */
@FunctionalInterface
public interface TextOperation {
    Object apply(String search, String text);
}
