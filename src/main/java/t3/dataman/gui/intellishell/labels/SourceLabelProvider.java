/*
 * Gives each row's target text as its cell text. Each element must be a UnitDisplay, or the cast
 * fails.
 */
package t3.dataman.gui.intellishell.labels;

import org.eclipse.jface.viewers.ColumnLabelProvider;
import org.eclipse.swt.graphics.Color;

import t3.dataman.gui.intellishell.model.UnitDisplay;

public class SourceLabelProvider
extends ColumnLabelProvider {

	@Override
	public Color getForeground(Object element) {
		return super.getForeground(element);
	}

	@Override
	public String getText(Object element) {
		UnitDisplay unit = (UnitDisplay)element;
		return unit.getTargetText();
	}
	
}
