/*
 * Singleton registry of local repositories as (name, path) pairs, stored under the app data
 * directory at git/localRepositories as a zip holding one XStream XML entry. Callers add or remove
 * pairs on the list from getLocalRepositories and then call saveRepositories; loadRepositories
 * rebuilds the list from disk.
 */
package app.explorer;

import com.thoughtworks.xstream.XStream;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import org.apache.commons.lang3.tuple.ImmutablePair;
import org.pmw.tinylog.Logger;

import store.utils.DeclaratorContext;
import store.utils.XStreamFactory;

public enum LocalRepositories {
    INSTANCE;
    private final Path repoPath = Paths.get(Objects.requireNonNull(DeclaratorContext.getAppDataDirectory()).toString(), "git");
    private static final String fileName = "localRepositories";

    /**
     * Returns the live list; a successful load swaps in a new list, so references held across
     * loadRepositories go stale.
     */
    public List getLocalRepositories() {
        return localRepositories;
    }

    private List<ImmutablePair<String,String>> localRepositories = new ArrayList();

    public void saveRepositories(){
        try{
            if(!Files.exists(repoPath))
                Files.createDirectories(repoPath);
            // Overwrites the whole file on each save; write failures are logged, not thrown, so
            // callers cannot tell a save failed.
            try(ZipOutputStream zipOutput = new ZipOutputStream(new BufferedOutputStream(Files.newOutputStream(Paths.get(repoPath.toString(),fileName))))) {
                XStream xStream = XStreamFactory.createXStream();
                zipOutput.putNextEntry(new ZipEntry("3t.localRepositories"));
                xStream.toXML(localRepositories, zipOutput);
            }
        }catch (IOException e){
            Logger.error(e, "Failed to write local repositories path to file");
        }
    }
    
    public void loadRepositories() {
        // Cleared first, so a missing or unreadable file leaves the registry empty.
        localRepositories.clear();
        if (Files.notExists(Paths.get(repoPath.toString(),fileName))) {
            Logger.info("Local repositories path file does not exist: " + repoPath);
            return;
        }

        try(InputStream input = new BufferedInputStream(Files.newInputStream(Paths.get(repoPath.toString(),fileName)))){
            XStream xStream = XStreamFactory.createXStream();
            ZipInputStream zipInput = new ZipInputStream(input);
            // Only the first entry is read; a different name, or no entry at all, ends in the
            // catch below and is logged.
            if (zipInput.getNextEntry().getName().equals("3t.localRepositories")) {
                localRepositories = (List)xStream.fromXML(zipInput);
            } else {
                throw new IllegalStateException();
            }
        } catch (Exception e) {
            Logger.error(e, "Failed to load Local repositories path file (unable to load file)");
        }
    }
}
