package t3.model.tree.nodes;

/**
 * A node that a FieldContext can visit.
 */
public interface TemplateContext {
	void accept(FieldContext visitor);
}
