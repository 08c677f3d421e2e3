// Stand-in for an R8-merged restart lambda: re-runs ComposeHelpers.AsyncImageContent with the changed flags updated (the stand-in re-runs the whole root instead).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AsyncImageRecompose implements Function2 {
    public final ImageModel image;
    public final Modifier modifier;
    public final Function1 transform;
    public final Function1 onState;
    public final ax alignment;
    public final ContentScale contentScale;
    public final float alpha;
    public final int filterQuality;
    public final int changed;
    public final int changed1;

    public AsyncImageRecompose(ImageModel image, Modifier modifier, Function1 transform, Function1 onState, ax alignment, ContentScale contentScale, float alpha, int filterQuality, int changed, int changed1) {
        this.image = image;
        this.modifier = modifier;
        this.transform = transform;
        this.onState = onState;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.filterQuality = filterQuality;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeHelpers.AsyncImageContent(image, modifier, transform, onState, alignment, contentScale, alpha, filterQuality, (Composer) composer,
                ps1.N(changed | 1), ps1.N(changed1));
        return Unit.INSTANCE;
    }
}
