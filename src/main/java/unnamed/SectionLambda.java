/*
 * Three-argument composable function that renders a section from a stored index and content
 * callback, unless the composer allows it to skip.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class SectionLambda implements Function3 {
    public final int index;
    public final Function0 content;

    public SectionLambda(int index, Function0 content) {
        this.index = index;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = ((Integer) obj3).intValue();
        ((SpringSpecsHolder) obj).getClass();
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
        } else {
            EnergyTypes.sectionContent(this.index, this.content, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
