package t3.utils.export.source;

/**
 * The kinds of script source, stored by name in a source's map under "type".
 */
public enum HeadContext {
	COLLECTION
}
