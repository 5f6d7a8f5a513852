package store.utils;

import com.thoughtworks.xstream.XStream;

import java.util.UUID;

import app.comparison.CollectionConfig;
import app.comparison.ComparisonConfig;
import app.comparison.FieldRule;
import app.utils.document.DocumentNode;
import t3.dataman.gui.intellishell.model.ScriptJob;

/**
 * Creates the XStream that stores and reads the project's types under their fixed aliases.
 */
public final class XStreamFactory {

    private XStreamFactory() {
    }

    /**
     * Besides XStream's default types, it may read the project's own types, UUIDs and the
     * commons-lang3 pairs of the local repository list.
     */
    public static XStream createXStream() {
        XStream xStream = new XStream();
        xStream.allowTypesByWildcard(new String[] {"app.**", "store.**", "t3.**", "org.apache.commons.lang3.tuple.*"});
        xStream.allowTypes(new Class[] {UUID.class});
        CollectionConfig.registerConverters(xStream);
        ComparisonConfig.registerConverters(xStream);
        FieldRule.registerConverters(xStream);
        DocumentNode.registerConverters(xStream);
        ScriptJob.registerConverters(xStream);
        return xStream;
    }
}
