// Stand-in for coil's ImageRequest extras keys: the lifecycle a request is bound to.
package unnamed;

public final class ImageExtras {
    private ImageExtras() {
    }

    public static final Object Lifecycle = new Object();
}
