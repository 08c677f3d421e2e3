// Stand-in for Compose's DisposableEffectResult: what a DisposableEffect runs when it leaves or its key changes (a).
package unnamed;

public interface l01 {
    void a();
}
