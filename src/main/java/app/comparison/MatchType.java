package app.comparison;

/**
 * How a FieldRule's name is matched: as a dotted path from the document root, as a field name at
 * any depth, or not at all (the default "_id" match rule).
 */
public enum MatchType {
    N_A,
    ABSOLUTE_PATH,
    ANY_OCCURRENCE
}
