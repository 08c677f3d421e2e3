// Stand-in for paging's invalidation source: the channel its refresh events go to.
package unnamed;

public final class InvalidationSource {
    public final EventQueue channel = new EventQueue();
}
