// Stand-in for androidx.activity's ComponentActivity as the player uses it: listeners of the picture-in-picture mode.
package unnamed;

import android.app.Activity;
import android.content.res.Configuration;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public abstract class je0 extends Activity {
    private final CopyOnWriteArrayList<Consumer<Boolean>> pipListeners = new CopyOnWriteArrayList<>();

    public void addOnPictureInPictureModeChangedListener(Consumer<Boolean> listener) {
        pipListeners.add(listener);
    }

    public void removeOnPictureInPictureModeChangedListener(Consumer<Boolean> listener) {
        pipListeners.remove(listener);
    }

    @Override
    public void onPictureInPictureModeChanged(boolean isInPictureInPictureMode, Configuration newConfig) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig);
        for (Consumer<Boolean> listener : pipListeners) {
            // Listeners get the bare flag here, while androidx.activity hands them a
            // PictureInPictureModeChangedInfo.
            listener.accept(isInPictureInPictureMode);
        }
    }
}
