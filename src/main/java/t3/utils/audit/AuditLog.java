package t3.utils.audit;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.pmw.tinylog.Logger;

/**
 * The audit trail of changes made on servers, kept in memory and logged.
 */
public enum AuditLog {
    INSTANCE;

    private final List<String> entries = new CopyOnWriteArrayList<>();

    public void logIndexDrop() {
        String entry = "Index drop";
        entries.add(entry);
        Logger.info("Audit: {}", entry);
    }

    public List<String> getEntries() {
        return entries;
    }
}
