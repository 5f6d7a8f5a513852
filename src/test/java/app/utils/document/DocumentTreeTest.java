package app.utils.document;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;

import org.apache.commons.math3.util.Pair;
import org.bson.Document;
import org.bson.types.Code;
import org.bson.types.Decimal128;
import org.bson.types.MaxKey;
import org.bson.types.MinKey;
import org.bson.types.Symbol;
import org.junit.jupiter.api.Test;

import t3.utils.query.convert.mapper.DocumentMapper;

class DocumentTreeTest {

    /**
     * Holds a nested document a.b.c, a mixed array, a double, a Decimal128 and a null field; most
     * tests use it.
     */
    private static Document first() {
        return new Document("_id", 1)
                .append("a", new Document("b", new Document("c", "Hello World")))
                .append("arr", Arrays.asList(10, new Document("x", 2L)))
                .append("d", 1.5).append("dec", Decimal128.parse("2.5")).append("n", null);
    }

    private static List paths(List nodes) {
        return (List) nodes.stream().map(n -> ((DocumentNode) n).getPath()).collect(Collectors.toList());
    }

    @Test
    void mapsDocumentsAndQueriesTheTree() {
        Document second = new Document("_id", 2).append("a", new Document("e", "more")).append("f", true);
        // Merged: the second document adds a.e and f, while its _id and a already exist in the
        // tree.
        Document2 root = DocumentMapper.toDocument(Arrays.asList(first(), second), false);

        DocumentNode c = root.findByDottedPath("a.b.c");
        assertEquals("a.b.c", c.getPath());
        assertEquals(Arrays.asList("a", "b", "c"), c.getPathSegments());
        assertSame(root, c.getRoot());
        assertEquals("b", c.getParent().getName());
        // A $ segment in the path is passed over, so this reaches the same leaf as a.b.c. An array
        // index such as the 1 in arr.1 selects an element.
        assertEquals("Hello World", root.getValueAtPath("a.$.b.c"));
        assertEquals(2L, root.getValueAtPath("arr.1.x"));
        assertNull(root.findByDottedPath("a.x"));
        assertEquals(1, root.getKey());
        assertEquals(1, c.getRootKey());

        // int, long, double and Decimal128 map to four distinct number types.
        assertEquals(FieldType.NUMBER_INT, root.findByDottedPath("arr.0").getType());
        assertEquals(FieldType.NUMBER_LONG, root.findByDottedPath("arr.1.x").getType());
        assertEquals(FieldType.NUMBER, root.getChild("d").getType());
        assertEquals(FieldType.NUMBER_DECIMAL, root.getChild("dec").getType());
        assertEquals(FieldType.NULL, root.getChild("n").getType());
        assertEquals(FieldType.ARRAY, root.getChild("arr").getType());
        assertTrue(root.findByDottedPath("arr.1.x").isInDocument());
        assertTrue(root.findByDottedPath("arr.1").isInArray());
        assertFalse(c.isInArray());

        // Leaves come in document order, and fields the second document adds go after the existing
        // ones of the same parent. getAllNodes adds the root as "" and lists each container before
        // its children.
        assertEquals(Arrays.asList("_id", "a.b.c", "a.e", "arr.0", "arr.1.x", "d", "dec", "n", "f"),
                paths(root.getLeafNodes()));
        assertEquals(Arrays.asList("", "_id", "a", "a.b", "a.b.c", "a.e", "arr", "arr.0", "arr.1", "arr.1.x",
                "d", "dec", "n", "f"), paths(root.getAllNodes()));
        // Siblings are the parent's other children, in order, without the node itself.
        assertEquals(Arrays.asList("_id", "a", "arr", "dec", "n", "f"), paths((List) root.getChild("d").getSiblings()));

        DocumentNode a = root.getChild("a");
        // A container searches its descendants' text. The boolean makes the search case-sensitive,
        // so hello misses Hello.
        assertTrue(a.containsText("hello", false));
        assertFalse(a.containsText("hello", true));
        // Ranges over "Hello World" are start-inclusive and end-exclusive: o sits at 4 and 7,
        // WORLD spans 6 to 11, and l+ matches ll at 2–4 and l at 9–10.
        assertEquals(Arrays.asList(new Pair(4, 5), new Pair(7, 8)), c.getTextMatches("o", true));
        assertEquals(Arrays.asList(new Pair(6, 11)), c.getTextMatches("WORLD", false));
        assertEquals(Arrays.asList(new Pair(2, 4), new Pair(9, 10)), c.findRegexMatches("l+", true));
        assertEquals(Arrays.asList(new Pair(0, 1), new Pair(6, 7)), c.findRegexMatches("[hw]", false));
        // Searching for a blank string or an empty pattern returns no matches, rather than one at
        // every position.
        assertTrue(c.getTextMatches(" ", true).isEmpty());
        assertTrue(c.findRegexMatches("", true).isEmpty());

        // Every leaf must survive toMap followed by fromMap with its name, type and value intact.
        for (Object leaf : root.getLeafNodes()) {
            DocumentNode node = (DocumentNode) leaf;
            DocumentNode copy = DocumentNode.fromMap(node.toMap());
            assertEquals(node.getName(), copy.getName());
            assertEquals(node.getType(), copy.getType());
            assertTrue(node.valueEquals(copy));
        }

        Document2 kinds = DocumentMapper.toDocument(List.of(new Document("_id", 1)
                .append("range", new Document("min", new MinKey()).append("max", new MaxKey()))
                .append("fn", new Code("return 1")).append("s", new Symbol("x")).append("u", UUID.randomUUID())), true);
        List leaves = kinds.getLeafNodes();
        // Separate mode prefixes each path with the document's index, which is 0 here.
        assertEquals(Arrays.asList("0._id", "0.range.min", "0.range.max", "0.fn", "0.s", "0.u"), paths(leaves));
        // MinKey, MaxKey, Code, Symbol and UUID each map to their own type, the UUID one being
        // BINARY, and keep that type through the map round trip.
        List<FieldType> types = Arrays.asList(FieldType.NUMBER_INT, FieldType.MIN_KEY, FieldType.MAX_KEY,
                FieldType.JAVASCRIPT, FieldType.SYMBOL, FieldType.BINARY);
        for (int i = 0; i < types.size(); i++) {
            DocumentNode leaf = (DocumentNode) leaves.get(i);
            assertEquals(types.get(i), leaf.getType());
            assertEquals(types.get(i), DocumentNode.fromMap(leaf.toMap()).getType());
        }
    }

