/*
 * Tests the comparison engine end to end against an in-memory MongoDB. DocPairRetriever fetches
 * each DocumentPair from two collections and returns one entry per pair, PairComparer reports
 * differing field paths under each CompareMode, and DocumentComparator.areEqual applies the
 * number, tolerance and null rules. The config helper fixes batch size 1000 and tolerance 1E-6, so
 * each test varies only the flags that matter to it.
 */
package app.comparison;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.UUID;

import org.bson.Document;
import org.bson.types.Decimal128;
import org.junit.jupiter.api.Test;

import com.mongodb.client.MongoDatabase;

import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;
import t3.compare.engine.pairs.DocumentPair;
import t3.compare.engine.results.DiffResult;
import t3.compare.engine.results.FetchedPair;
import t3.utils.connman.ConnectionManager;
import t3.utils.connman.MongoConnection;
import t3.utils.documents.comparison.DocumentComparator;

class DocPairRetrieverTest {

    private static FieldList fields(MatchType type, String... names) {
        FieldList list = new FieldList();
        for (String name : names) {
            list.addField(new FieldRule(name, type));
        }
        return list;
    }

    /**
     * A null match list switches matching on _id on. The three flags map, in order, to
     * numbers-equal, compare floats with tolerance, and treat null as missing.
     */
    private static ComparisonConfig config(FieldList match, CompareMode mode, FieldList compared, FieldList ignored,
            boolean numbersEqual, boolean tolerance, boolean nullAsMissing) {
        return new ComparisonConfig(new CollectionConfig(null, "db", "src", "{}", "{}"), new CollectionConfig(null, "db", "tgt", "{}", "{}"),
                match == null, match, mode, compared, ignored, 1000, numbersEqual, tolerance, 1E-6, nullAsMissing);
    }

    private static Document doc(String json) {
        return Document.parse(json);
    }

    @Test
    void retrieveComparesEachPairOfTwoCollections() {
        // bind() picks a free port, and shutdownNow in the finally block stops the server even
        // when an assertion fails.
        MongoServer server = new MongoServer(new MemoryBackend());
        try {
            ConnectionManager connection = new ConnectionManager(
                    new MongoConnection(UUID.randomUUID(), "local", "mongodb://127.0.0.1:" + server.bind().getPort()));
            MongoDatabase db = connection.getDatabase("db");
            // Key 1 is identical on both sides, key 2 differs in a, t and n.x, keys 3 and 4 each
            // exist on one side only, and key 5 exists on both.
            db.getCollection("src").insertMany(List.of(doc("{k: 1, a: 1, n: {x: 'q'}}"), doc("{k: 2, a: 1, t: 5, n: {x: 'q'}}"),
                    doc("{k: 3}"), doc("{k: 5}")));
            db.getCollection("tgt").insertMany(List.of(doc("{k: 1, a: 1, n: {x: 'q'}}"), doc("{k: 2, a: 2, t: 6, n: {x: 'r'}}"),
                    doc("{k: 4}"), doc("{k: 5}")));
            List<DocumentPair> pairs = List.of(new DocumentPair(doc("{k: 1}"), doc("{k: 1}")), new DocumentPair(doc("{k: 2}"), doc("{k: 2}")),
                    new DocumentPair(doc("{k: 3}"), null), new DocumentPair(null, doc("{k: 4}")), new DocumentPair(doc("{k: 5}"), doc("{k: 5}")));
            // This runs after the pairs are built, so the source side of the last pair no longer
            // finds its document; the assertion at index 4 expects a null slot for that pair.
            db.getCollection("src").updateOne(doc("{k: 5}"), doc("{$set: {k: 50}}"));
            // The same list goes to both the config and the retriever. Ignoring _id hides the ids
            // MongoDB generated separately in each collection, and ignoring t leaves only a and
            // n.x differing for key 2.
            FieldList ignored = fields(MatchType.ABSOLUTE_PATH, "_id", "t");
            ComparisonConfig config = config(fields(MatchType.ABSOLUTE_PATH, "k"), CompareMode.ALL_FIELDS_EXCEPT, null, ignored, false, false, true);

            // Asked for up to 10 pairs from index 0, it returns one entry for each of the 5 pairs,
            // in pair order.
            List<DiffResult> results = new DocPairRetriever(pairs, connection, connection, ignored, config).retrieve(0, 10);

            assertEquals(5, results.size());
            // The result keeps the caller's pair object, not a copy.
            assertSame(pairs.get(0), results.get(0).getPair());
            assertEquals(List.of(), results.get(0).getDifferingFields());
            assertEquals(List.of("a", "n.x"), results.get(1).getDifferingFields());
            assertTrue(results.get(2).isTargetMissing() && !results.get(2).isSourceMissing());
            assertTrue(results.get(3).isSourceMissing() && !results.get(3).isTargetMissing());
            assertNull(results.get(4));

            // cancel() is called inside the first computeNextPair, yet that pair still completes.
            // Cancelling stops the loop only before the next pair, which leaves one result.
            DocPairRetriever cancelling = new DocPairRetriever(pairs, connection, connection, ignored, config) {
                @Override
                protected DiffResult computeNextPair() {
                    cancel();
                    return super.computeNextPair();
                }
            };
            assertEquals(1, cancelling.retrieve(0, 5).size());
        } finally {
            server.shutdownNow();
        }
    }

