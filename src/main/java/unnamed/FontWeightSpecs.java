/*
 * Builds, when the class loads, five font variation entries, one per xp1 constant from o to s, and
 * a kd5 holding thirteen keyframes. Each keyframe pairs two sizes, one of those constants and a
 * letter spacing. createVariation checks and wraps a constant's k weight, and createKeyframe
 * converts sizes and spacing through xo1 before passing them to q65 together with FONT_VARIATIONS.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public abstract class FontWeightSpecs {

    public static final AxisList FONT_VARIATIONS;
    public static final kd5 ANIMATION_SPECS;

    static {
        u74[] variations = new u74[5];
        xp1 axisO = xp1.o;
        variations[0] = createVariation(axisO);
        variations[1] = createVariation(xp1.p);
        xp1 axisQ = xp1.q;
        variations[2] = createVariation(axisQ);
        xp1 axisR = xp1.r;
        variations[3] = createVariation(axisR);
        xp1 axisS = xp1.s;
        variations[4] = createVariation(axisS);

        FONT_VARIATIONS = new AxisList(Objects.requireNonNull(Arrays.asList(variations)));

        // Must stay after the FONT_VARIATIONS assignment, because every createKeyframe call reads
        // that field and would get null otherwise.
        ANIMATION_SPECS = new kd5(
                createKeyframe(32, axisS, 38, -0.02),
                createKeyframe(28, axisS, 34, -0.018),
                createKeyframe(24, axisS, 30, -0.016),
                createKeyframe(21, axisS, 26, -0.015),
                createKeyframe(17, axisR, 22, 0.0),
                createKeyframe(15, axisR, 20, 0.0),
                createKeyframe(13, axisR, 18, 0.0),
                createKeyframe(15, axisO, 22, 0.0),
                createKeyframe(14, axisO, 21, 0.0),
                createKeyframe(12, axisO, 16, 0.0),
                createKeyframe(14, axisR, 18, 0.0),
                createKeyframe(12, axisQ, 16, 0.0),
                createKeyframe(11, axisR, 14, 0.02),
                3
        );
    }

    public static final u74 createVariation(xp1 axis) {
        int weight = axis.k;
        boolean inRange;
        // Accepts weights 1 to 1000 inclusive; for example, 400 passes, while 0 or 1001 is
        // reported to w52.a with the value in the message.
        if (1 <= weight && weight < 1001) {
            inRange = true;
        } else {
            inRange = false;
        }

        if (!inRange) {
            w52.a("'wght' value must be in [1, 1000]. Actual: " + weight);
        }

        vp1[] values = new vp1[]{new vp1(weight)};
        wp1 axisValues = new wp1(values);

        return new u74(axis, axisValues);
    }

    public static final q65 createKeyframe(int fontSize, xp1 axis, int fontSizeToUnadjustedLineHeight, double letterSpacingEm) {
        long from = xo1.F(fontSize);
        long to = xo1.F(fontSizeToUnadjustedLineHeight);
        long letterSpacing = xo1.D(letterSpacingEm);

        return new q65(0L, from, axis, FONT_VARIATIONS, letterSpacing, 0, to, 16645977);
    }
}
