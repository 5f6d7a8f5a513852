/*
 * Tests ComparisonConfig in several ways: round trips through toMap/fromMap, copy and XStream XML;
 * the legacy-map reader with string values and fallbacks; the key named when fromMap refuses a
 * map; and the text describing match and compared fields. Every config uses one connection id,
 * registered once in the static block, so a config that is read back can resolve that id to the
 * name "local".
 */
package app.comparison;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.Test;

import store.utils.XStreamFactory;
import t3.utils.connman.LabelStmtContext;
import t3.utils.connman.MongoConnection;

class ComparisonConfigTest {

    /**
     * Random for each run; the collection configs and the legacy reader refer to the connection
     * only by this id.
     */
    private static final UUID ID = UUID.randomUUID();

    static {
        // Registered before any test runs, so getConnectionName on a config that is read back
        // returns "local" rather than the not-found text.
        LabelStmtContext.getInstance().addConnection(new MongoConnection(ID, "local", "mongodb://127.0.0.1:27017"));
    }

    private static FieldList fields(FieldRule... rules) {
        FieldList list = new FieldList();
        for (FieldRule rule : rules) list.addField(rule);
        return list;
    }

    /**
     * The target's fourth argument is {"x": 1}. Matching uses k,1 and k2 rather than _id, the
     * compared list is c, and the ignored list is a (any occurrence) and b. Batch size is 500,
     * numbers-equal and float tolerance are on at 0.01, and nulls are not treated as missing.
     */
    private static ComparisonConfig config() {
        return new ComparisonConfig(new CollectionConfig(ID, "db", "a", "{}", "{}"),
                new CollectionConfig(ID, "db", "b", "{\"x\": 1}", "{}"), false,
                fields(new FieldRule("k,1", MatchType.ABSOLUTE_PATH), new FieldRule("k2", MatchType.ABSOLUTE_PATH)),
                CompareMode.ALL_FIELDS_EXCEPT, fields(new FieldRule("c", MatchType.ABSOLUTE_PATH)),
                fields(new FieldRule("a", MatchType.ANY_OCCURRENCE), new FieldRule("b", MatchType.ABSOLUTE_PATH)),
                500, true, true, 0.01, false);
    }

    @Test
    void configsGoThroughMapsAndCopiesAndDescribeTheirFields() {
        ComparisonConfig config = config();
        ComparisonConfig read = ComparisonConfig.fromMap(config.toMap());
        assertEquals(config, read);
        assertEquals(config, config.copy());
        // The last argument takes part in equality, so two collection configs that differ only
        // there are unequal.
        assertNotEquals(new CollectionConfig(ID, "db", "a", "{}", "{}"), new CollectionConfig(ID, "db", "a", "{}", "{\"x\": 1}"));
        assertEquals("local", read.getSourceConfig().getConnectionName());
        assertEquals(0.01, read.getFloatTolerance());
        assertFalse(read.isTreatNullAsMissing());
        // The comma inside the field name k,1 is escaped with a backslash so it can't be read as
        // the separator between names.
        assertEquals("k\\,1, k2", config.getMatchFieldsText());
        // In ALL_FIELDS_EXCEPT the ignored list is described, with ANY_OCCURRENCE rules marked
        // (any). SPECIFIC_FIELDS describes the compared list instead.
        assertEquals("All fields, except: a (any), b", config.describeFields());
        config.setCompareMode(CompareMode.SPECIFIC_FIELDS);
        assertEquals("c", config.describeFields());
        config.setCompareMode(CompareMode.ALL_FIELDS);
        assertEquals("All Fields", config.describeFields());
        config.setMatchOnId(true);
        // Once matching is on _id, the stored match fields no longer show.
        assertEquals("_id", config.getMatchFieldsText());
    }

    @Test
    void legacyMapsReadTheirValuesAndFallBackOnBadNumbers() {
        // These are raw maps, because the legacy reader accepts strings where numbers and booleans
        // are expected. The same collection map serves as both source and target, so a later
        // change to it affects both.
        Map collection = new HashMap(Map.of("VERSION", "5.0.0", "databaseName", "db", "collectionName", "a"));
        Map data = new HashMap(Map.of("VERSION", 1, "sourceCollectionConfig", collection,
                "targetCollectionConfig", collection, "matchFields", List.of(new FieldRule("m", MatchType.ANY_OCCURRENCE).toMap()),
                "batchSize", "20", "numbersEqual", "true", "floatComparisonTolerance", "0.5"));
        // The source gets the registered id and resolves to local; the null target id yields the
        // not-found text. With no compare mode and no float flag in the map, ALL_FIELDS and false
        // are read, and the strings "20", "true" and "0.5" are parsed.
        ComparisonConfig read = ComparisonConfig.fromLegacyMap(data, ID, null);
        assertEquals(CompareMode.ALL_FIELDS, read.getCompareMode());
        assertEquals(20, read.getBatchSize());
        assertTrue(read.isNumbersEqual());
        assertFalse(read.isCompareFloatsWithTolerance());
        assertEquals(0.5, read.getFloatTolerance());
        assertEquals("m", read.getStoredMatchFields().fieldAt(0).fieldName);
        assertEquals("local", read.getSourceConfig().getConnectionName());
        assertEquals("Connection not found", read.getTargetConfig().getConnectionName());

        // Unparseable strings don't throw; the reader falls back to the two constants the
        // assertions compare against.
        data.put("batchSize", "x");
        data.put("floatComparisonTolerance", "y");
        read = ComparisonConfig.fromLegacyMap(data, ID, ID);
        assertEquals(ComparisonConfig.jx, read.getBatchSize());
        assertEquals(ComparisonConfig.jy, read.getFloatTolerance());

        // A collection VERSION of "4" makes the legacy reader throw instead of reading on.
        collection.put("VERSION", "4");
        assertThrows(IllegalStateException.class, () -> ComparisonConfig.fromLegacyMap(data, ID, ID));
    }

    @Test
    void aMapWithoutARequiredKeyIsRefusedByName() {
        // The message must name the missing key, both for the top-level map and for a collection
        // map.
        Map map = config().toMap();
        map.remove("batchSize");
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> ComparisonConfig.fromMap(map));
        assertTrue(e.getMessage().contains("batchSize"));
        Map collection = new CollectionConfig(ID, "db", "a", "{}", "{}").toMap();
        collection.remove("connectionId");
        e = assertThrows(IllegalStateException.class, () -> CollectionConfig.fromMap(collection));
        assertTrue(e.getMessage().contains("connectionId"));
    }

    @Test
    void configsGoToXmlWithTheirAliasesAndBack() {
        ComparisonConfig config = config();
        // The XML has to carry the aliases the factory registers, such as dI holding the database
        // name and ex holding the match type. Parsing it back must rebuild an equal config.
        String xml = XStreamFactory.createXStream().toXML(config);
        assertTrue(xml.contains("<dQ>") && xml.contains("<dI>db</dI>") && xml.contains("<ex>ANY_OCCURRENCE</ex>"), xml);
        assertEquals(config, XStreamFactory.createXStream().fromXML(xml));
    }
}
