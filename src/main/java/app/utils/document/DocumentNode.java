/*
 * Models one named, typed node of a document tree, holding a value, a parent link, a reference to
 * its root Document2, selection, modification and resolution flags, a comment, a compare mode and
 * metadata. Navigation runs both ways: path builders climb parent links up to, but not into, the
 * nearest Document2 ancestor, while lookup methods descend by asking CompositeNode children or
 * NamedSchema fields for each segment. Text search extracts the node's text with TextExtractor and
 * matches it case-sensitively or in lower case. Per-node attributes live in a lazily created
 * concurrent map keyed by class. registerConverters wires XStream so serialized nodes map back
 * onto these fields.
 */
package app.utils.document;

import com.google.common.collect.Lists;
import com.thoughtworks.xstream.XStream;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.math3.util.Pair;
import org.pmw.tinylog.Logger;

import store.utils.ValueVisitor;
import store.utils.TextUtils;
import t3.utils.as.Metadata;
import t3.utils.text.TextExtractor;

public class DocumentNode {
    // The field names below are looked up by name in registerConverters.
    public static final String bNL = "$";
    // Attributes keyed by class
    private Map bNM = null;
    /**
     * Decides scalar versus container in isScalar, and is matched against path segment types in
     * findByPathSegments.
     */
    protected FieldType type;
    protected String name;
    /**
     * Compared by content in valueEquals and tested for emptiness in isEmpty; any object may be
     * stored, including Pattern and byte arrays.
     */
    protected Object value;
    // Root document
    protected Document2 bNN = null;
    // Parent node
    protected DocumentNode bNO = null;
    // Selected flag
    protected boolean bNP = false;
    // Modified flag
    protected boolean JZ = false;
    // Comment
    protected String bfR = "";
    // Schema
    protected NamedSchema bNQ = null;
    // Compare mode
    private CompareMode bNR = CompareMode.IDENTICAL;
    // Metadata
    private Metadata bNS;
    // Resolved flag
    private boolean bNT;
    // Previous node
    private DocumentNode bNU;

    /**
     * Keeps insertion order: type description, name, value. Parent, root, flags, attributes and
     * comment are left out, so a node rebuilt by fromMap is detached and has default flags.
     */
    public Map toMap() {
        Map map = new LinkedHashMap();
        map.put("type", this.type.getDescription());
        map.put("name", this.name);
        map.put("value", this.value);
        return map;
    }

    /**
     * Expects the "type" entry to be a String parsed by FieldType.fromString and "name" to be a
     * String; any other type in either entry throws ClassCastException at the cast.
     */
    public static DocumentNode fromMap(Map map) {
        FieldType type = FieldType.fromString((String) map.get("type"));
        String name = (String) map.get("name");
        Object value = map.get("value");
        DocumentNode node = new DocumentNode(name, type);
        node.setValue(value);
        return node;
    }

    /**
     * Parent and root stay null, both flags start false, the comment empty and the compare mode
     * IDENTICAL.
     */
    public DocumentNode(String name, FieldType type) {
        this.name = name;
        this.type = type;
    }

    public DocumentNode(String name, FieldType type, Object value) {
        this(name, type);
        this.value = value;
    }

    /**
     * Only records the parent link; the root reference stays null and nothing is added to the
     * parent's children here.
     */
    public DocumentNode(DocumentNode parent, String name, FieldType type) {
        this.bNO = parent;
        this.name = name;
        this.type = type;
    }

    public DocumentNode(DocumentNode parent, String name, FieldType type, Object value) {
        this.bNO = parent;
        this.name = name;
        this.type = type;
        this.value = value;
    }

    public void setParent(DocumentNode parent) {
        this.bNO = parent;
    }

    /**
     * Returns empty both when no attribute was ever stored, since the map is still null, and when
     * the class has no entry.
     */
    public Optional findAttribute(Class cls) {
        return Optional.ofNullable(this.bNM != null ? this.bNM.get(cls) : null);
    }

