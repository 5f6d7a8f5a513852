package t3.compare.engine.pairs;

import org.bson.Document;

/**
 * A source document matched with a target document, each given by its key: the values of the
 * match fields, or null for a side that has no document.
 */
public class DocumentPair {

    private final Document sourceKey;
    private final Document targetKey;

    public DocumentPair(Document sourceKey, Document targetKey) {
        this.sourceKey = sourceKey;
        this.targetKey = targetKey;
    }

    public Document getSourceKey() {
        return sourceKey;
    }

    public Document getTargetKey() {
        return targetKey;
    }
}
