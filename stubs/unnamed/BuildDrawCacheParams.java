// Stand-in for Compose UI's BuildDrawCacheParams: the size (d, a packed Size) a draw cache is built for.
package unnamed;

public interface BuildDrawCacheParams {
    long d();
}
