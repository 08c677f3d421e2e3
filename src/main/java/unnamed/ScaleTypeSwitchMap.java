/*
 * Fills lookup tables at class load. FIT_START, FIT_CENTER, FIT_END and CENTER_INSIDE map to 1
 * through 4 by ordinal, and every other ImageView scale type stays 0. Each store catches
 * NoSuchFieldError, so a missing constant leaves its slot at 0 instead of failing class
 * initialization.
 */
package unnamed;

import android.widget.ImageView;

// Ordinal lookup tables for switches; only the ImageView.ScaleType table is kept
public abstract class ScaleTypeSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] modeMapping = new int[ScaleMode.values().length];
        try {
            modeMapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            modeMapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            modeMapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            modeMapping[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            modeMapping[4] = 5;
        } catch (NoSuchFieldError e) {}
        int[] scaleTypeMapping = new int[ImageView.ScaleType.values().length];
        try {
            scaleTypeMapping[ImageView.ScaleType.FIT_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            scaleTypeMapping[ImageView.ScaleType.FIT_CENTER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            scaleTypeMapping[ImageView.ScaleType.FIT_END.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            scaleTypeMapping[ImageView.ScaleType.CENTER_INSIDE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        // A switch reads this table at scaleType.ordinal(); an entry of 0 matches none of the
        // numbered cases.
        $EnumSwitchMapping$0 = scaleTypeMapping;
    }
}
