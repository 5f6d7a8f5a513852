/*
 * Links an index name to the tree node of its collection. The database and collection names are
 * not stored here; they are read through the parent node's CollectionRef each time they are asked
 * for.
 */
package t3.utils.model;

/**
 * An index's node in the server tree, under the node of its collection.
 */
public class ServerNodeIndex {

    private final ServerNodeCollection parentNode;
    private final String indexName;

    public ServerNodeIndex(ServerNodeCollection parentNode, String indexName) {
        this.parentNode = parentNode;
        this.indexName = indexName;
    }

    public ServerNodeCollection getParentNode() {
        return parentNode;
    }

    public String getIndexName() {
        return indexName;
    }

    /**
     * A null parent node, or a parent with no CollectionRef, makes this and getCollectionName
     * throw NullPointerException.
     */
    public String getDatabaseName() {
        return parentNode.getCollectionRef().getDatabaseName();
    }

    public String getCollectionName() {
        return parentNode.getCollectionRef().getName();
    }
}
