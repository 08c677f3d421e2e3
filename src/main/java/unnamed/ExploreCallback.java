/*
 * Holds a ze4 source and a byte tag, both fixed at construction.
 */
package unnamed;

public final class ExploreCallback implements cz2 {
    public final byte tag;
    public final ze4 source;

    public ExploreCallback(ze4 source, byte tag) {
        this.tag = tag;
        this.source = source;
    }
}
