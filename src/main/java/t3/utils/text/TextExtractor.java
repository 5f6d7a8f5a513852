package t3.utils.text;

import java.util.StringJoiner;

import app.utils.document.DocumentNode;

/**
 * The text that searches on a node look at.
 */
public class TextExtractor {

    /**
     * A node that is no container gives its value's text (DocumentNode.toString, so a null value
     * gives "null"); a container gives the texts of its children in order, one per line.
     */
    public String extract(DocumentNode node) {
        if (!node.isContainer()) {
            return node.toString();
        }
        StringJoiner joiner = new StringJoiner("\n");
        for (Object child : node.getChildren()) {
            joiner.add(extract((DocumentNode) child));
        }
        return joiner.toString();
    }
}
