package unnamed;

/** A screen's state holder that can load its content again. */
public interface Reloadable {
    void reload();
}
