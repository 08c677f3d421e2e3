// Stand-in for Compose foundation's background text-layout job: the stand-in keeps no layout cache, so there is nothing to warm.
package unnamed;

public final class zv implements Runnable {
    public final q65 style;
    public final LayoutDirection layoutDirection;
    public final String text;
    public final uw0 density;
    public final to1 resolver;
    public final boolean softWrap;

    public zv(q65 style, LayoutDirection layoutDirection, String text, uw0 density, to1 resolver, boolean softWrap) {
        this.style = style;
        this.layoutDirection = layoutDirection;
        this.text = text;
        this.density = density;
        this.resolver = resolver;
        this.softWrap = softWrap;
    }

    @Override
    public void run() {
    }
}
