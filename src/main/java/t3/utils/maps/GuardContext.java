package t3.utils.maps;

import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

/**
 * Checks of the maps that configs are read from.
 */
public final class GuardContext {

    private GuardContext() {
    }

    /**
     * Returns the keys that the map lacks, sorted by name; an empty set when none is missing.
     */
    public static Set findMissingKeys(Set keys, Map map) {
        Set missing = new TreeSet();
        for (Object key : keys) {
            if (!map.containsKey(key)) {
                missing.add(key);
            }
        }
        return missing;
    }
}
