/*
 * Gives each row's index as its cell text. Each element is cast to UnitDisplay, and one that is
 * not a UnitRow returns null, so its cell has no index text.
 */
package t3.dataman.gui.intellishell.labels;

import org.eclipse.jface.viewers.ColumnLabelProvider;
import org.eclipse.swt.graphics.Color;

import t3.dataman.gui.intellishell.model.UnitDisplay;
import t3.dataman.gui.intellishell.model.UnitRow;

public class IndexLabelProvider
extends ColumnLabelProvider {

	@Override
	public Color getForeground(Object element) {
		return super.getForeground(element);
	}

	@Override
	public String getText(Object element) {
		UnitDisplay unit = (UnitDisplay)element;
		String result = null;
		if(unit instanceof UnitRow) {
			result = Integer.toString(((UnitRow)unit).getIndex());
		}
		return result;
	}
	
}
