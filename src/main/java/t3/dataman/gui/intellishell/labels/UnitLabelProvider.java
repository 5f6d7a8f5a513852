/*
 * Gives a column its styled cell text and its tooltip, taking both from the UnitDisplay element,
 * while the foreground stays the default.
 */
package t3.dataman.gui.intellishell.labels;

import org.eclipse.jface.viewers.ColumnLabelProvider;
import org.eclipse.jface.viewers.DelegatingStyledCellLabelProvider.IStyledLabelProvider;
import org.eclipse.jface.viewers.StyledString;
import org.eclipse.swt.graphics.Color;

import t3.dataman.gui.intellishell.model.UnitDisplay;

public class UnitLabelProvider
extends ColumnLabelProvider
implements IStyledLabelProvider {

	@Override
	public String getToolTipText(Object element) {
		UnitDisplay unit = (UnitDisplay)element;
		return unit.getTooltipText();
	}	

	@Override
	public Color getForeground(Object element) {
		return super.getForeground(element);
	}

	@Override
	public StyledString getStyledText(Object element) {
		// The StyledString comes straight from the element, so the UnitDisplay implementation
		// decides the styling ranges.
		UnitDisplay unit = (UnitDisplay)element;
		return unit.getStyledText();
	}

}