    /**
     * Source and target differ in a, in ts inside b and inside the array l, and in b.c. The field
     * s exists only in the source, and n is null in the source and absent in the target.
     */
    private static List<String> differing(ComparisonConfig config, FieldList ignored) {
        Document source = doc("{a: 1, b: {ts: 1, c: 1}, l: [{ts: 1}], s: {c: 1}, n: null}");
        Document target = doc("{a: 2, b: {ts: 2, c: 2}, l: [{ts: 2}]}");
        return new PairComparer(config).compare(new FetchedPair(source, target, null, null), null, ignored).getDifferingFields();
    }

    @Test
    void compareModesAndFieldLists() {
        FieldList ignored = fields(MatchType.ANY_OCCURRENCE, "ts");
        ignored.addField(new FieldRule("a", MatchType.ABSOLUTE_PATH));
        // ALL_FIELDS reports everything and disregards the ignored list; n differs because
        // null-as-missing is off.
        assertEquals(List.of("a", "b.ts", "b.c", "l.ts", "s", "n"), differing(config(null, CompareMode.ALL_FIELDS, null, null, false, false, false), ignored));
        // With ALL_FIELDS_EXCEPT, a and every ts are dropped, and n counts as missing on both
        // sides. s is reported as a whole because the target lacks it.
        assertEquals(List.of("b.c", "s"), differing(config(null, CompareMode.ALL_FIELDS_EXCEPT, null, null, false, false, true), ignored));
        // Only the listed paths are checked; s.c is reported at its own path even though the
        // target has no s.
        assertEquals(List.of("b.c", "s.c"), differing(config(null, CompareMode.SPECIFIC_FIELDS,
                fields(MatchType.ABSOLUTE_PATH, "b.c", "s.c"), null, false, false, true), null));
        // An ANY_OCCURRENCE name matches ts at every depth, inside arrays too.
        assertEquals(List.of("b.ts", "l.ts"), differing(config(null, CompareMode.SPECIFIC_FIELDS,
                fields(MatchType.ANY_OCCURRENCE, "ts"), null, false, false, true), null));
    }

    @Test
    void numberAndNullRules() {
        // These pair int 1 with long 1, and [1] with [1.0]: the types differ but the values are
        // equal.
        Document ints = new Document("a", 1).append("b", List.of(1));
        Document longs = new Document("a", 1L).append("b", List.of(1.0));
        ComparisonConfig strict = config(null, CompareMode.ALL_FIELDS, null, null, false, false, false);
        assertFalse(DocumentComparator.areEqual(ints, longs, strict));
        // Numbers-equal compares values across int, long and double, but the values still have to
        // match, so 1 against 2L stays unequal.
        assertTrue(DocumentComparator.areEqual(ints, longs, config(null, CompareMode.ALL_FIELDS, null, null, true, false, false)));
        assertFalse(DocumentComparator.areEqual(doc("{a: 1}"), new Document("a", 2L), config(null, CompareMode.ALL_FIELDS, null, null, true, false, false)));

        // A difference of 1E-12 is under the 1E-6 tolerance, while the 0.1 difference below is
        // over it.
        Document near = new Document("a", 1.0 + 1E-12);
        assertFalse(DocumentComparator.areEqual(doc("{a: 1.0}"), near, strict));
        assertTrue(DocumentComparator.areEqual(doc("{a: 1.0}"), near, config(null, CompareMode.ALL_FIELDS, null, null, false, true, false)));
        assertFalse(DocumentComparator.areEqual(doc("{a: 1.0}"), doc("{a: 1.1}"), config(null, CompareMode.ALL_FIELDS, null, null, false, true, false)));

        ComparisonConfig lenient = config(null, CompareMode.ALL_FIELDS, null, null, true, false, false);
        // Decimal128 values that differ only in their far digits stay unequal in both modes.
        for (ComparisonConfig config : List.of(strict, lenient)) {
            assertFalse(DocumentComparator.areEqual(new Document("a", Decimal128.parse("9999999999999999.99")),
                    new Document("a", Decimal128.parse("9999999999999999.98")), config));
            assertFalse(DocumentComparator.areEqual(new Document("a", Decimal128.parse("0.1")),
                    new Document("a", Decimal128.parse("0.10000000000000000001")), config));
        }
        // A Decimal128 0.1 equals the double parsed from 0.1 only when numbers-equal is on.
        assertTrue(DocumentComparator.areEqual(new Document("a", Decimal128.parse("0.1")), doc("{a: 0.1}"), lenient));
        assertFalse(DocumentComparator.areEqual(new Document("a", Decimal128.parse("0.1")), doc("{a: 0.1}"), strict));

        // A null field equals a missing one only when null-as-missing is on.
        assertFalse(DocumentComparator.areEqual(doc("{a: null}"), doc("{}"), strict));
        assertTrue(DocumentComparator.areEqual(doc("{a: null}"), doc("{}"), config(null, CompareMode.ALL_FIELDS, null, null, false, false, true)));
    }
}
