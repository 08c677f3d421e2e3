package unnamed;

import java.io.Closeable;

/**
 * Extends Closeable, so an instance can be used in try-with-resources.
 */
public interface SupportDatabase extends Closeable {
    String getDatabaseName();

    SupportOpenHelper getOpenHelper();

    void setWriteAheadLoggingEnabled(boolean enabled);
}
