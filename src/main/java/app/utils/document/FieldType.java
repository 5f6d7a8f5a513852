package app.utils.document;

/**
 * The type of a document field. DocumentNode.toMap stores a type by its description, and
 * fromString reads that description back.
 */
public enum FieldType {
    DOCUMENT("Document"),
    ARRAY("Array"),
    OBJECT("Object"),
    STRING("String"),
    NUMBER("Double"),
    NUMBER_INT("Int32"),
    NUMBER_LONG("Int64"),
    NUMBER_DECIMAL("Decimal128"),
    BOOLEAN("Boolean"),
    DATE("Date"),
    OBJECT_ID("ObjectId"),
    BINARY("Binary"),
    REGEX("Regular Expression"),
    TIMESTAMP("Timestamp"),
    NULL("Null"),
    UNDEFINED("Undefined"),
    MIN_KEY("MinKey"),
    MAX_KEY("MaxKey"),
    JAVASCRIPT("JavaScript"),
    SYMBOL("Symbol");

    private final String description;

    FieldType(String description) {
        this.description = description;
    }

    public String getDescription() {
        return this.description;
    }

    /**
     * Accepts a description as getDescription returns it; anything else gives null.
     */
    public static FieldType fromString(String text) {
        for (FieldType type : values()) {
            if (type.description.equals(text)) {
                return type;
            }
        }
        return null;
    }
}
