package t3.model;

/**
 * The kind of connection a tree is shown for.
 */
public enum DeclContext {
	MONGODB_CONNECTION
}
