package unnamed;

/**
 * The detail screen's library source (J4: library DAO and context). Only the row mapping is declared
 * here: WatchHistoryCollector maps each library row through {@code toEntry}, as SourceCollector's
 * MappingHandler does.
 */
public interface UnnamedCallback {
    Object toEntry(Object row);
}
