package t3.utils.connman;

/**
 * A connection as it is saved into a repository: its name, and its XML.
 */
public interface ConnectionDefinition {

    String getName();

    String toXml();
}
