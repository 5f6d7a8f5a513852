/*
 * Holds one side of a comparison: a saved connection id plus database name, collection name,
 * filter text and projection text, and carries it to and from a plain map. toMap writes the
 * current format with VERSION "6" and fromMap reads it back, while fromLegacyMap accepts only the
 * "5.0.0" layout and takes the connection id from its caller. Both readers end in the constructor,
 * which resolves the display name through LabelStmtContext, so copy is a map round trip that
 * yields a new instance with a newly looked-up name. registerConverters gives XStream short
 * aliases for the fields when the object itself is serialized.
 */
package app.comparison;

import com.google.common.collect.Sets;
import com.thoughtworks.xstream.XStream;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

import javax.annotation.Nullable;

import org.pmw.tinylog.Logger;

import t3.utils.maps.GuardContext;
import t3.utils.connman.LabelStmtContext;
import t3.utils.connman.SavedConnection;

public class CollectionConfig {

    // The field names jo .. ju are looked up by name in registerConverters.

    // Default filter query
    public static final String jo = "{}";
    // Default projection fields
    public static final String jp = "{}";

    // Current format version
    private static final String jq = "6";

    /**
     * Set once by the constructor; with the two names and the two query texts it decides equals
     * and hashCode, while connectionName does not.
     */
    private final UUID connectionId;
    private final String connectionName;
    // Database name
    private final String eu;
    // Collection name
    private final String ev;
    // Filter query
    private String jt;
    // Projection fields
    private String ju;

    /**
     * Stores the arguments as given, with no null or format checks; the map readers supply "{}"
     * for an absent filter or projection, but a direct caller may pass null.
     */
    public CollectionConfig(UUID connectionId, String databaseName, String collectionName, String filterQuery,
            String projectionFields) {
        this.connectionId = connectionId;
        this.eu = databaseName;
        this.ev = collectionName;
        this.jt = filterQuery;
        this.ju = projectionFields;

        // The connection name is looked up once, here, from LabelStmtContext, and is never written
        // by toMap, so every copy or reload looks it up again. An unknown id gives the placeholder
        // text instead of failing.
        SavedConnection connection = LabelStmtContext.getInstance().getById(connectionId);
        if (connection != null) {
            connectionName = connection.getName();
        } else {
            connectionName = "Connection not found";
        }
    }

    /**
     * Round trip through toMap and fromMap, so the copy is a separate instance whose connection
     * name is looked up again rather than taken from this one.
     */
    public CollectionConfig copy() {
        return fromMap(toMap());
    }

    /**
     * Throws IllegalStateException naming the keys findMissingKeys reports if VERSION,
     * connectionId, databaseName or collectionName is absent; the VERSION value itself is not
     * checked. An absent filterQuery or projectionFields key becomes "{}", but a key present with
     * a null value stays null. Values are cast directly, so a connectionId stored as anything but
     * a UUID throws ClassCastException.
     */
    public static CollectionConfig fromMap(Map collection) throws IllegalStateException {

        Set incorrectFields = GuardContext.findMissingKeys(Sets.newHashSet(
                "VERSION", "connectionId",
                "databaseName", "collectionName"), collection);
        if (!incorrectFields.isEmpty()) {
            throw new IllegalStateException("Collection config has missing fields: " + incorrectFields);
        }

        UUID connectionId = (UUID) collection.get("connectionId");
        String databaseName = (String) collection.get("databaseName");
        String collectionName = (String) collection.get("collectionName");
        String filterQuery = collection.containsKey("filterQuery")? (String) collection.get("filterQuery"): "{}";
        String projectionFields = collection.containsKey("projectionFields")? (String) collection.get("projectionFields"): "{}";

        return new CollectionConfig(connectionId, databaseName, collectionName, filterQuery, projectionFields);
    }

