// Stand-in for Compose UI's LocalUriHandler (a): by default opens a URI with an ACTION_VIEW intent from the provided context.
package unnamed;

import android.content.Intent;
import android.net.Uri;

public final class jr3 {
    private jr3() {
    }

    public static final q71 a = new q71(() -> (lm5) uri -> {
        throw new IllegalStateException("CompositionLocal LocalUriHandler not present");
    });

    /** The handler a root provides: ACTION_VIEW on its context. */
    public static lm5 of(android.content.Context context) {
        return uri -> context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
