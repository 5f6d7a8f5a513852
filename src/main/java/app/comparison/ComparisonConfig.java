/*
 * Describes a whole comparison job: the source and target collection configs, how documents are
 * paired (by _id or by match fields), which fields are compared or ignored, and numeric settings
 * such as batch size and float tolerance. toMap writes format version 2 with nested
 * CollectionConfig maps and FieldList lists, and fromMap reads that back through
 * CollectionConfig.fromMap. fromLegacyMap reads older maps, fills a default for each value it
 * cannot read and hands each side to CollectionConfig.fromLegacyMap. copy is a round trip through
 * toMap and fromMap, and the three FieldList fields are final, so their setters change them in
 * place.
 */
package app.comparison;

import com.google.common.collect.Sets;
import com.thoughtworks.xstream.XStream;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

import org.pmw.tinylog.Logger;

import t3.utils.maps.GuardContext;
import t3.utils.text.HeadContext;

public class ComparisonConfig {

    // The field names jv .. jK are looked up by name in registerConverters.

    // Current format version
    private static final int jv = 2;

    // Default match fields
    public static final FieldList jw = new FieldList();
    // Default batch size
    public static final int jx = 1000;
    // Default float tolerance
    public static final double jy = 1E-6;

    static {
        // jw is public, static and mutable; it starts with one "_id" rule of type N_A and is what
        // getMatchFields returns for every config with match-on-id set.
        jw.addField(new FieldRule("_id", MatchType.N_A));
    }

    // Source collection config
    private final CollectionConfig jz;
    // Target collection config
    private final CollectionConfig jA;
    // Match on id
    private boolean jB;
    // Match fields
    private final FieldList jC;
    // Compare mode
    private CompareMode jD;
    // Comparison fields
    private final FieldList jE;
    // Ignored fields
    private final FieldList jF;
    // Batch size
    private int jG;
    // Numbers equal
    private boolean jH;
    // Compare floats with tolerance
    private boolean jI;
    // Float tolerance
    private double jJ;
    // Treat null as missing
    private boolean jK;

    /**
     * Null lists become new empty lists, so the three list fields are not null after construction.
     * This form sets batch size to jx, numbers-equal off and treat-null-as-missing on;
     * compare-floats-with-tolerance and the tolerance keep the Java defaults false and 0.0, not
     * jy.
     */
    public ComparisonConfig(CollectionConfig sourceConfig, CollectionConfig targetConfig, boolean matchOnId, FieldList matchFields, CompareMode compareMode,
            FieldList comparisonFields, FieldList ignoredFields) {
        this.jz = sourceConfig;
        this.jA = targetConfig;
        this.jB = matchOnId;
        this.jC = matchFields == null ? new FieldList() : matchFields;
        this.jD = compareMode;
        this.jE = comparisonFields == null ? new FieldList() : comparisonFields;
        this.jF = ignoredFields == null ? new FieldList() : ignoredFields;
        this.jG = jx;
        this.jH = false;
        this.jK = true;
    }

    /**
     * Runs the base constructor first and then overrides its defaults; treat-null-as-missing stays
     * true.
     */
    public ComparisonConfig(CollectionConfig sourceConfig, CollectionConfig targetConfig, boolean matchOnId, FieldList matchFields, CompareMode compareMode,
            FieldList comparisonFields, FieldList ignoredFields, int batchSize, boolean numbersEqual,
            boolean compareFloatsWithTolerance, double floatTolerance) {
        this(sourceConfig, targetConfig, matchOnId, matchFields, compareMode, comparisonFields, ignoredFields);
        this.jG = batchSize;
        this.jH = numbersEqual;
        this.jI = compareFloatsWithTolerance;
        this.jJ = floatTolerance;
    }

    /**
     * The full form used by both map readers; it chains through the two shorter constructors and
     * sets treat-null-as-missing last.
     */
    public ComparisonConfig(CollectionConfig sourceConfig, CollectionConfig targetConfig, boolean matchOnId, FieldList matchFields, CompareMode compareMode,
            FieldList comparisonFields, FieldList ignoredFields, int batchSize, boolean numbersEqual,
            boolean compareFloatsWithTolerance, double floatTolerance, boolean treatNullAsMissing) {
        this(sourceConfig, targetConfig, matchOnId, matchFields, compareMode, comparisonFields, ignoredFields, batchSize, numbersEqual, compareFloatsWithTolerance, floatTolerance);
        this.jK = treatNullAsMissing;
    }

