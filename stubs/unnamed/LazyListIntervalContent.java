// Stand-in for Compose foundation's LazyListIntervalContent: the scope a lazy list's content fills; the stand-in composes every item at once, each in a group keyed by its item key.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyListIntervalContent implements LazyScope {
    public final Composer composer;

    public LazyListIntervalContent(Composer composer) {
        this.composer = composer;
    }

    @Override
    public void item(Object key, Object contentType, Function3 content) {
        composer.startMovableGroup(0, key);
        content.invoke(null, composer, 0);
        composer.endMovableGroup();
    }

    @Override
    public void itemsIndexed(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        for (int index = 0; index < count; index++) {
            composer.startMovableGroup(0, key == null ? index : key.invoke(index));
            itemContent.invoke(null, index, composer, 0);
            composer.endMovableGroup();
        }
    }
}
