/*
 * Maps a DocumentNode to any result through a single visit method.
 */
package store.utils;

import app.utils.document.DocumentNode;

public interface ValueVisitor {
    Object visit(DocumentNode node);
}