    /**
     * Reads the older layout, which carries no connectionId key; the id comes from the caller and
     * may be null. The key check runs first, so a map lacking VERSION fails on missing fields
     * before the version test.
     */
    public static CollectionConfig fromLegacyMap(Map collection, @Nullable UUID connectionId) throws IllegalStateException {

        Set incorrectFields = GuardContext.findMissingKeys(Sets.newHashSet(
                "VERSION",
                "databaseName", "collectionName"), collection);
        if (!incorrectFields.isEmpty()) {
            throw new IllegalStateException("Collection config has missing fields: " + incorrectFields);
        }

        Object version = collection.get("VERSION");
        String databaseName = (String) collection.get("databaseName");
        String collectionName = (String) collection.get("collectionName");
        String filterQuery = collection.containsKey("filterQuery")? (String) collection.get("filterQuery"): "{}";
        String projectionFields = collection.containsKey("projectionFields")? (String) collection.get("projectionFields"): "{}";

        // Only the exact value "5.0.0" passes, compared with equals, so a version stored as a
        // number or as "5.0" is rejected.
        if ( ! version.equals("5.0.0")) {
            throw new IllegalStateException("Unsupported configuration format: " + version);
        }

        return new CollectionConfig(connectionId, databaseName, collectionName, filterQuery, projectionFields);
    }

    /**
     * LinkedHashMap keeps the keys in the order written. Only the id is stored, not the connection
     * name, and VERSION is always jq, so a map from here is meant for fromMap rather than
     * fromLegacyMap.
     */
    public Map toMap() {
        Map collection = new LinkedHashMap();
        collection.put("VERSION", jq);
        collection.put("connectionId", connectionId);
        collection.put("databaseName", eu);
        collection.put("collectionName", ev);
        collection.put("filterQuery", jt);
        collection.put("projectionFields", ju);
        return collection;
    }

    public UUID getConnectionId() {
        return connectionId;
    }

    public String getConnectionName() {
        return connectionName;
    }

    public String getDatabaseName() {
        return eu;
    }

    public String getCollectionName() {
        return ev;
    }

    public String getFilterQuery() {
        return jt;
    }

    public void setFilterQuery(String filterQuery) {
        this.jt = filterQuery;
    }

    public String getProjectionFields() {
        return ju;
    }

    /**
     * A null projection becomes "{}", while setFilterQuery stores null as given.
     */
    public void setProjectionFields(String projectionFields) {
        if(projectionFields==null)
            projectionFields = "{}";
        this.ju = projectionFields;
    }

    /**
     * Compares the id, database, collection, filter and projection; connectionName is left out, so
     * two configs with the same id are equal whatever name each lookup returned.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        CollectionConfig that = (CollectionConfig) o;

        if (!Objects.equals(connectionId, that.connectionId)) return false;
        if (!Objects.equals(ev, that.ev)) return false;
        if (!Objects.equals(eu, that.eu)) return false;
        if (!Objects.equals(jt, that.jt)) return false;
        if (!Objects.equals(ju, that.ju)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        return Objects.hash(connectionId, eu, ev, jt, ju);
    }

    @Override
    public String toString() {
        return "CollectionConfigData{" +
                ", connectionName='" + connectionName + '\'' +
                ", databaseName='" + eu + '\'' +
                ", collectionName='" + ev + '\'' +
                ", filterQuery='" + jt + '\'' +
                '}';
    }

    /**
     * Aliases each listed field by its declared name; if a field is renamed, getDeclaredField
     * throws NoSuchFieldException, which is logged and leaves the aliases after it unregistered,
     * so a rename must be matched here.
     */
    public static void registerConverters(XStream xs) {
        try {
            xs.aliasField("dF", CollectionConfig.class, CollectionConfig.class.getDeclaredField("jo").getName());
            xs.aliasField("dG", CollectionConfig.class, CollectionConfig.class.getDeclaredField("jp").getName());
            xs.aliasField("dH", CollectionConfig.class, CollectionConfig.class.getDeclaredField("jq").getName());
            xs.aliasField("dI", CollectionConfig.class, CollectionConfig.class.getDeclaredField("eu").getName());
            xs.aliasField("dJ", CollectionConfig.class, CollectionConfig.class.getDeclaredField("ev").getName());
            xs.aliasField("dK", CollectionConfig.class, CollectionConfig.class.getDeclaredField("jt").getName());
            xs.aliasField("dL", CollectionConfig.class, CollectionConfig.class.getDeclaredField("ju").getName());
        } catch (NoSuchFieldException e) {
            Logger.error(e, "Field not found");
        }
    }
}
