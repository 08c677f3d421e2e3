// Stand-in for an R8-merged DisposableEffectResult class; kind 1 is an empty onDispose {}: the effect holds nothing to release.
package unnamed;

public final class EffectResult implements l01 {
    public final byte kind;

    public EffectResult(byte kind) {
        this.kind = kind;
    }

    @Override
    public void a() {
    }
}