    /**
     * The lists are rebuilt by FieldList.fromList and both sides by CollectionConfig.fromMap, so
     * this needs every key fromMap requires to be written by toMap.
     */
    public ComparisonConfig copy() {
        return fromMap(toMap());
    }

    /**
     * Needs VERSION, sourceCollectionConfig and targetCollectionConfig, and VERSION must be an
     * Integer or the cast throws. Only version 1 reads the lists, batch size, number flags and
     * tolerance; for any other version, or any of those left null, defaults apply: a list built
     * from jw for match fields, empty compared and ignored lists, jx for batch size, false for
     * both flags and jy for tolerance. Each side must still pass CollectionConfig.fromLegacyMap,
     * so a side whose VERSION is not "5.0.0" makes the whole read fail.
     */
    public static ComparisonConfig fromLegacyMap(Map data, UUID sourceConnectionId, UUID targetConnectionId)
            throws IllegalStateException {

        Set incorrectFields = GuardContext.findMissingKeys(Sets.newHashSet("VERSION", "sourceCollectionConfig", "targetCollectionConfig"),
                data);
        if (!incorrectFields.isEmpty()) {
            throw new IllegalStateException("Comparison config has missing fields: " + incorrectFields);
        }

        int version = (Integer) data.get("VERSION");
        FieldList matchFields = null, comparisonFields = null, ignoredFields = null;
        String batchSizeStr = null, numbersEqualStr = null, compareFloatsWithToleranceStr = null, floatTolStr = null;
        boolean treatNullAsMissing=true;
        if (version == 1) {
            matchFields = FieldList.fromList((List<Object>) data.get("matchFields"));
            comparisonFields = FieldList.fromList((List<Object>) data.get("comparisonFields"));
            ignoredFields = FieldList.fromList((List<Object>) data.get("ignoredFields"));
            batchSizeStr = (String) data.get("batchSize");
            numbersEqualStr = (String) data.get("numbersEqual");
            compareFloatsWithToleranceStr = (String) data.get("compareFloatsWithTolerance");
            floatTolStr = (String) data.get("floatComparisonTolerance");
        }

        // A new FieldList built from jw rather than jw itself, so the stored match list is a
        // separate object from the shared default.
        if(matchFields==null)
            matchFields=new FieldList(jw);
        if (comparisonFields == null)
            comparisonFields = new FieldList();
        if(ignoredFields == null)
            ignoredFields = new FieldList();

        // Example: "250" gives 250, while null or "abc" gives jx, 1000.
        int batchSize;
        if (batchSizeStr == null) batchSize = jx;
        else try {
            batchSize = Integer.parseInt(batchSizeStr);
        } catch (NumberFormatException e) {
            batchSize = jx;
        }

        // Only the exact text "true" turns a flag on; "TRUE", "yes" or null give false.
        boolean numbersEqual = numbersEqualStr == null? false: numbersEqualStr.equals("true");
        boolean compareFloatsWithTolerance = compareFloatsWithToleranceStr == null? false: compareFloatsWithToleranceStr.equals("true");

        double floatTolerance;
        if (floatTolStr == null)
            floatTolerance = ComparisonConfig.jy;
        else
            try {
                floatTolerance = Double.parseDouble(floatTolStr);
            } catch (NumberFormatException e) {
                floatTolerance = jy;
            }

        // A present non-null value must be a Boolean; an absent or null value keeps the default
        // true.
        if (data.get("treatNullAsMissing") != null){
            treatNullAsMissing = (Boolean)data.get("treatNullAsMissing");
        }

        // matchOnId defaults to true when its key is absent, and the stored compareMode text is
        // passed to CompareMode.fromString as it is.
        return new ComparisonConfig(
                CollectionConfig.fromLegacyMap((Map) data.get("sourceCollectionConfig"), sourceConnectionId),
                CollectionConfig.fromLegacyMap((Map) data.get("targetCollectionConfig"), targetConnectionId),
                (data.containsKey("matchOnId"))? (boolean) data.get("matchOnId"): true,
                matchFields,
                CompareMode.fromString((String) data.get("compareMode")),
                comparisonFields,
                ignoredFields,
                batchSize,
                numbersEqual,
                compareFloatsWithTolerance,
                floatTolerance,
                treatNullAsMissing
        );
    }