    /**
     * The nearest holder wins: if both this node and its grandparent store an attribute under the
     * same class, this node's copy is returned and the climb stops there.
     */
    public Optional findAttributeInAncestors(Class cls) {
        DocumentNode node = this;
        while (node != null) {
            Optional attribute = node.findAttribute(cls);
            if (attribute.isPresent()) {
                return attribute;
            }
            node = node.getParent();
        }
        return Optional.empty();
    }

    /**
     * Creates the map first, then relies on ConcurrentHashMap.computeIfAbsent, so the supplier
     * runs only when the class is absent, and a null result stores no entry.
     */
    public Object computeAttribute(Class cls, Supplier supplier) {
        ensureAttributeMap();
        return this.bNM.computeIfAbsent(cls, key -> {
            return supplier.get();
        });
    }

    public void putAttribute(Class cls, Object obj) {
        ensureAttributeMap();
        this.bNM.put(cls, obj);
    }

    /**
     * Synchronized so two threads making the first put cannot each create a map and lose the
     * other's entry.
     */
    private synchronized void ensureAttributeMap() {
        if (this.bNM == null) {
            this.bNM = new ConcurrentHashMap();
        }
    }

    public FieldType getType() {
        return this.type;
    }

    public void setType(FieldType type) {
        this.type = type;
    }

    public Object getValue() {
        return this.value;
    }

    /**
     * Double dispatch: the visitor's visit method receives this node and its return value is
     * passed through unchanged.
     */
    public Object accept(ValueVisitor valueVisitor) {
        return valueVisitor.visit(this);
    }

