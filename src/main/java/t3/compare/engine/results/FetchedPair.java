package t3.compare.engine.results;

import org.bson.Document;

/**
 * The documents fetched for a pair, null for a side without one, with the keys recomputed from
 * their match fields.
 */
public class FetchedPair {

    private final Document source;
    private final Document target;
    private final Document sourceKey;
    private final Document targetKey;

    public FetchedPair(Document source, Document target, Document sourceKey, Document targetKey) {
        this.source = source;
        this.target = target;
        this.sourceKey = sourceKey;
        this.targetKey = targetKey;
    }

    public Document getSource() {
        return source;
    }

    public Document getTarget() {
        return target;
    }

    public Document getSourceKey() {
        return sourceKey;
    }

    public Document getTargetKey() {
        return targetKey;
    }
}
