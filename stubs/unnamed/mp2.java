// Stand-in for AndroidX paging's LoadState.
package unnamed;

public abstract class mp2 {
}