    public void setValue(Object obj) {
        this.value = obj;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public DocumentNode getParent() {
        return this.bNO;
    }

    /**
     * Steps to the parent first; on the next pass the node equals the direct parent, so the climb
     * jumps to that parent's root Document2 and continues upward from there. If the parent has no
     * root, the result is null.
     */
    public DocumentNode getTopAncestor() {
        DocumentNode node = this;
        // Once this node's direct parent is reached, continue from that parent's root.
        while (node != null && node.getParent() != null) {
            node = node == this.bNO ? node.getRoot() : node.getParent();
        }
        return node;
    }

    public boolean isContainer() {
        return false;
    }

    /**
     * Starts at the parent, so a node is never its own ancestor; the match is by reference, not by
     * name or value.
     */
    public boolean hasAncestor(DocumentNode ancestor) {
        for (DocumentNode node = this.bNO; node != null; node = node.bNO) {
            if (node == ancestor) {
                return true;
            }
        }
        return false;
    }

    public int childCount() {
        return 0;
    }

    public DocumentNode getChild(String name) {
        return null;
    }

    /**
     * Needs a parent; on a detached node the call to getChildren throws NullPointerException. This
     * node is left out by reference, so an equal-looking sibling stays in the result.
     */
    public Collection getSiblings() {
        ArrayList arrayList = new ArrayList();
        Iterator it = this.bNO.getChildren().iterator();
        while (it.hasNext()) {
            DocumentNode node = (DocumentNode) it.next();
            if ((node instanceof DocumentNode) && node != this) {
                arrayList.add(node);
            }
        }
        return arrayList;
    }

    public boolean isSelected() {
        return this.bNP;
    }

    public void setSelected(boolean selected) {
        this.bNP = selected;
    }

    public boolean isModified() {
        return this.JZ;
    }

    public void setModified(boolean modified) {
        this.JZ = modified;
    }

    public String getComment() {
        return this.bfR;
    }

    public void setComment(String comment) {
        this.bfR = comment;
    }

    public Document2 getRoot() {
        return this.bNN;
    }

    /**
     * Null when the node has no root document, and likewise for getRootDefault and evaluate below.
     */
    public Object getRootKey() {
        if (this.bNN != null) {
            return this.bNN.getKey();
        }
        return null;
    }

    public Object getRootDefault() {
        if (this.bNN != null) {
            return this.bNN.getDefault();
        }
        return null;
    }

    public Object evaluate(ValueVisitor valueVisitor) {
        if (this.bNN != null) {
            return this.bNN.evaluateWith(valueVisitor);
        }
        return null;
    }

    /**
     * Prepends each ancestor's name and stops before any Document2, so the document's own name
     * never appears. Example: node "city" under "address" under a Document2 yields "address.city".
     */
    public String getPath() {
        StringBuilder sb = new StringBuilder(this.name);
        DocumentNode node = this.bNO;
        while (node != null && !(node instanceof Document2)) {
            sb.insert(0, '.');
            sb.insert(0, node.name);
            node = node.bNO;
        }
        return sb.toString();
    }

    /**
     * Same climb as getPath but keeps the names as a list, outermost first: ["address", "city"]
     * for the example above.
     */
    public List getPathSegments() {
        ArrayList arrayList = new ArrayList();
        arrayList.add(this.name);
        DocumentNode node = this.bNO;
        while (node != null && !(node instanceof Document2)) {
            arrayList.add(0, node.name);
            node = node.bNO;
        }
        return arrayList;
    }

    /**
     * Same order as getPathSegments but holds the nodes themselves, ending with this node.
     */
    public List getPathNodes() {
        ArrayList arrayList = new ArrayList();
        arrayList.add(this);
        DocumentNode node = this.bNO;
        while (node != null && !(node instanceof Document2)) {
            arrayList.add(0, node);
            node = node.bNO;
        }
        return arrayList;
    }

    public boolean isInDocument() {
        return this.bNO != null && this.bNO.getType() == FieldType.DOCUMENT;
    }

    /**
     * True only when a root exists and its root path equals this node's dotted path, compared as
     * strings.
     */
    public boolean isRootPath() {
        String path = getPath();
        return (path == null || getRoot() == null || !path.equals(getRoot().getRootPath())) ? false : true;
    }

    public boolean isInArray() {
        return this.bNO != null && this.bNO.getType() == FieldType.ARRAY;
    }

    public NamedSchema getSchema() {
        return this.bNQ;
    }

    public CompareMode getCompareMode() {
        return this.bNR;
    }

    public void setCompareMode(CompareMode compareMode) {
        this.bNR = compareMode;
    }

    public Metadata getMetadata() {
        return this.bNS;
    }

    public void setMetadata(Metadata metadata) {
        this.bNS = metadata;
    }

    public void setCompareModeDirect(CompareMode compareMode) {
        this.bNR = compareMode;
    }

    public DocumentNode getPrevious() {
        return this.bNU;
    }

    public void setPrevious(DocumentNode previous) {
        this.bNU = previous;
    }

    public boolean isResolved() {
        return this.bNT;
    }

    public void setResolved(boolean resolved) {
        this.bNT = resolved;
    }

    public DocumentNode findFrom(List list, int start) {
        return findByPathSegments(list, start, list.size());
    }

    /**
     * Each segment is a DocumentNode whose name and type must both match at that depth; start is
     * inclusive and end exclusive, clamped to the list size. A null list, or start at or past end,
     * returns this node unchanged. Example: segments [a:DOCUMENT, b:STRING] find b only if child a
     * is a DOCUMENT and its child b is a STRING.
     */
    public DocumentNode findByPathSegments(List list, int start, int end) {
        if (list == null) {
            return this;
        }
        DocumentNode node = this;
        int min = Math.min(list.size(), end);
        for (int i = start; i < min; i++) {
            DocumentNode segment = (DocumentNode) list.get(i);
            // Only CompositeNode and NamedSchema can be descended into; any other node ends the
            // search with null.
            if (node instanceof CompositeNode) {
                node = node.getChild(segment.name);
            } else if (node instanceof NamedSchema) {
                node = ((NamedSchema) node).findField(segment.name);
            } else {
                node = null;
            }
            if (node == null || node.getType() != segment.type) {
                return null;
            }
        }
        return node;
    }

    /**
     * Matches by name only, skipping every "$" segment, so ["$", "a"] resolves the same as ["a"].
     * An empty list returns this node; any segment that is not a String throws ClassCastException.
     */
    public DocumentNode resolvePath(List list) {
        if (list.isEmpty()) {
            return this;
        }
        DocumentNode node = this;
        for (int i = 0; i < list.size(); i++) {
            String segment = (String) list.get(i);
            if (!segment.equals(bNL)) {
                if (node instanceof CompositeNode) {
                    node = node.getChild(segment);
                } else if (node instanceof NamedSchema) {
                    node = ((NamedSchema) node).findField(segment);
                } else {
                    node = null;
                }
                if (node == null) {
                    return null;
                }
            }
        }
        return node;
    }

    /**
     * String.split drops trailing empty strings, so "a.b." resolves like "a.b".
     */
    public DocumentNode findByDottedPath(String path) {
        if (path == null) {
            return null;
        }
        return resolvePath(Arrays.asList(path.split("\\.")));
    }

    /**
     * Null for a null path, or for a path that leads nowhere, and also when the found node's value
     * is null.
     */
    public Object getValueAtPath(String path) {
        if (path == null) {
            return null;
        }
        DocumentNode node = resolvePath(Arrays.asList(path.split("\\.")));
        if (node == null) {
            return null;
        }
        return node.getValue();
    }

    /**
     * Null unless this node's mode is one of ONE_SIDE_ONLY. Otherwise climbs while the parent has
     * exactly this node's mode. Example: parent and grandparent share the mode but the
     * great-grandparent does not, so the grandparent is returned.
     */
    public DocumentNode getOutermostSameMode() {
        if (this.bNR == null || !CompareMode.ONE_SIDE_ONLY.contains(this.bNR)) {
            return null;
        }
        DocumentNode node = this;
        while (node.bNO != null && this.bNR.equals(node.bNO.bNR)) {
            node = node.bNO;
        }
        return node;
    }

    /**
     * A null other node gives false, but two null values compare equal through Objects.equals.
     */
    public boolean valueEquals(DocumentNode other) {
        if (other == null) {
            return false;
        }
        // Pattern does not override equals, so two patterns match when both flags and source text
        // are equal.
        if (this.value instanceof Pattern) {
            if (other.value instanceof Pattern) {
                Pattern pattern = (Pattern) this.value;
                Pattern pattern2 = (Pattern) other.value;
                return pattern.flags() == pattern2.flags() && pattern.pattern().equals(pattern2.pattern());
            }
            return false;
        } else if (this.value instanceof byte[]) {
            if (other.value instanceof byte[]) {
                return Arrays.equals((byte[]) this.value, (byte[]) other.value);
            }
            return false;
        } else {
            return Objects.equals(this.value, other.value);
        }
    }

    /**
     * Only null, an empty String, a zero-length object array and an empty Collection count as
     * empty; a primitive array such as byte[] and a Map are never empty.
     */
    public boolean isEmpty() {
        if (this.value == null) {
            return true;
        }
        if (this.value instanceof String) {
            return ((String) this.value).isEmpty();
        }
        if (this.value instanceof Object[]) {
            return ((Object[]) this.value).length == 0;
        }
        if (this.value instanceof Collection) {
            return ((Collection) this.value).isEmpty();
        }
        return false;
    }

    public final boolean isNotEmpty() {
        return !isEmpty();
    }

    @Override
    public String toString() {
        if (this.value == null) {
            return "null";
        }
        return this.value.toString();
    }

    /**
     * Returns a fresh empty list on every call, so changes to it affect nothing and a plain node
     * reports no children.
     */
    public List getChildren() {
        return Lists.newArrayList();
    }

    /**
     * Pre-order, so this node comes first, followed by each descendant before that descendant's
     * own children.
     */
    public List getAllNodes() {
        return Lists.newArrayList(new NodeTraverser(this).preOrderTraversal(this));
    }

    /**
     * Recurses through non-scalar nodes; a container with no children adds nothing, so the result
     * can be empty.
     */
    public List getLeafNodes() {
        ArrayList arrayList = new ArrayList();
        if (!isScalar()) {
            Iterator it = getChildren().iterator();
            while (it.hasNext()) {
                arrayList.addAll(((DocumentNode) it.next()).getLeafNodes());
            }
        } else {
            arrayList.add(this);
        }
        return arrayList;
    }

    public boolean isOwnRoot() {
        return getRoot() == this;
    }

    /**
     * Only DOCUMENT, ARRAY and OBJECT count as containers; every other type, including a
     * null-valued one, is scalar.
     */
    public boolean isScalar() {
        return (getType().equals(FieldType.DOCUMENT) || getType().equals(FieldType.ARRAY) || getType().equals(FieldType.OBJECT)) ? false : true;
    }

    /**
     * Locale.ROOT keeps lower-casing the same in every default locale.
     */
    private String serializeText(boolean caseSensitive) {
        String text = new TextExtractor().extract(this);
        if (!caseSensitive) {
            text = text.toLowerCase(Locale.ROOT);
        }
        return text;
    }

    /**
     * Lower-cases the search string and the extracted text the same way, so a case-insensitive
     * test reduces to a plain comparison.
     */
    public Object applyTextOperation(String str, boolean caseSensitive, TextOperation textOperation) {
        String search = str;
        if (!caseSensitive) {
            search = search.toLowerCase(Locale.ROOT);
        }
        return textOperation.apply(search, serializeText(caseSensitive));
    }

    /**
     * Any exception from extraction or from the operation, including a null search string, yields
     * false rather than propagating.
     */
    public boolean containsText(String str, boolean caseSensitive) {
        try {
            return (Boolean) applyTextOperation(str, caseSensitive, (search, text) -> {
                return text.contains(search);
            });
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * A blank search returns an empty list before any text is extracted; a failure later also
     * returns an empty list.
     */
    public List getTextMatches(String str, boolean caseSensitive) {
        ArrayList arrayList = new ArrayList();
        if (StringUtils.isBlank(str)) {
            return arrayList;
        }
        try {
            return (List) applyTextOperation(str, caseSensitive, (search, text) -> {
                return TextUtils.findOccurrences(text, search);
            });
        } catch (Exception e) {
            return arrayList;
        }
    }

    /**
     * Each Pair holds the start (inclusive) and end (exclusive) offsets of a match in the
     * extracted text. Example: pattern "ab" on text "xabab" gives (1,3) and (3,5).
     */
    public List findRegexMatches(String str, boolean caseSensitive) {
        ArrayList arrayList = new ArrayList();
        if (StringUtils.isBlank(str)) {
            return arrayList;
        }
        // Compilation sits outside the try, so an invalid expression throws PatternSyntaxException
        // to the caller.
        Pattern pattern = caseSensitive ? Pattern.compile(str, Pattern.UNICODE_CHARACTER_CLASS)
                : Pattern.compile(str, Pattern.UNICODE_CHARACTER_CLASS | Pattern.CASE_INSENSITIVE);
        // The regex runs on the original extracted text; case is ignored through the pattern flag,
        // not by lower-casing.
        TextExtractor textExtractor = new TextExtractor();
        try {
            Matcher matcher = pattern.matcher(textExtractor.extract(this));
            while (matcher.find()) {
                arrayList.add(new Pair(Integer.valueOf(matcher.start()), Integer.valueOf(matcher.end())));
            }
            return arrayList;
        } catch (Exception e) {
            return arrayList;
        }
    }

    /**
     * Copies only name, type and value; the value object is shared, not cloned, and parent, root,
     * flags, comment, attributes and compare mode take constructor defaults.
     */
    public DocumentNode shallowCopy() {
        DocumentNode node = new DocumentNode(this.name, this.type);
        node.value = this.value;
        return node;
    }

    /**
     * Registers the serialized type name for this class and then three extra serialized names per
     * field, resolved by reflection. If a field lookup throws NoSuchFieldException, the error is
     * logged and the aliases after it are not registered.
     */
    public static void registerConverters(XStream xStream) {
        xStream.aliasType("t3.utils.document.h", DocumentNode.class);
        // Alternative serialized names for the fields.
        try {
            xStream.aliasField("bgh", DocumentNode.class, DocumentNode.class.getDeclaredField("bNL").getName());
            xStream.aliasField("bgi", DocumentNode.class, DocumentNode.class.getDeclaredField("bNM").getName());
            xStream.aliasField("bgj", DocumentNode.class, DocumentNode.class.getDeclaredField("bNN").getName());
            xStream.aliasField("bgk", DocumentNode.class, DocumentNode.class.getDeclaredField("bNO").getName());
            xStream.aliasField("bgl", DocumentNode.class, DocumentNode.class.getDeclaredField("bNP").getName());
            xStream.aliasField("wB", DocumentNode.class, DocumentNode.class.getDeclaredField("JZ").getName());
            xStream.aliasField("bgm", DocumentNode.class, DocumentNode.class.getDeclaredField("bfR").getName());
            xStream.aliasField("bgn", DocumentNode.class, DocumentNode.class.getDeclaredField("bNQ").getName());
            xStream.aliasField("bgo", DocumentNode.class, DocumentNode.class.getDeclaredField("bNR").getName());
            xStream.aliasField("bgp", DocumentNode.class, DocumentNode.class.getDeclaredField("bNS").getName());
            xStream.aliasField("bgq", DocumentNode.class, DocumentNode.class.getDeclaredField("bNT").getName());
            xStream.aliasField("bgr", DocumentNode.class, DocumentNode.class.getDeclaredField("bNU").getName());
            xStream.aliasField("bhj", DocumentNode.class, DocumentNode.class.getDeclaredField("bNL").getName());
            xStream.aliasField("bhk", DocumentNode.class, DocumentNode.class.getDeclaredField("bNM").getName());
            xStream.aliasField("bhl", DocumentNode.class, DocumentNode.class.getDeclaredField("bNN").getName());
            xStream.aliasField("bhm", DocumentNode.class, DocumentNode.class.getDeclaredField("bNO").getName());
            xStream.aliasField("bhn", DocumentNode.class, DocumentNode.class.getDeclaredField("bNP").getName());
            xStream.aliasField("wQ", DocumentNode.class, DocumentNode.class.getDeclaredField("JZ").getName());
            xStream.aliasField("bho", DocumentNode.class, DocumentNode.class.getDeclaredField("bfR").getName());
            xStream.aliasField("bhp", DocumentNode.class, DocumentNode.class.getDeclaredField("bNQ").getName());
            xStream.aliasField("bhq", DocumentNode.class, DocumentNode.class.getDeclaredField("bNR").getName());
            xStream.aliasField("bhr", DocumentNode.class, DocumentNode.class.getDeclaredField("bNS").getName());
            xStream.aliasField("bhs", DocumentNode.class, DocumentNode.class.getDeclaredField("bNT").getName());
            xStream.aliasField("bht", DocumentNode.class, DocumentNode.class.getDeclaredField("bNU").getName());
            xStream.aliasField("bhL", DocumentNode.class, DocumentNode.class.getDeclaredField("bNL").getName());
            xStream.aliasField("bhM", DocumentNode.class, DocumentNode.class.getDeclaredField("bNM").getName());
            xStream.aliasField("bhN", DocumentNode.class, DocumentNode.class.getDeclaredField("bNN").getName());
            xStream.aliasField("bhO", DocumentNode.class, DocumentNode.class.getDeclaredField("bNO").getName());
            xStream.aliasField("bhP", DocumentNode.class, DocumentNode.class.getDeclaredField("bNP").getName());
            xStream.aliasField("wR", DocumentNode.class, DocumentNode.class.getDeclaredField("JZ").getName());
            xStream.aliasField("bhQ", DocumentNode.class, DocumentNode.class.getDeclaredField("bfR").getName());
            xStream.aliasField("bhR", DocumentNode.class, DocumentNode.class.getDeclaredField("bNQ").getName());
            xStream.aliasField("bhS", DocumentNode.class, DocumentNode.class.getDeclaredField("bNR").getName());
            xStream.aliasField("bhT", DocumentNode.class, DocumentNode.class.getDeclaredField("bNS").getName());
            xStream.aliasField("bhU", DocumentNode.class, DocumentNode.class.getDeclaredField("bNT").getName());
            xStream.aliasField("bhV", DocumentNode.class, DocumentNode.class.getDeclaredField("bNU").getName());
        } catch (NoSuchFieldException e) {
            Logger.error(e, "Field not found");
        }
    }
}
