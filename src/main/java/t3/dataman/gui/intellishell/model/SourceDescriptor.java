/*
 * Describes a source for display, reading its connection, database and collection names and
 * details from the wrapped EnumContext each time they are requested. getLabel builds plain text.
 * getStyledLabel builds the styled form, where the database and collection names pass through
 * TextUtils.decorate together with their detail.
 */
package t3.dataman.gui.intellishell.model;

import org.apache.commons.lang3.StringUtils;
import org.eclipse.jface.viewers.StyledString;

import store.utils.TextUtils;
import t3.utils.export.ExportModel.ReturnStmtContext;
import t3.utils.export.source.EnumContext;

public class SourceDescriptor
implements ReturnStmtContext {
	
	/** The described source. */
	private final EnumContext Xu;

	public SourceDescriptor(EnumContext source) {
		this.Xu=source;
	}
	
	/**
	 * The collection is added only when the database is not blank. For example, connection local,
	 * database shop and a blank collection give "local > shop". A blank database stops the label
	 * at "local" even when a collection is set.
	 */
	@Override
	public String getLabel() {
		StringBuilder stringBuilder = new StringBuilder(getConnectionName());
		if(StringUtils.isNotBlank(getDatabaseName())) {
			stringBuilder
			.append(" > ")
			.append(getDatabaseName());
			if(StringUtils.isNotBlank(getCollectionName())) {
				stringBuilder
				.append(" > ")
				.append(getCollectionName());
			}
		}
		return stringBuilder.toString();
	}

	@Override
	public StyledString getStyledLabel() {
		final StyledString styledString = new StyledString(getConnectionName());
		if(StringUtils.isNotBlank(getDatabaseName())) {
			styledString
				.append(" > ")
				.append(TextUtils.decorate(getDatabaseName(), getDatabaseDetail()));
			if(StringUtils.isNotBlank(getCollectionName())) {
				styledString
					.append(" > ")
					.append(TextUtils.decorate(getCollectionName(), getCollectionDetail()));
			}
		}
		return styledString;
	}

	@Override
	public String getDatabaseName() {
		return Xu.getDatabase();
	}

	@Override
	public String getCollectionName() {
		return Xu.getCollection();
	}

	@Override
	public String getDatabaseDetail() {
		return Xu.getDatabaseDetail();
	}

	@Override
	public String getCollectionDetail() {
		return Xu.getCollectionDetail();
	}	
	
	@Override
	public String getConnectionName() {
		return Xu.getConnectionName();
	}

}
