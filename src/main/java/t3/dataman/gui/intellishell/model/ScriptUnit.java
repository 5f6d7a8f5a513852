package t3.dataman.gui.intellishell.model;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Consumer;

import t3.utils.connman.LabelStmtContext;
import t3.utils.connman.MongoConnection;
import t3.utils.export.source.EnumContext;
import t3.utils.export.source.HeadContext;
import t3.utils.export.source.ParenContext;
import t3.utils.file.path.PathResolver;

/**
 * One script to run on a source connection, with its output written to a target. It maps to and
 * from version 2 maps.
 */
public class ScriptUnit {
	
	/**
	 * The UUID of this {@link ScriptUnit} (the work unit ready to be executed).
	 */
	UUID XQ;
	/** The id of the source connection. */
	UUID Is;
	/**
	 * The script expected to be run on the connection.
	 */	
	String XR;
	/**
	 * The output file path.
	 */
	String XS;
	/** Descriptor of the source. */
	SourceDescriptor XT;
	/** The source. */
	EnumContext Xu;
	/** The output target. */
	ScriptTarget XU;
	/** Listeners notified with the resolved target path. */
	private List XV=new ArrayList();
	/**
	 * The unit number in the script job.
	 */
	private Integer XW;
	
	
	/**
	 * Used by fromMap. The connection id and descriptor come from the source, so the source must
	 * not be null.
	 */
	private ScriptUnit(UUID nUnitId, 
			String nScript, 
			String nTargetFilePath, 
			EnumContext source,
			Integer unitNumber,
			ScriptTarget nTarget) {
		this.XQ = nUnitId;
		this.Is = source.getConnectionId();
		this.XR = nScript;
		this.XS = nTargetFilePath;
		this.Xu=source;
		this.XW=unitNumber;
		this.XU = nTarget;
		setSourceDescriptor(new SourceDescriptor(source));
	}
	
	/**
	 * Script, target path, target and unit number stay null until they are set.
	 */
	private ScriptUnit(UUID nUnitId, EnumContext source) {
		this.XQ = nUnitId;
		this.Is = source.getConnectionId();
		this.Xu=source;
		setSourceDescriptor(new SourceDescriptor(source));
	}	
	
	/**
	 * A null id is replaced with a random UUID.
	 */
	public static ScriptUnit create(UUID nUnitId, EnumContext source) {
		return new ScriptUnit(null != nUnitId ? nUnitId :
			UUID.randomUUID(), source);
	}
	
	public UUID getUnitId() {
		return XQ;
	}

	public void setSourceDescriptor(SourceDescriptor descriptor) {
		this.XT=descriptor;
	}

	public Integer getUnitNumber() {
		return XW;
	}
	
	public void setUnitNumber(Integer unitNumber) {
		this.XW = unitNumber;
	}
	
	public SourceDescriptor getSourceDescriptor() {
		return XT;
	}

	public UUID getConnectionId() {
		return Is;
	}
	
	public void setConnectionId(UUID nConnectionId) {
		this.Is=nConnectionId;
	}
	
	public String getScript() {
		return XR;
	}

	public void setScript(String nScript) {
		this.XR = nScript;
	}	

	public EnumContext getSource() {
		return Xu;
	}

	public String getTargetFilePath() {
		return XS;
	}

	public void setTargetFilePath(String targetFilePath) {
		this.XS = targetFilePath;
	}

	/**
	 * Keeps the connection id and descriptor in step with the new source. setConnectionId alone
	 * does not update them.
	 */
	public void setSource(EnumContext source) {
		this.Xu = source;
		Is = source.getConnectionId();
		setSourceDescriptor(new SourceDescriptor(source));
	}

	public boolean hasSource() {
		return null != this.Xu && this.Xu.isValid();
	}
	
	public ScriptTarget getTarget() {
		return XU;
	}
	
	/**
	 * Also replaces the target file path with the description of the new target.
	 */
	public void setTarget(ScriptTarget t) {
		this.XU = t;
		this.XS=t.describe();
	}

	/**
	 * A connection that cannot be found prints a placeholder instead of failing. The target must
	 * be set before this is called.
	 */
	public String describe() {
		MongoConnection connection = (MongoConnection)LabelStmtContext.getInstance()
				.findConnection(getConnectionId());
		final StringBuilder builder = new StringBuilder();
		builder.append("Source connection (MongoDB):\n\t")
			.append(connection != null ? 
					connection.getDisplayName() : 
					"<Connection not found>");
		builder.append("\nTarget File path:\n\t ")
			.append(getTarget().describe());
		return builder.toString();
	}

	public String getFileExtension() {
		return ".txt";
	}

	public void regenerateId() {
		this.XQ=UUID.randomUUID();
	}
	
	public void addListener(Consumer listener) {
		this.XV.add(listener);
	}	

	/**
	 * The unit's target file path is resolved against the base path; without one, the base path
	 * alone. Listeners are notified on every call, before the path is returned.
	 */
	public Path resolveOutputPath(Path basePath) {
		final Path computedPath = PathResolver.resolve(null != XS ? basePath.resolve(XS) : basePath);
		notifyListeners(computedPath);
		return computedPath;
	}

	/**
	 * Notifies listeners added for this unit about target path being determined.  
	 * @param path The full target path.
	 */
	public void notifyListeners(Path path) {
		// Listeners receive the path as a String, not as a Path.
		this.XV.forEach(listener -> ((Consumer)listener).
				accept(path.toString()));
	}
	
	/**
	 * Source and target must be set. Listeners are not saved.
	 */
	public Map toMap() {
		Map map = new HashMap();
		map.put("version", 2);
		map.put("unitId", XQ.toString());
		map.put("script", XR);
		map.put("targetFilePath", XS);
		map.put("source", Xu.toMap());
		map.put("unitNumber", XW);
		map.put("intelliShellScriptTarget", XU.toMap());
		return map;
	}
	
	/**
	 * Above version 1, unitId is a string and source is a nested map rebuilt from its "type"
	 * entry. Otherwise both are stored as objects. The unit number may be null.
	 */
	public static ScriptUnit fromMap(Map rMap) {
		UUID nUnitId;
		if(null != rMap.get("version") 
				&& (int)rMap.get("version") > 1) {
			nUnitId=UUID.fromString((String)rMap.get("unitId"));
		}else {
			nUnitId=(UUID)rMap.get("unitId");
		}
		String nScript = (String)rMap.get("script");
		String nTargetFilePath = (String)rMap.get(
				"targetFilePath");
		EnumContext source;
		if(null != rMap.get("version") 
				&& (int)rMap.get("version") > 1) {
			Map mapSource = (Map)rMap.get("source");
			source = ParenContext.create(HeadContext.valueOf(
					(String) mapSource.get("type")),
					mapSource);
		}else {
			source = (EnumContext)rMap.get(
					"source");
		}
		Integer nUnitNumber = (Integer)rMap.get(
				"unitNumber");
		ScriptTarget nTarget = ScriptTarget.
				fromMap((Map)rMap.get(
						"intelliShellScriptTarget"));
		return new ScriptUnit(nUnitId, 
				nScript, 
				nTargetFilePath, 
				source, 
				nUnitNumber, 
				nTarget);
	}

}
