package t3.utils.file.path;

import java.nio.file.Path;

/**
 * Turns output paths into the full paths files are written to.
 */
public final class PathResolver {

	private PathResolver() {
	}

	/**
	 * The path made absolute against the working directory, with "." and ".." removed.
	 */
	public static Path resolve(Path path) {
		return path.toAbsolutePath().normalize();
	}
}