    /**
     * If findMissingKeys reports any listed key, IllegalStateException names them;
     * floatComparisonTolerance is not listed and falls back to jy when absent. Values must have
     * the types toMap writes: strings for batch size and the two number flags, Booleans for
     * matchOnId and treatNullAsMissing, lists for the three field lists and maps for both sides.
     */
    public static ComparisonConfig fromMap(Map data) throws IllegalStateException {

        Set incorrectFields = GuardContext.findMissingKeys(Sets.newHashSet(
                 "VERSION"
                , "sourceCollectionConfig"
                , "targetCollectionConfig"
                , "matchOnId"
                , "matchFields"
                , "compareMode"
                , "comparisonFields"
                , "ignoredFields"
                , "batchSize"
                , "numbersEqual"
                , "compareFloatsWithTolerance"
                , "treatNullAsMissing"
        ), data);
        if (!incorrectFields.isEmpty()) {
            throw new IllegalStateException("Comparison config has missing fields: " + incorrectFields);
        }

        FieldList matchFields = FieldList.fromList((List<Object>) data.get("matchFields"));
        FieldList comparisonFields = FieldList.fromList((List<Object>) data.get("comparisonFields"));
        FieldList ignoredFields = FieldList.fromList((List<Object>) data.get("ignoredFields"));
        String batchSizeStr = (String) data.get("batchSize");
        // A flag is on only when the stored value equals the string "true", which is the form
        // toMap writes.
        boolean numbersEqual  = data.get("numbersEqual").equals("true");
        boolean compareFloatsWithTolerance = data.get("compareFloatsWithTolerance").equals("true");
        String floatTolStr = (String) data.get("floatComparisonTolerance");
        boolean treatNullAsMissing = (boolean)data.get("treatNullAsMissing");

        // There is no null check here; a batchSize key present with a null value makes parseInt
        // throw NumberFormatException, which the catch turns into jx.
        int batchSize;
        try {
            batchSize = Integer.parseInt(batchSizeStr);
        } catch (NumberFormatException e) {
            batchSize = jx;
        }
        double floatTolerance;
        // Example: toMap stores 1.0E-6 as "1.0E-6", which parses back to the same double; an
        // unparseable string gives jy.
        if (floatTolStr == null)
            floatTolerance = jy;
        else
            try {
                floatTolerance = Double.parseDouble(floatTolStr);
            } catch (NumberFormatException e) {
                floatTolerance = jy;
            }

        return new ComparisonConfig(
                CollectionConfig.fromMap((Map) data.get("sourceCollectionConfig")),
                CollectionConfig.fromMap((Map) data.get("targetCollectionConfig")),
                (boolean) data.get("matchOnId"),
                matchFields,
                CompareMode.fromString((String) data.get("compareMode")),
                comparisonFields,
                ignoredFields,
                batchSize,
                numbersEqual,
                compareFloatsWithTolerance,
                floatTolerance,
                treatNullAsMissing
        );
    }

    /**
     * Value types pair with fromMap: batch size and float tolerance are written as decimal
     * strings, the two number flags as "true" or "false" strings, matchOnId and treatNullAsMissing
     * as Booleans and VERSION as the Integer 2. Example: batch size 500 and tolerance 0.001 become
     * "500" and "0.001". Each side is nested as its own CollectionConfig map.
     */
    public Map toMap() {
        Map data = new LinkedHashMap();
        data.put("VERSION", ComparisonConfig.jv);
        data.put("sourceCollectionConfig", jz.toMap());
        data.put("targetCollectionConfig", jA.toMap());
        data.put("matchOnId", jB);
        data.put("matchFields", jC.toList());
        data.put("compareMode", jD.toString());
        data.put("comparisonFields", jE.toList());
        data.put("ignoredFields", jF.toList());
        data.put("batchSize", "" + jG);
        data.put("numbersEqual", jH ? "true" : "false");
        data.put("compareFloatsWithTolerance", jI ? "true" : "false");
        data.put("floatComparisonTolerance", "" + jJ);
        data.put("treatNullAsMissing", jK);
        return data;
    }

    public CollectionConfig getSourceConfig() {
        return jz;
    }

    public CollectionConfig getTargetConfig() {
        return jA;
    }

    public boolean isMatchOnId() {
        return jB;
    }

    public void setMatchOnId(boolean matchOnId) {
        this.jB = matchOnId;
    }

    /**
     * With match-on-id set this returns the shared jw list, not the stored one; the stored list is
     * kept, so turning match-on-id off brings it back, and getStoredMatchFields reads it either
     * way.
     */
    public FieldList getMatchFields() {
        if (jB)
            return jw;
        return jC;
    }

