/*
 * Text and styled text that a row supplies to the table's label providers.
 */
package t3.dataman.gui.intellishell.model;

import org.eclipse.jface.viewers.StyledString;

public interface UnitDisplay {
    public String getSourceText();
    public String getTargetText();
    public String getTooltipText();
    public StyledString getStyledText();    
}
