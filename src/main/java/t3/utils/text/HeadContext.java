package t3.utils.text;

import com.google.common.escape.Escaper;
import com.google.common.escape.Escapers;

/**
 * Escapers for texts that join names into one string.
 */
public final class HeadContext {

    /**
     * Escapes field names for a comma-joined list: a backslash and a comma get a backslash before
     * them, so "a,b" reads "a\,b".
     */
    public static final Escaper FIELD_ESCAPER = Escapers.builder()
            .addEscape('\\', "\\\\")
            .addEscape(',', "\\,")
            .build();

    private HeadContext() {
    }
}
