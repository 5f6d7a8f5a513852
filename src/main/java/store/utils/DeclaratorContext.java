package store.utils;

import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * Where the application keeps its data.
 */
public final class DeclaratorContext {

    private DeclaratorContext() {
    }

    /**
     * The folder named by the system property "t3.appDataDirectory", else ".t3" under the user's home.
     */
    public static Path getAppDataDirectory() {
        return Paths.get(System.getProperty("t3.appDataDirectory", System.getProperty("user.home") + "/.t3"));
    }
}
