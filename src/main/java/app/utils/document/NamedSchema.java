package app.utils.document;

/**
 * A node that looks its fields up by name.
 */
public abstract class NamedSchema extends DocumentNode {

    public NamedSchema(String name, FieldType type) {
        super(name, type);
    }

    public abstract DocumentNode findField(String name);
}
