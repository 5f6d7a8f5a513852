package t3.utils.as;

/**
 * Metadata held by a document node.
 */
public class Metadata {
}
