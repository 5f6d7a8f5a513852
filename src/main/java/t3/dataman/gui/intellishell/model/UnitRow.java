/*
 * Pairs a ScriptUnit with a row index and the tab that shows it. All display text is read from the
 * unit on each call.
 */
package t3.dataman.gui.intellishell.model;

import org.eclipse.jface.viewers.StyledString;
import org.eclipse.swt.custom.CTabItem;

public class UnitRow implements UnitDisplay {

	/** The row index. */
	private int XX;
	/** The displayed unit. */
	private ScriptUnit UF;
	/** The tab showing the unit. */
	private CTabItem XY;

	public UnitRow(int nIndex, ScriptUnit nUnit) {
		this.XX = nIndex;
		this.UF = nUnit;
	}

	@Override
	public String getSourceText() {
		return this.UF.getSourceDescriptor().getLabel();
	}

	@Override
	public StyledString getStyledText() {
		return this.UF.getSource().toStyledString();
	}

	/**
	 * No target gives an empty string, an invalid target shows its rejected path, and a valid
	 * target shows its description.
	 */
	@Override
	public String getTargetText() {
		String result;
		if (this.UF.getTarget() == null) {
			result = "";
		} else if (!this.UF.getTarget().isValid()) {
			result = this.UF.getTarget().getInvalidPath();
		} else {
			result = this.UF.getTarget().describe();
		}
		return result;
	}

	public int getIndex() {
		return XX;
	}

	public CTabItem getTabItem() {
		return XY;
	}

	public void setIndex(int nIndex) {
		this.XX = nIndex;
	}

	public void setTabItem(CTabItem nTabItem) {
		this.XY = nTabItem;
	}

	public ScriptUnit getUnit() {
		return this.UF;
	}

	/**
	 * Same text as getSourceText: the label of the source descriptor.
	 */
	@Override
	public String getTooltipText() {
		return this.UF.getSourceDescriptor().getLabel();
	}
}
