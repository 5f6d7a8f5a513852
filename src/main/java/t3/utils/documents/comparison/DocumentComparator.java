package t3.utils.documents.comparison;

import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import org.bson.Document;
import org.bson.types.Decimal128;

import app.comparison.ComparisonConfig;
import store.utils.DecimalNumber;
import store.utils.NumberNormalizer;

/**
 * Equality of documents and values under a comparison config's number and null rules. Field order
 * does not matter; array elements are compared in order.
 */
public final class DocumentComparator {

    private DocumentComparator() {
    }

    public static boolean areEqual(Document doc1, Document doc2, ComparisonConfig config) {
        return valuesEqual(doc1, doc2, config);
    }

    public static boolean valuesEqual(Object value1, Object value2, ComparisonConfig config) {
        if (value1 instanceof Document && value2 instanceof Document) {
            Document doc1 = (Document) value1, doc2 = (Document) value2;
            Set<String> keys = new HashSet<>(doc1.keySet());
            keys.addAll(doc2.keySet());
            for (String key : keys) {
                // get gives null for an absent field too, so with treatNullAsMissing a null field
                // equals an absent one.
                if (!config.isTreatNullAsMissing() && doc1.containsKey(key) != doc2.containsKey(key)
                        || !valuesEqual(doc1.get(key), doc2.get(key), config)) {
                    return false;
                }
            }
            return true;
        }
        if (value1 instanceof List && value2 instanceof List) {
            List list1 = (List) value1, list2 = (List) value2;
            if (list1.size() != list2.size()) {
                return false;
            }
            for (int i = 0; i < list1.size(); i++) {
                if (!valuesEqual(list1.get(i), list2.get(i), config)) {
                    return false;
                }
            }
            return true;
        }
        if (value1 instanceof Number && value2 instanceof Number) {
            return numbersEqual((Number) value1, (Number) value2, config);
        }
        // deepEquals compares byte arrays by content
        return Objects.deepEquals(value1, value2);
    }

    private static boolean numbersEqual(Number number1, Number number2, ComparisonConfig config) {
        // Without numbersEqual, numbers of different types differ, e.g. Integer 1 and Long 1.
        if (!config.isNumbersEqual() && number1.getClass() != number2.getClass()) {
            return false;
        }
        if (config.isCompareFloatsWithTolerance()
                && (NumberNormalizer.isFloating(number1.getClass()) || NumberNormalizer.isFloating(number2.getClass()))) {
            return NumberNormalizer.isWithinTolerance(number1.doubleValue(), number2.doubleValue(), config.getFloatTolerance());
        }
        // A Decimal128 is compared as a DecimalNumber, as convert would turn it into a double.
        if (number1 instanceof Decimal128 || number2 instanceof Decimal128) {
            return new DecimalNumber(number1).compareTo(new DecimalNumber(number2)) == 0;
        }
        // convert keeps the number as it is unless it fits the type exactly, so Long 1 and
        // Double 1.0 are equal, while Long 2^53 + 1 and Double 2^53 are not.
        Number normalized = NumberNormalizer.normalizeNumber(number1);
        return normalized.equals(NumberNormalizer.convert(normalized.getClass(), number2));
    }
}
