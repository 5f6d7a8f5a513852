package t3.utils.export;

import java.nio.file.Paths;

/**
 * Where a file container writes: the file fileName in folder. toString gives the file's path.
 */
public class MethodContext {

	/** The folder of the output file. */
	private final String awl;
	/** The name of the output file. */
	private final String bQi;

	public MethodContext(String folder, String fileName) {
		this.awl = folder;
		this.bQi = fileName;
	}

	public String getFolder() {
		return awl;
	}

	public String getFileName() {
		return bQi;
	}

	@Override
	public String toString() {
		return Paths.get(awl, bQi).toString();
	}
}