    @Test
    void mergeKeepsFirstValueAndSeparateDocumentsAreIndexedChildren() {
        Document other = new Document("_id", 2).append("a", "text").append("d", 9.0);
        // Where the documents disagree, the first one wins: a stays a document though the other
        // holds a string there, and d keeps 1.5 over 9.0.
        Document2 merged = DocumentMapper.toDocument(Arrays.asList(first(), other), false);
        assertEquals(FieldType.DOCUMENT, merged.getChild("a").getType());
        assertEquals(1.5, merged.getValueAtPath("d"));

        Document2 root = DocumentMapper.toDocument(Arrays.asList(first(), other), true);
        assertEquals(2, root.childCount());
        assertEquals("0.a.b.c", root.findByDottedPath("0.a.b.c").getPath());
        assertEquals("text", root.getValueAtPath("1.a"));
        assertSame(root, root.findByDottedPath("1.a").getRoot());
        // With separate documents, the root has no single _id to use as its key.
        assertNull(root.getKey());
    }

    @Test
    void containerTextJoinsChildrenSoMatchesDoNotSpanValues() {
        Document2 root = DocumentMapper.toDocument(Arrays.asList(first()), false);
        DocumentNode arr = root.getChild("arr");
        // The array children's texts are joined with a separator, so 10 followed by 2 doesn't read
        // as 102. The match at 3 leaves one character between them.
        assertFalse(arr.containsText("102", true));
        assertEquals(Arrays.asList(new Pair(3, 4)), arr.getTextMatches("2", true));
        // A null value's text is the word null.
        assertTrue(root.getChild("n").containsText("null", true));
    }

    @Test
    void rootIsItsOwnRootAndVisitorsSeeIt() {
        Document2 root = DocumentMapper.toDocument(Arrays.asList(first()), false);
        DocumentNode c = root.findByDottedPath("a.b.c");
        assertTrue(root.isOwnRoot());
        assertTrue(root.isRootPath());
        assertFalse(c.isRootPath());
        // Calling evaluate on a deep node hands the root to the function.
        assertSame(root, c.evaluate(node -> node));
    }

    @Test
    void outermostSameModeClimbsOnlyForOneSideModes() {
        Document2 root = DocumentMapper.toDocument(Arrays.asList(first()), false);
        DocumentNode c = root.findByDottedPath("a.b.c");
        // With no compare mode set, there is no outermost node to find.
        assertNull(c.getOutermostSameMode());
        // Marks c, b and a as SOURCE_ONLY but not the root, so the climb stops at a, the highest
        // ancestor below the root that shares the mode.
        for (DocumentNode node = c; node != root; node = node.getParent()) {
            node.setCompareMode(CompareMode.SOURCE_ONLY);
        }
        assertSame(root.getChild("a"), c.getOutermostSameMode());
    }
}
