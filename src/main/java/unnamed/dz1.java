package unnamed;

/**
 * The file class that owns latestKey, as the latest grid's key reference names it (the reference,
 * SuspendAction kind 18, maps the item itself).
 */
public final class dz1 {
    private dz1() {
    }
}
