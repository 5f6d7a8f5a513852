/*
 * Walks a prepared list of document pairs, fetching each pair again from the source and target
 * connections and comparing it with PairComparer under the shared ComparisonConfig. retrieve runs
 * one slice of the list and stops early once cancel has been called; nextPair handles a single
 * pair and yields null when the fetched keys no longer match the stored ones.
 */
package app.comparison;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import org.bson.Document;
import org.pmw.tinylog.Logger;

import t3.compare.engine.results.DiffResult;
import t3.compare.engine.results.FetchedPair;
import t3.compare.engine.pairs.DocumentPair;
import t3.utils.connman.ConnectionManager;
import t3.utils.documents.comparison.DocumentComparator;

public class DocPairRetriever {

    /**
     * volatile so a cancel made on another thread is seen by the loop in retrieve.
     */
    protected volatile boolean cancelled = false;

    protected final List<DocumentPair> comparisons;
    private final ConnectionManager sourceCollection;
    private final ConnectionManager targetCollection;
    private final FieldList ignoredFields;
    private final ComparisonConfig comparisonConfig;
    /**
     * Starts over the whole list; retrieve replaces it with an iterator over one slice, and
     * hasNext and nextPair use whichever iterator is current.
     */
    private Iterator<DocumentPair> pairIterator;

    public DocPairRetriever(List<DocumentPair> comparisons, ConnectionManager sourceCollection, ConnectionManager targetCollection, FieldList ignoredFields, ComparisonConfig comparisonConfig) {
        this.comparisons = comparisons;
        this.sourceCollection = sourceCollection;
        this.targetCollection = targetCollection;
        this.ignoredFields = ignoredFields;
        this.comparisonConfig = comparisonConfig;
        pairIterator = comparisons.iterator();
    }

    protected DiffResult computeNextPair() {
        return nextPair();
    }

    public void cancel() {
        cancelled = true;
    }

    public boolean hasNext() {
        return pairIterator.hasNext();
    }

    public DiffResult nextPair() {
        DocumentPair docPair = pairIterator.next();
        PairComparer pairComparer = new PairComparer(comparisonConfig);
        FetchedPair fetchedPair = pairComparer.fetch(docPair, sourceCollection, targetCollection);
        // The fetched pair no longer matches the stored one, so it is skipped
        if (valuesDiffer(docPair.getSourceKey(), fetchedPair.getSourceKey()) || valuesDiffer(docPair.getTargetKey(), fetchedPair.getTargetKey())) {
            return null;
        }
        return pairComparer.compare(fetchedPair, docPair, ignoredFields);
    }

    /**
     * Byte arrays are compared by content, Documents through DocumentComparator with this config,
     * and anything else with Objects.equals, where two nulls count as equal.
     */
    private boolean valuesDiffer(Object obj1, Object obj2) {
        if (obj1 instanceof byte[] && obj2 instanceof byte[]) {
            return !Arrays.equals((byte[]) obj1, (byte[]) obj2);
        } else if (obj1 instanceof Document && obj2 instanceof Document) {
            return !DocumentComparator.areEqual((Document) obj1, (Document) obj2, comparisonConfig);
        } else {
            return !Objects.equals(obj1, obj2);
        }
    }

    public List<DiffResult> retrieve(int fromIndex, int doneBatchSize) {
        List<DiffResult> results = new ArrayList<>();
        // Example: with 250 pairs, fromIndex 200 and batch size 100, the slice runs from 200 to
        // 249, 50 pairs; a fromIndex past the list size makes subList throw.
        pairIterator = comparisons.subList(fromIndex, Math.min(fromIndex + doneBatchSize, comparisons.size())).iterator();
        while (pairIterator.hasNext()) {
            if (cancelled) {
                Logger.debug("DocPairRetriever interrupted");
                break;
            }
            DiffResult diff = computeNextPair();
            // A null from nextPair is added as is, so the results can hold nulls for skipped
            // pairs, and their count equals the slice size unless the run was cancelled.
            results.add(diff);
        }
        Logger.debug("DocPairRetriever finished");
        return results;
    }

    public long totalCount() {
        return comparisons.size();
    }
}
