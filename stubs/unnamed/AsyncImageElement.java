// Stand-in for coil's ContentPainterElement: the request, loader and drawing options of an async image; the stand-in loads no images.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Two elements with equal fields are unequal in this stub, which keeps identity equals; coil's
 * element is a data class.
 */
public final class AsyncImageElement implements Modifier {
    public final ImageRequest request;
    public final Object stateHolder;
    public final Object loader;
    public final Function1 transform;
    public final Function1 onState;
    public final int filterQuality;
    public final ax alignment;
    public final ContentScale contentScale;
    public final float alpha;
    public final PreviewHandler previewHandler;

    public AsyncImageElement(ImageRequest request, Object stateHolder, Object loader, Function1 transform, Function1 onState, int filterQuality,
            ax alignment, ContentScale contentScale, float alpha, PreviewHandler previewHandler) {
        this.request = request;
        this.stateHolder = stateHolder;
        this.loader = loader;
        this.transform = transform;
        this.onState = onState;
        this.filterQuality = filterQuality;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.previewHandler = previewHandler;
    }
}
