package t3.utils.gui.icons;

/**
 * The icons of the tree nodes.
 */
public enum Icon {
	FolderConnections,
	OpenConnectionsTreeConnection,
	LocalFolder
}
