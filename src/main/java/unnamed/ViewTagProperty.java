/*
 * Reads one accessibility property of a View, selected by variant. At or above minApiLevel it
 * calls the platform accessor for that property. Below it, the code falls back to the view tag
 * stored under tagKey and returns it only if it is of valueType, else null.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import com.anihoshi.app.R;

/**
 * Delegate class for various View tag/information that can be accessed with a tag key and type
 * with a prior version compatible implementation
 */
public final class ViewTagProperty {

    /**
     * 0 is screen reader focusable, 1 pane title, 2 state description and 3 heading; any other
     * value reads as heading at or above the API level.
     */
    public byte variant;
    public final int tagKey;
    public final Class valueType;
    public final byte minApiLevel;

    public ViewTagProperty(final byte variant) {
        // The variant picks the tag id, value type and API level: 2 needs API 30 and all others
        // 28; 1 and 2 hold CharSequence, while 0 and 3 hold Boolean.
        this(variant == 1 ? R.id.tag_accessibility_pane_title
                        : variant == 2 ? R.id.tag_state_description
                        : variant == 3 ? R.id.tag_accessibility_heading
                        : R.id.tag_screen_reader_focusable,
                variant == 1 || variant == 2 ? CharSequence.class : Boolean.class,
                variant == 2 ? 30 : 28,
                0);
        // Set after the delegated constructor, which leaves variant at 0 when that constructor is
        // called directly.
        this.variant = variant;
    }

    public final Object readTag(final View view) {
        if (Build.VERSION.SDK_INT >= this.minApiLevel) {
            switch (this.variant) {
                case 0: {
                    return ViewAccessibilityApi28.isScreenReaderFocusable(view);
                }
                case 1: {
                    return ViewAccessibilityApi28.getAccessibilityPaneTitle(view);
                }
                case 2: {
                    return ViewAccessibilityApi30.getStateDescription(view);
                }
                default: {
                    return ViewAccessibilityApi28.isAccessibilityHeading(view);
                }
            }
        }
        final Object tag = view.getTag(this.tagKey);
        // A tag of the wrong type, or no tag at all, yields null.
        if (this.valueType.isInstance(tag)) {
            return tag;
        }
        return null;
    }

    public ViewTagProperty(
            final int tagKey, final Class valueType, final int minApiLevel, final int reserved) {
        this.tagKey = tagKey;
        this.valueType = valueType;
        // Stored as a byte; 28 and 30 fit without change.
        this.minApiLevel = (byte) minApiLevel;
    }

}
