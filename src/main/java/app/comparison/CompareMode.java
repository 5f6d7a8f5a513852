package app.comparison;

/**
 * Which fields a comparison looks at: all of them, only the comparison fields, or all but the
 * ignored fields. ComparisonConfig stores a mode with toString and reads it back with fromString.
 */
public enum CompareMode {
    ALL_FIELDS,
    SPECIFIC_FIELDS,
    ALL_FIELDS_EXCEPT;

    /**
     * Null, as in a legacy map without a mode, reads as ALL_FIELDS.
     */
    public static CompareMode fromString(String text) {
        return text == null ? ALL_FIELDS : valueOf(text);
    }
}
