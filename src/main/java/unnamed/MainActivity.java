package unnamed;

import android.app.Activity;
import android.os.Bundle;
import com.anihoshi.app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The launcher: shows the app's root screen through the Compose stand-in.
 */
public final class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Function2 root = (composer, changed) -> {
            ((Composer) composer).emit(LayoutNode.text(getString(R.string.app_name), EmptyModifier.INSTANCE));
            return Unit.INSTANCE;
        };
        ComposeHost.setContent(this, root);
    }
}
