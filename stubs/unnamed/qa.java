// Stand-in for an R8-merged DisposableEffectResult class: kind 1 removes a shown popup's view from its window manager.
package unnamed;

public final class qa implements l01 {
    public final Object target;
    public final byte kind;

    public qa(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void a() {
        wu3 popup = (wu3) target;
        popup.z.removeViewImmediate(popup);
    }
}
