/*
 * Holds whether a path is valid and, if it is not, which path was rejected; createValid starts out
 * valid with no path.
 */
package t3.dataman.gui.intellishell.model;

import java.util.Optional;

public class PathStatus {

	/** The invalid path, if any. */
	public Optional Yb;
	/** Whether the path is valid. */
	private volatile boolean Yc; 

	public static PathStatus createValid() {
		return new PathStatus(true, Optional.empty());
	}
	
	public PathStatus(Boolean nValid, Optional invalid) {
		Yc = nValid;
		Yb = invalid;
	}
	
	public boolean isValid() {
		return Yc;
	}
	
	public void setValid(Boolean value) {
		this.Yc = value;
	}
	public void setInvalidPath(String path) {
		Yb = Optional.ofNullable(path);
	}
	/**
	 * Returns an empty string when no invalid path was set, or when setInvalidPath was given null.
	 */
	public String getInvalidPath() {
		return (String)Yb.orElse("");
	}
}