    public FieldList getStoredMatchFields() {
        return jC;
    }

    /**
     * Joins the names from getMatchFields, so with match-on-id it lists only the _id rule. Each
     * name goes through FIELD_ESCAPER and names are separated by ", "; an empty list gives an
     * empty string.
     */
    public String getMatchFieldsText() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (FieldRule fieldRule : getMatchFields()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append(HeadContext.FIELD_ESCAPER.escape(fieldRule.fieldName));
            first = false;
        }
        return sb.toString();
    }

    /**
     * Replaces the contents in place rather than the final field, so a FieldList obtained earlier
     * from getStoredMatchFields sees the new rules.
     */
    public void setMatchFields(FieldList newFields) {
        jC.clear();
        for (FieldRule fieldRule : newFields) {
            jC.addField(fieldRule);
        }
    }

    public CompareMode getCompareMode() {
        return jD;
    }

    public void setCompareMode(CompareMode compareMode) {
        this.jD = compareMode;
    }

    public FieldList getComparisonFields() {
        return jE;
    }

    /**
     * Chooses by compare mode: ALL_FIELDS gives "All Fields", SPECIFIC_FIELDS lists the comparison
     * fields, and any other mode lists the ignored fields after "All fields, except: ". Rules of
     * type ANY_OCCURRENCE get " (any)". Example: ignored rules a (ANY_OCCURRENCE) and b give the
     * prefix, a's escaped name with " (any)", then ", " and b's escaped name.
     */
    public String describeFields() {
        if(getCompareMode()== CompareMode.ALL_FIELDS)
            return "All Fields";
        StringBuilder sb = new StringBuilder();
        FieldList fields;
        if(jD==CompareMode.SPECIFIC_FIELDS)
            fields = jE;
        else {
            fields = jF;
            sb.append("All fields, except: ");
        }
        boolean first = true;
        for (FieldRule fieldRule : fields) {
            if (!first) {
                sb.append(", ");
            }
            sb.append(HeadContext.FIELD_ESCAPER.escape(fieldRule.fieldName));
            if(fieldRule.kb== MatchType.ANY_OCCURRENCE)
                sb.append(" (any)");
            first = false;
        }
        return sb.toString();
    }

    /**
     * Same in-place replacement as setMatchFields, for the comparison list.
     */
    public void setComparisonFields(FieldList newFields) {
        jE.clear();
        for (FieldRule fieldRule : newFields) {
            jE.addField(fieldRule);
        }
    }

    public FieldList getIgnoredFields() {
        return jF;
    }

    /**
     * Same in-place replacement as setMatchFields, for the ignored list.
     */
    public void setIgnoredFields(FieldList newFields) {
        jF.clear();
        for (FieldRule fieldRule : newFields) {
            jF.addField(fieldRule);
        }
    }

    public int getBatchSize() {
        return jG;
    }

    public void setBatchSize(int batchSize) {
        this.jG = batchSize;
    }

    public boolean isNumbersEqual() {
        return jH;
    }

    public void setNumbersEqual(boolean numbersEqual) {
        this.jH = numbersEqual;
    }

    public boolean isCompareFloatsWithTolerance() {
        return jI;
    }

    public void setCompareFloatsWithTolerance(boolean compareFloatsWithTolerance) {
        this.jI = compareFloatsWithTolerance;
    }

    public double getFloatTolerance() {
        return jJ;
    }

    public void setFloatTolerance(double floatTolerance) {
        this.jJ = floatTolerance;
    }

    public void setTreatNullAsMissing(boolean treatNullAsMissing){
        this.jK = treatNullAsMissing;
    }

    public boolean isTreatNullAsMissing(){
        return jK;
    }

    public boolean alwaysValid() {
        return true;
    }

    /**
     * The three lists are compared element by element in order, so the same rules in a different
     * order make two configs unequal. The tolerance uses Double.compare, which treats NaN as equal
     * to itself and 0.0 as different from -0.0.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ComparisonConfig that = (ComparisonConfig) o;
        if (!Objects.equals(jz, that.jz)) return false;
        if (!Objects.equals(jA, that.jA)) return false;
        if (jD != that.jD) return false;

        if (jC == null) {
            return that.jC == null;
        } else {
            if (that.jC == null) {
                return false;
            }
            if (jC.size() != that.jC.size()) {
                return false;
            }
            for (int i = 0; i < jC.size(); i++) {
                if (!jC.fieldAt(i).equals(that.jC.fieldAt(i))) {
                    return false;
                }
            }
        }

        if (jE == null) {
            return that.jE == null;
        } else {
            if (that.jE == null) {
                return false;
            }
            if (jE.size() != that.jE.size()) {
                return false;
            }
            for (int i = 0; i < jE.size(); i++) {
                if (!jE.fieldAt(i).equals(that.jE.fieldAt(i))) {
                    return false;
                }
            }
        }
        if (jF == null) {
            return that.jF == null;
        } else {
            if (that.jF == null) {
                return false;
            }
            if (jF.size() != that.jF.size()) {
                return false;
            }
            for (int i = 0; i < jF.size(); i++) {
                if (!jF.fieldAt(i).equals(that.jF.fieldAt(i))) {
                    return false;
                }
            }
        }
        if (jG != that.jG) return false;
        if (jH != that.jH) return false;
        if (jB != that.jB) return false;
        if (jI != that.jI) return false;
        if (Double.compare(jJ, that.jJ) != 0) return false;
        if (jK != that.jK) return false;
        return true;
    }

    /**
     * Combines the two sides, the compare mode, each rule of the three lists in order, the batch
     * size and the numbers-equal flag with the usual factor 31; jD must not be null here.
     */
    @Override
    public int hashCode() {
        int result = jz != null ? jz.hashCode() : 0;
        result = 31 * result + (jA != null ? jA.hashCode() : 0);
        result = 31 * result + jD.hashCode();
        for (FieldRule matchField : jC) {
            result = 31 * result + (matchField != null ? matchField.hashCode() : 0);
        }
        for (FieldRule comparisonField : jE) {
            result = 31 * result + (comparisonField != null ? comparisonField.hashCode() : 0);
        }
        for (FieldRule ignoredField : jF) {
            result = 31 * result + (ignoredField != null ? ignoredField.hashCode() : 0);
        }
        result = 31 * result + jG;
        result = 31 * result + (jH ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return "ComparisonConfigData{" +
                "sourceCollectionConfig=" + jz +
                ", targetCollectionConfig=" + jA +
                '}';
    }

    /**
     * Same pattern as CollectionConfig.registerConverters: a renamed field throws
     * NoSuchFieldException, which is logged and leaves the aliases after it unregistered.
     */
    public static void registerConverters(XStream xs) {
        try {
            xs.aliasField("dM", ComparisonConfig.class, ComparisonConfig.class.getDeclaredField("jv").getName());
            xs.aliasField("dN", ComparisonConfig.class, ComparisonConfig.class.getDeclaredField("jw").getName());
            xs.aliasField("dO", ComparisonConfig.class, ComparisonConfig.class.getDeclaredField("jx").getName());
            xs.aliasField("dP", ComparisonConfig.class, ComparisonConfig.class.getDeclaredField("jy").getName());
            xs.aliasField("dQ", ComparisonConfig.class, ComparisonConfig.class.getDeclaredField("jz").getName());
            xs.aliasField("dR", ComparisonConfig.class, ComparisonConfig.class.getDeclaredField("jA").getName());
            xs.aliasField("dS", ComparisonConfig.class, ComparisonConfig.class.getDeclaredField("jB").getName());
            xs.aliasField("dT", ComparisonConfig.class, ComparisonConfig.class.getDeclaredField("jC").getName());
            xs.aliasField("dU", ComparisonConfig.class, ComparisonConfig.class.getDeclaredField("jD").getName());
            xs.aliasField("dV", ComparisonConfig.class, ComparisonConfig.class.getDeclaredField("jE").getName());
            xs.aliasField("dW", ComparisonConfig.class, ComparisonConfig.class.getDeclaredField("jF").getName());
            xs.aliasField("dX", ComparisonConfig.class, ComparisonConfig.class.getDeclaredField("jG").getName());
            xs.aliasField("dY", ComparisonConfig.class, ComparisonConfig.class.getDeclaredField("jH").getName());
            xs.aliasField("dZ", ComparisonConfig.class, ComparisonConfig.class.getDeclaredField("jI").getName());
            xs.aliasField("ea", ComparisonConfig.class, ComparisonConfig.class.getDeclaredField("jJ").getName());
            xs.aliasField("eb", ComparisonConfig.class, ComparisonConfig.class.getDeclaredField("jK").getName());
        } catch (NoSuchFieldException e) {
            Logger.error(e, "Field not found");
        }
    }
}
