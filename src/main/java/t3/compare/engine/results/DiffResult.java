package t3.compare.engine.results;

import java.util.List;

import t3.compare.engine.pairs.DocumentPair;

/**
 * The outcome of comparing a pair: the dotted paths of the fields that differ, and whether a side
 * has no document. A pair with both documents and no differing fields is identical.
 */
public class DiffResult {

    private final DocumentPair pair;
    private final List<String> differingFields;
    private final boolean sourceMissing;
    private final boolean targetMissing;

    public DiffResult(DocumentPair pair, List<String> differingFields, boolean sourceMissing, boolean targetMissing) {
        this.pair = pair;
        this.differingFields = differingFields;
        this.sourceMissing = sourceMissing;
        this.targetMissing = targetMissing;
    }

    public DocumentPair getPair() {
        return pair;
    }

    public List<String> getDifferingFields() {
        return differingFields;
    }

    public boolean isSourceMissing() {
        return sourceMissing;
    }

    public boolean isTargetMissing() {
        return targetMissing;
    }
}
