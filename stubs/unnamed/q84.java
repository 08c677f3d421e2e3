// Stand-in for Compose UI's GraphicsLayerScope (obfuscated): the layer properties a graphics layer block sets; the stand-in draws no layers.
package unnamed;

public interface q84 extends uw0 {
    /** scaleX */
    void c(float value);

    /** scaleY */
    void j(float value);

    void k(float value);

    /** transformOrigin */
    void p(long origin);

    void setShadowElevation(float px);

    void setShape(OutlineShape shape);

    void setClip(boolean clip);

    void setAmbientShadowColor(long color);

    void setSpotShadowColor(long color);

    /** alpha */
    void setAlpha(float alpha);
}
