package unnamed;

/** A screen's state holder that loads its content on request. */
public interface DetailLoader {
    void load();
}
