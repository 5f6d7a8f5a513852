package app.utils.document;

import java.util.EnumSet;
import java.util.Set;

/**
 * How a node compares with its counterpart on the other side.
 */
public enum CompareMode {
    IDENTICAL,
    SOURCE_ONLY,
    TARGET_ONLY;

    /**
     * The modes of a node found on one side only.
     */
    public static final Set ONE_SIDE_ONLY = EnumSet.of(SOURCE_ONLY, TARGET_ONLY);
}
