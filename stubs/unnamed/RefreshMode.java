// Stand-in for paging's refresh kinds: INVALIDATE drops the loaded pages and loads again.
package unnamed;

public enum RefreshMode {
    INVALIDATE
}
