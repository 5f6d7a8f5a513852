/*
 * Checks the text the label providers show for script unit rows: the row index, a source label
 * joining connection, database and collection, and either the target file path or the path
 * recorded on an invalid target.
 */
package t3.dataman.gui.intellishell.labels;

import static org.junit.jupiter.api.Assertions.*;

import java.util.UUID;

import org.junit.jupiter.api.Test;

import t3.dataman.gui.intellishell.model.ScriptTarget;
import t3.dataman.gui.intellishell.model.ScriptUnit;
import t3.dataman.gui.intellishell.model.UnitRow;
import t3.utils.connman.LabelStmtContext;
import t3.utils.connman.MongoConnection;
import t3.utils.export.LiteralContext;
import t3.utils.export.MethodContext;
import t3.utils.export.source.EnumContext;

class UnitLabelsTest {

	/**
	 * Random id under which the test registers its connection, so that source labels can look up
	 * the name "c1".
	 */
	static final UUID ID = UUID.randomUUID();

	static UnitRow row(int index, String db, ScriptTarget target) {
		ScriptUnit unit = ScriptUnit.create(null, new EnumContext(ID, db, "col"));
		if (target != null) unit.setTarget(target);
		return new UnitRow(index, unit);
	}

	@Test
	void rowsShowIndexStyledSourceTooltipAndTarget() {
		// The connection must be registered in the shared label context first, because that is
		// what lets the source label start with "c1".
		LabelStmtContext.getInstance().addConnection(new MongoConnection(ID, "c1", "mongodb://127.0.0.1:27017"));
		ScriptTarget invalid = new ScriptTarget(new LiteralContext(new MethodContext("/tmp/out", "b.txt")));
		invalid.setValid(false);
		invalid.setInvalidPath("/no/such/dir");
		UnitRow file = row(1, "db", new ScriptTarget(new LiteralContext(new MethodContext("/tmp/out", "a.txt"))));
		// A blank database name drops both the database and the collection from the label, leaving
		// only the connection name, and a row without a target shows empty text.
		UnitRow bad = row(2, " ", invalid), none = row(3, "db", null);
		UnitLabelProvider units = new UnitLabelProvider();
		SourceLabelProvider targets = new SourceLabelProvider();
		assertEquals("1", new IndexLabelProvider().getText(file));
		assertEquals("c1 > db > col", units.getStyledText(file).getString());
		assertEquals("c1 > db > col", units.getToolTipText(file));
		assertEquals("c1", units.getStyledText(bad).getString());
		assertEquals("c1", units.getToolTipText(bad));
		assertEquals("/tmp/out/a.txt", targets.getText(file));
		assertEquals("/no/such/dir", targets.getText(bad));
		assertEquals("", targets.getText(none));
	}
}
