/*
 * Builds the count line above a library list as a composable lambda, picking the string from the
 * count and drawing it as one padded text.
 */
package unnamed;

import com.anihoshi.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The count line above a library list: "N titles", or "Nothing here yet" when there are none. */
public final class CountLambda implements Function3 {
    public final int count;

    public CountLambda(int count) {
        this.count = count;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Zero takes the fixed empty string; any other count selects the plural form and also
        // fills it in, so 3 passes 3 both times.
        String text = count == 0 ? ps1.H(R.string.library_empty, composer)
                : StringResources.pluralStringResource(R.plurals.library_count, count, new Object[]{count}, composer);
        Span.Text(text, Sizes.padding(EmptyModifier.INSTANCE, 16.0F, 8.0F), ((dg) composer.consume(xb0.c)).b, null, 0L, null, 0L, null, 0L, 0,
                false, 1, 0, null, ((kd5) composer.consume(md5.a)).l, composer, 0, 24576, 114682);
        return Unit.INSTANCE;
    }
}
