/*
 * Represents an output target: a LiteralContext container plus a PathStatus that records whether
 * its path is valid. The status starts out valid and changes only through setValid and
 * setInvalidPath.
 */
package t3.dataman.gui.intellishell.model;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import t3.utils.export.LiteralContext;

public class ScriptTarget {

	/** Validity of the target path. */
	private final PathStatus XZ = PathStatus.createValid();
	/** The target container. */
	private LiteralContext Ya;
	
	public ScriptTarget(LiteralContext container) {
		this.Ya = container;
	}
	
	public LiteralContext getContainer() {
		return this.Ya;
	}
	
	public String getContainerType() {
		return this.Ya.getType();
	}
	
	/**
	 * invalidPath is written only for an invalid target. fromMap turns its presence back into an
	 * invalid status, so a valid target round-trips with no such key.
	 */
	public Map toMap() {
		Map map = new HashMap();
		map.put("container", Ya.toMap());
		if(!isValid()) {	
			map.put("invalidPath", getInvalidPath());
		}
		return map;
	}
	
	public static ScriptTarget fromMap(Map rMap) {
		ScriptTarget target = new ScriptTarget(
				LiteralContext.fromMap((Map)rMap.get(
						"container")));
		if(null != rMap.get("invalidPath")) {
			target.setInvalidPath(
					(String)rMap.get("invalidPath"));
			target.setValid(false);
		}		
		return target;
	}
	
	/**
	 * Equality and the hash use only the container, so two targets with the same container but
	 * different validity compare equal.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		ScriptTarget that = (ScriptTarget) o;
		return Objects.equals(Ya, that.Ya);
	}

	@Override
	public int hashCode() {
		return Objects.hash(Ya);
	}

	public String describe() {
		return Ya.toString();
	}


	public void setValid(boolean b) {
		this.XZ.setValid(b);
	}

	public void setInvalidPath(String path) {
		this.XZ.setInvalidPath(path);
	}
	public boolean isValid() {
		return this.XZ.isValid();
	}
	public String getInvalidPath() {
		return this.XZ.getInvalidPath();
	}

}
