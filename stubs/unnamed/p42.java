// Stand-in for an R8-merged static holder of Compose foundation's indication: LocalIndication (a) and Modifier.indication (a); the stand-in draws no ripples.
package unnamed;

public final class p42 {
    private p42() {
    }

    public static final q71 a = new q71(() -> t42.NONE);

    public static Modifier a(Modifier modifier, v13 interactionSource, t42 indication) {
        return modifier;
    }
}
