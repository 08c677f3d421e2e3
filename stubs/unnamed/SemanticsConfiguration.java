// Stand-in for Compose UI's SemanticsConfiguration and the accessibility bridge: collects a node's semantics and writes them to the Android view shown for it.
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class SemanticsConfiguration implements ResultListener {
    /** Role.Button .. Role.ValuePicker as the Android class an accessibility service is told (Tab has none). */
    private static final String[] ROLE_CLASSES = {
        "android.widget.Button", "android.widget.CheckBox", "android.widget.Switch", "android.widget.RadioButton",
        null, "android.widget.ImageView", "android.widget.Spinner", "android.widget.NumberPicker"
    };

    public final Map<SemanticsPropertyKey, Object> values = new LinkedHashMap<>();
    public boolean mergeDescendants;

    public static SemanticsConfiguration of(SemanticsConfigurable node) {
        SemanticsConfiguration configuration = new SemanticsConfiguration();
        node.configure(configuration);
        configuration.mergeDescendants = node.isCustomLayout();
        return configuration;
    }

    @Override
    public void onResult(SemanticsPropertyKey key, Object value) {
        values.put(key, value);
    }

    /** Content and state descriptions, the test tag (as the view tag) and the role reach the view. */
    public void applyTo(View view) {
        Object description = values.get(Property.contentDescription);
        if (description instanceof List) view.setContentDescription(String.join(", ", (List<String>) description));
        else if (description != null) view.setContentDescription(description.toString());
        Object state = values.get(Property.stateDescription);
        if (state != null) view.setStateDescription(state.toString());
        Object tag = values.get(Property.testTag);
        if (tag != null) view.setTag(tag);
        Object role = values.get(Property.role);
        int index = role instanceof Number ? ((Number) role).intValue() : -1;
        if (index >= 0 && index < ROLE_CLASSES.length && ROLE_CLASSES[index] != null) {
            String className = ROLE_CLASSES[index];
            view.setAccessibilityDelegate(new View.AccessibilityDelegate() {
                @Override
                public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
                    super.onInitializeAccessibilityNodeInfo(host, info);
                    info.setClassName(className);
                }
            });
        }
        if (mergeDescendants) view.setScreenReaderFocusable(true);
    }

    /** getOrNull */
    public Object g(SemanticsPropertyKey key) {
        return values.get(key);
    }

    /** contains */
    public boolean b(SemanticsPropertyKey key) {
        return values.containsKey(key);
    }

    /** contains, under its other obfuscated name. */
    public boolean c(SemanticsPropertyKey key) {
        return values.containsKey(key);
    }
}
