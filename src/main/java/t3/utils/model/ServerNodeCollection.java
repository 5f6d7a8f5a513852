package t3.utils.model;

/**
 * A collection's node in the server tree.
 */
public class ServerNodeCollection {

    private final CollectionRef collectionRef;

    public ServerNodeCollection(CollectionRef collectionRef) {
        this.collectionRef = collectionRef;
    }

    public CollectionRef getCollectionRef() {
        return collectionRef;
    }
}
