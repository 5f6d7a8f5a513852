package t3.utils.export;

import java.util.HashMap;
import java.util.Map;

/**
 * An output container: the file a script's output is written to, the only kind so far. Its map
 * holds its "type"; toString is its description, the file's path.
 */
public class LiteralContext {

	public static final String FILE = "FILE";

	/** The output file. */
	private final MethodContext file;

	public LiteralContext(MethodContext file) {
		this.file = file;
	}

	public String getType() {
		return FILE;
	}

	public Map toMap() {
		Map map = new HashMap();
		map.put("type", FILE);
		map.put("folder", file.getFolder());
		map.put("fileName", file.getFileName());
		return map;
	}

	public static LiteralContext fromMap(Map map) {
		return new LiteralContext(new MethodContext((String)map.get("folder"), (String)map.get("fileName")));
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof LiteralContext && toMap().equals(((LiteralContext)o).toMap());
	}

	@Override
	public int hashCode() {
		return toMap().hashCode();
	}

	@Override
	public String toString() {
		return file.toString();
	}
}
