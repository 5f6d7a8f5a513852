package app.utils.document;

import store.utils.ValueVisitor;

/**
 * The root document. It is its own root, and its name is "", so getPath of the root is "" and
 * the paths of the nodes below it leave it out.
 */
public class Document2 extends CompositeNode {

    public Document2() {
        super("", FieldType.DOCUMENT);
        this.bNN = this;
    }

    /**
     * The value of the "_id" field, or null when the document has none.
     */
    public Object getKey() {
        DocumentNode id = getChild("_id");
        return id != null ? id.getValue() : null;
    }

    /**
     * The root's own value, null unless one was set.
     */
    public Object getDefault() {
        return getValue();
    }

    public Object evaluateWith(ValueVisitor valueVisitor) {
        return valueVisitor.visit(this);
    }

    public String getRootPath() {
        return getPath();
    }
}
