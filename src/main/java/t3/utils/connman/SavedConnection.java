package t3.utils.connman;

import java.util.UUID;

import store.utils.XStreamFactory;

/**
 * A connection the user has saved, known by its id in LabelStmtContext.
 */
public abstract class SavedConnection implements ConnectionDefinition {

    private final UUID id;
    private final String name;

    protected SavedConnection(UUID id, String name) {
        this.id = id;
        this.name = name;
    }

    public UUID getId() {
        return id;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String toXml() {
        return XStreamFactory.createXStream().toXML(this);
    }
}
