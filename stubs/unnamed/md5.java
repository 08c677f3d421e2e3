// Stand-in for an R8-merged static holder; the member here is Material's LocalTypography (a), the app's type scale unless provided.
package unnamed;

public final class md5 {
    private md5() {
    }

    public static final q71 a = new q71(() -> FontWeightSpecs.ANIMATION_SPECS);
}
