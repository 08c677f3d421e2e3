// Stand-in for the app's audio label (f): the Sub or Dub text.
package unnamed;

import android.content.Context;

public final class yq {
    private yq() {
    }

    public static String f(Category audio, Composer composer) {
        Context context = (Context) composer.consume(x9.b);
        return context.getString(audio == Category.DUB ? com.anihoshi.app.R.string.audio_dub : com.anihoshi.app.R.string.audio_sub);
    }
}
