/*
 * Picks the class to build by the kind passed in, then fills it from the entries that
 * EnumContext.toMap writes.
 */
package t3.utils.export.source;

import java.util.Map;
import java.util.UUID;

/**
 * Rebuilds sources from the maps their toMap gives.
 */
public final class ParenContext {

	private ParenContext() {
	}

	public static EnumContext create(HeadContext type, Map map) {
		return switch (type) {
			// If connectionId is missing or not in UUID form, UUID.fromString throws.
			case COLLECTION -> new EnumContext(UUID.fromString((String)map.get("connectionId")),
					(String)map.get("database"), (String)map.get("collection"));
		};
	}
}
