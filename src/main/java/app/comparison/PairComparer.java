package app.comparison;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.bson.Document;

import t3.compare.engine.pairs.DocumentPair;
import t3.compare.engine.results.DiffResult;
import t3.compare.engine.results.FetchedPair;
import t3.utils.connman.ConnectionManager;
import t3.utils.documents.comparison.DocumentComparator;

/**
 * Fetches the two documents of a pair and compares them under the config's compare mode, field
 * lists and number and null rules.
 */
public class PairComparer {

    private final ComparisonConfig config;

    public PairComparer(ComparisonConfig config) {
        this.config = config;
    }

    /**
     * Fetches each side by its key; a null key means the side has no document. The keys of the
     * fetched documents are recomputed from the match fields.
     */
    public FetchedPair fetch(DocumentPair pair, ConnectionManager source, ConnectionManager target) {
        Document sourceDoc = find(source, config.getSourceConfig(), pair.getSourceKey());
        Document targetDoc = find(target, config.getTargetConfig(), pair.getTargetKey());
        return new FetchedPair(sourceDoc, targetDoc, keyOf(sourceDoc), keyOf(targetDoc));
    }

    /**
     * Lists the dotted paths of the differing fields when both documents are there. The ignored
     * fields count only in ALL_FIELDS_EXCEPT mode.
     */
    public DiffResult compare(FetchedPair fetched, DocumentPair pair, FieldList ignoredFields) {
        Set<String> paths = new LinkedHashSet<>();
        if (fetched.getSource() != null && fetched.getTarget() != null) {
            FieldList ignored = config.getCompareMode() == CompareMode.ALL_FIELDS_EXCEPT ? ignoredFields : new FieldList();
            diff(fetched.getSource(), fetched.getTarget(), "", config.getCompareMode() != CompareMode.SPECIFIC_FIELDS, ignored, paths);
        }
        return new DiffResult(pair, new ArrayList<>(paths), fetched.getSource() == null, fetched.getTarget() == null);
    }

    private Document find(ConnectionManager connection, CollectionConfig collectionConfig, Document key) {
        if (key == null) {
            return null;
        }
        return connection.getDatabase(collectionConfig.getDatabaseName()).getCollection(collectionConfig.getCollectionName())
                .find(key).projection(Document.parse(collectionConfig.getProjectionFields())).first();
    }

    private Document keyOf(Document doc) {
        if (doc == null) {
            return null;
        }
        Document key = new Document();
        for (FieldRule fieldRule : config.getMatchFields()) {
            Object value = doc;
            for (String name : fieldRule.fieldName.split("\\.")) {
                value = value instanceof Document ? ((Document) value).get(name) : null;
            }
            key.append(fieldRule.fieldName, value);
        }
        return key;
    }

    /**
     * Adds the paths below path where the values differ. Unless selected (by the mode or a
     * comparison field above), a value is only searched for comparison fields further down. Array
     * elements keep the path of their array, as in MongoDB dotted paths.
     */
    private void diff(Object source, Object target, String path, boolean selected, FieldList ignored, Set<String> paths) {
        if (source instanceof List && target instanceof List && ((List) source).size() == ((List) target).size()) {
            for (int i = 0; i < ((List) source).size(); i++) {
                diff(((List) source).get(i), ((List) target).get(i), path, selected, ignored, paths);
            }
        } else if (source instanceof Document && target instanceof Document
                || !selected && (source instanceof Document || target instanceof Document)) {
            Document sourceDoc = source instanceof Document ? (Document) source : new Document();
            Document targetDoc = target instanceof Document ? (Document) target : new Document();
            Set<String> keys = new LinkedHashSet<>(sourceDoc.keySet());
            keys.addAll(targetDoc.keySet());
            for (String key : keys) {
                String fieldPath = path.isEmpty() ? key : path + "." + key;
                if (isListed(ignored, fieldPath, key)) {
                    continue;
                }
                boolean fieldSelected = selected || isListed(config.getComparisonFields(), fieldPath, key);
                // An absent field differs from a null one unless treatNullAsMissing
                if (fieldSelected && !config.isTreatNullAsMissing() && sourceDoc.containsKey(key) != targetDoc.containsKey(key)) {
                    paths.add(fieldPath);
                } else {
                    diff(sourceDoc.get(key), targetDoc.get(key), fieldPath, fieldSelected, ignored, paths);
                }
            }
        } else if (selected && !DocumentComparator.valuesEqual(source, target, config)) {
            paths.add(path);
        }
    }

    private static boolean isListed(FieldList fields, String path, String name) {
        for (FieldRule fieldRule : fields) {
            if (fieldRule.fieldName.equals(fieldRule.kb == MatchType.ANY_OCCURRENCE ? name : path)) {
                return true;
            }
        }
        return false;
    }
}
