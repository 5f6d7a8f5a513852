/*
 * Names one document field and how it is matched, with equality over both parts and a versioned
 * map form; fromMap returns null for any VERSION other than 1.
 */
package app.comparison;

import com.thoughtworks.xstream.XStream;

import java.util.HashMap;
import java.util.Map;

import org.pmw.tinylog.Logger;

public class FieldRule {

    // The field names jv and kb are looked up by name in registerConverters.

    // Current format version
    public static final int jv = 1;

    public String fieldName = "";

    // Match type
    public MatchType kb = MatchType.ABSOLUTE_PATH;

    public FieldRule(String fieldName, MatchType matchType) {
        this.fieldName = fieldName;
        this.kb = matchType;
    }

    /**
     * Copies both parts, so the copy can be edited without touching the original.
     */
    public FieldRule(FieldRule other) {
        this.fieldName = other.fieldName;
        this.kb = other.kb;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = fieldName.hashCode();
        // Hashes the MatchType text rather than the enum's identity hash, so equal rules hash the
        // same in every run; fieldName must not be null.
        result = prime * result + kb.toString().hashCode();
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null)
            return false;
        if (!(obj instanceof FieldRule))
            return false;
        FieldRule other = (FieldRule) obj;
        return fieldName.equals(other.fieldName) &&
               kb.equals(other.kb);
    }

    public Map toMap() {
        Map fieldRule = new HashMap();

        fieldRule.put("VERSION", jv);
        fieldRule.put("fieldName", fieldName);
        fieldRule.put("matchType", kb.name());

        return fieldRule;
    }

    /**
     * VERSION must be present as an Integer, since it is unboxed to int; matchType must name a
     * MatchType constant or valueOf throws IllegalArgumentException.
     */
    public static FieldRule fromMap(Map fieldRule) {
        int version = (Integer) fieldRule.get("VERSION");
        if (version == 1) {
            String fieldName = (String) fieldRule.get("fieldName");
            MatchType matchType = MatchType.valueOf((String) fieldRule.get("matchType"));

            return new FieldRule(fieldName, matchType);
        } else {
            return null;
        }
    }

    /**
     * A renamed field throws NoSuchFieldException, which is logged and leaves the aliases after it
     * unregistered.
     */
    public static void registerConverters(XStream xs) {
        try {
            xs.aliasField("dM", FieldRule.class, FieldRule.class.getDeclaredField("jv").getName());
            xs.aliasField("ex", FieldRule.class, FieldRule.class.getDeclaredField("kb").getName());
        } catch (NoSuchFieldException e) {
            Logger.error(e, "Field not found");
        }
    }
}
