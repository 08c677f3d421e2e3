// Stand-in for Compose UI's GraphicsLayerElement; the stand-in draws no layers, so the renderer passes it by.
package unnamed;

public final class qu1 implements Modifier {
    public final float scaleX;
    public final float scaleY;
    public final float alpha;
    public final float shadowElevation;
    public final float rotationZ;
    public final long transformOrigin;
    public final jm4 shape;
    public final boolean clip;
    public final long ambientShadowColor;
    public final long spotShadowColor;
    public final int compositingStrategy;

    /**
     * Drops translationX/Y, rotationX/Y, camera distance, blend mode, color filter mode and render
     * effect, which Compose's GraphicsLayerElement keeps as properties.
     */
    public qu1(float scaleX, float scaleY, float alpha, float translationX, float translationY, float shadowElevation, float rotationX,
            float rotationY, float rotationZ, float cameraDistance, long transformOrigin, jm4 shape, boolean clip, long ambientShadowColor,
            long spotShadowColor, int blendMode, int colorFilterMode, Object renderEffect, int compositingStrategy) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.alpha = alpha;
        this.shadowElevation = shadowElevation;
        this.rotationZ = rotationZ;
        this.transformOrigin = transformOrigin;
        this.shape = shape;
        this.clip = clip;
        this.ambientShadowColor = ambientShadowColor;
        this.spotShadowColor = spotShadowColor;
        this.compositingStrategy = compositingStrategy;
    }
}
