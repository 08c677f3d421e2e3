/*
 * Captures the arguments of one qb2.c call and replays them when invoked as a Function2, passing
 * along the composer it receives. The constructor only stores values, and invoke does all the
 * drawing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentFactory implements Function2 {
    public final String text;
    public final Function1 onValueChange;
    public final Modifier modifier;
    public final boolean enabled;
    public final q65 style;
    public final Function2 label;
    public final Function2 placeholder;
    public final og5 transformation;
    public final wc2 options;
    public final vc2 actions;
    public final int lines;
    public final byte mode;
    public final jm4 source;
    public final z35 colors;

    public ScreenContentFactory(String text, Function1 onValueChange, Modifier modifier, boolean enabled, q65 style, Function2 label, Function2 placeholder, og5 transformation, wc2 options, vc2 actions, int lines, int mode, jm4 source, z35 colors, int defaults) {
        this.text = text;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.style = style;
        this.label = label;
        this.placeholder = placeholder;
        this.transformation = transformation;
        this.options = options;
        this.actions = actions;
        this.lines = lines;
        // The int mode is narrowed to a byte, which keeps only its low eight bits; for example,
        // 300 is stored as 44.
        this.mode = (byte) mode;
        this.source = source;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerInstance = (Composer) composer;
        ((Integer) changed).getClass();
        // The incoming changed int is only null-checked; qb2.c always gets the fixed value
        // ps1.N(1573249) in its place.
        qb2.c(this.text, this.onValueChange, this.modifier, this.enabled, this.style, this.label, this.placeholder, this.transformation, this.options, this.actions, this.lines, this.mode, this.source, this.colors, composerInstance, ps1.N(1573249));
        return Unit.INSTANCE;
    }
}
