package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;
import com.anihoshi.app.R;

/**
 * The launcher: shows the app's root screen.
 */
public final class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView title = new TextView(this);
        title.setText(R.string.app_name);
        setContentView(title);
    }
}
