package store.utils;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.math3.util.Pair;
import org.eclipse.jface.viewers.StyledString;

/**
 * Text helpers.
 */
public final class TextUtils {

    private TextUtils() {
    }

    /**
     * The (start, end) pairs of each occurrence of search in text, end exclusive as in
     * Matcher.end. The search goes on after the end of each occurrence, so occurrences do not
     * overlap: "aa" in "aaaa" gives (0, 2) and (2, 4). The search must not be empty.
     */
    public static List findOccurrences(String text, String search) {
        List occurrences = new ArrayList();
        int start = text.indexOf(search);
        while (start >= 0) {
            int end = start + search.length();
            occurrences.add(new Pair(Integer.valueOf(start), Integer.valueOf(end)));
            start = text.indexOf(search, end);
        }
        return occurrences;
    }

    /**
     * The name, then a space and the detail in the decorations style when the detail is not blank.
     */
    public static StyledString decorate(String name, String detail) {
        StyledString styled = new StyledString(name);
        if (StringUtils.isNotBlank(detail)) {
            styled.append(" " + detail, StyledString.DECORATIONS_STYLER);
        }
        return styled;
    }
}
