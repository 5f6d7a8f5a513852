package t3.utils.export.source;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.eclipse.jface.viewers.StyledString;

import t3.dataman.gui.intellishell.model.SourceDescriptor;
import t3.utils.connman.LabelStmtContext;
import t3.utils.connman.SavedConnection;

/**
 * A source a script runs on: a database and collection, either of which may be blank, of a saved
 * connection known by its id in LabelStmtContext.
 */
public class EnumContext {

	/** The id of the saved connection. */
	private final UUID connectionId;
	private final String database;
	private final String collection;

	public EnumContext(UUID connectionId, String database, String collection) {
		this.connectionId = connectionId;
		this.database = database;
		this.collection = collection;
	}

	public HeadContext getType() {
		return HeadContext.COLLECTION;
	}

	public String getDatabase() {
		return database;
	}

	public String getCollection() {
		return collection;
	}

	public UUID getConnectionId() {
		return connectionId;
	}

	/**
	 * A source is valid while its connection is saved.
	 */
	public boolean isValid() {
		return LabelStmtContext.getInstance().getById(connectionId) != null;
	}

	/**
	 * The saved connection's name, or "<Connection not found>".
	 */
	public String getConnectionName() {
		SavedConnection connection = LabelStmtContext.getInstance().getById(connectionId);
		return connection != null ? connection.getName() : "<Connection not found>";
	}

	/** Shown after the database name in styled labels; none. */
	public String getDatabaseDetail() {
		return null;
	}

	/** Shown after the collection name in styled labels; none. */
	public String getCollectionDetail() {
		return null;
	}

	/**
	 * "connection > database > collection", as SourceDescriptor styles it.
	 */
	public StyledString toStyledString() {
		return new SourceDescriptor(this).getStyledLabel();
	}

	/**
	 * Holds the "type" that ParenContext.create reads back, the connection id, database and
	 * collection.
	 */
	public Map toMap() {
		Map map = new HashMap();
		map.put("type", getType().name());
		map.put("connectionId", connectionId.toString());
		map.put("database", database);
		map.put("collection", collection);
		return map;
	}
}
