/*
 * Sets an Android component's enabled state to a requested value, returning early when the
 * supplied check already reports that state. Any exception raised inside is caught and not
 * rethrown.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import android.content.ComponentName;
import android.content.pm.PackageManager;

import java.util.HashMap;

public abstract class ComponentToggler {
    public static final String TAG = tq2.d("PackageManagerHelper");
    public static final HashMap cache = new HashMap();

    public static final void setComponentEnabled(PackageManager packageManager, ComponentName componentName, boolean z, Function2 isEnabled) {
        try {
            if (z == ((Boolean) isEnabled.invoke(packageManager, componentName)).booleanValue()) {
                return;
            }
            // 1 and 2 are PackageManager's enabled and disabled states, and flag 1 is
            // DONT_KILL_APP, so the app's process keeps running.
            packageManager.setComponentEnabledSetting(componentName, z ? 1 : 2, 1);
            // Only the logger lookup is left of the debug message.
            tq2 logger = tq2.c();
            componentName.getClassName();
            logger.getClass();
        } catch (Exception e) {
            tq2 logger = tq2.c();
            componentName.getClassName();
            logger.getClass();
        }
    }
}
