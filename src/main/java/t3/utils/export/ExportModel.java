package t3.utils.export;

import org.eclipse.jface.viewers.StyledString;

/**
 * Types that describe what an export works on.
 */
public final class ExportModel {

	private ExportModel() {
	}

	/**
	 * Labels of a source: "connection > database > collection", plain and styled, and their parts.
	 */
	public interface ReturnStmtContext {
		String getLabel();
		StyledString getStyledLabel();
		String getDatabaseName();
		String getCollectionName();
		String getDatabaseDetail();
		String getCollectionDetail();
		String getConnectionName();
	}
}
