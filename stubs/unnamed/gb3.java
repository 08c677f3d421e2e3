// Stand-in for the upstream task a CompletableFuture adapter (sd0) cancels along with itself.
package unnamed;

public interface gb3 {
    void cancel();
}
