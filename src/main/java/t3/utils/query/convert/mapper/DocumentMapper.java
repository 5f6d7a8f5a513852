package t3.utils.query.convert.mapper;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;
import java.util.regex.Pattern;

import org.bson.BsonRegularExpression;
import org.bson.BsonTimestamp;
import org.bson.BsonUndefined;
import org.bson.types.Binary;
import org.bson.types.Code;
import org.bson.types.MaxKey;
import org.bson.types.MinKey;
import org.bson.types.ObjectId;
import org.bson.types.Symbol;

import app.utils.document.CompositeNode;
import app.utils.document.Document2;
import app.utils.document.DocumentNode;
import app.utils.document.FieldType;
import store.utils.NumberNormalizer;

/**
 * Maps BSON documents to a Document2 tree. A document (any Map) becomes a CompositeNode of type
 * DOCUMENT and a List one of type ARRAY whose children are named by index ("0", "1", ...); any
 * other value becomes a DocumentNode of the matching FieldType that holds the value as it is.
 */
public final class DocumentMapper {

    private DocumentMapper() {
    }

    /**
     * With separate, each document becomes a DOCUMENT child named by its index, in list order.
     * Without it, the fields of all documents go into the returned Document2 itself, so it reads
     * as one document: a name already present keeps its node (the first document's value wins),
     * and a document or array under a name already present with the same type merges the same
     * way.
     */
    public static Document2 toDocument(List documents, boolean separate) {
        Document2 root = new Document2();
        for (int i = 0; i < documents.size(); i++) {
            if (separate) {
                addNode(root, String.valueOf(i), documents.get(i));
            } else {
                addFields(root, (Map) documents.get(i));
            }
        }
        return root;
    }

    private static void addFields(CompositeNode parent, Map document) {
        for (Object object : document.entrySet()) {
            Map.Entry entry = (Map.Entry) object;
            addNode(parent, (String) entry.getKey(), entry.getValue());
        }
    }

    // The node is added before its children, so they get the root that the parent already has.
    private static void addNode(CompositeNode parent, String name, Object value) {
        FieldType type = typeOf(value);
        DocumentNode node = parent.getChild(name);
        if (node == null) {
            node = type == FieldType.DOCUMENT || type == FieldType.ARRAY
                    ? new CompositeNode(name, type) : new DocumentNode(name, type, value);
            parent.addChild(node);
        } else if (node.getType() != type) {
            return;
        }
        if (type == FieldType.DOCUMENT) {
            addFields((CompositeNode) node, (Map) value);
        } else if (type == FieldType.ARRAY) {
            List list = (List) value;
            for (int i = 0; i < list.size(); i++) {
                addNode((CompositeNode) node, String.valueOf(i), list.get(i));
            }
        }
    }

    // Values of a kind with no FieldType of its own (a DBRef, say) become OBJECT.
    private static FieldType typeOf(Object value) {
        if (value == null) {
            return FieldType.NULL;
        }
        if (value instanceof Map) {
            return FieldType.DOCUMENT;
        }
        if (value instanceof List) {
            return FieldType.ARRAY;
        }
        if (value instanceof String) {
            return FieldType.STRING;
        }
        // A Decimal128 is taken as a DecimalNumber, other numbers as their normalized type
        Optional<Number> number = NumberNormalizer.asOptionalNumber(value);
        if (number.isPresent()) {
            return NumberNormalizer.fieldTypeOf(number.get().getClass());
        }
        if (value instanceof Boolean) {
            return FieldType.BOOLEAN;
        }
        if (value instanceof Date) {
            return FieldType.DATE;
        }
        if (value instanceof ObjectId) {
            return FieldType.OBJECT_ID;
        }
        if (value instanceof Binary || value instanceof byte[] || value instanceof UUID) {
            return FieldType.BINARY;
        }
        if (value instanceof Pattern || value instanceof BsonRegularExpression) {
            return FieldType.REGEX;
        }
        if (value instanceof BsonTimestamp) {
            return FieldType.TIMESTAMP;
        }
        if (value instanceof BsonUndefined) {
            return FieldType.UNDEFINED;
        }
        if (value instanceof MinKey) {
            return FieldType.MIN_KEY;
        }
        if (value instanceof MaxKey) {
            return FieldType.MAX_KEY;
        }
        if (value instanceof Code) {
            return FieldType.JAVASCRIPT;
        }
        if (value instanceof Symbol) {
            return FieldType.SYMBOL;
        }
        return FieldType.OBJECT;
    }
}
