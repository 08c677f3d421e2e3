// Stand-in for an R8-merged static holder of Compose's snapshot state factories (mutableStateOf and its kin).
package unnamed;

public final class Suspensions {
    private Suspensions() {
    }

    public static MutableState mutableStateOf(Object value) {
        return new SnapshotMutableState(value);
    }

    public static MutableLongState createState(LongHolder value) {
        return new MutableLongState(value);
    }

    /** mutableStateOf under the name ProgressCollector uses. */
    public static MutableState stateOf(Object value) {
        return mutableStateOf(value);
    }

    /** kotlin's setOf(element): a one-element set. */
    public static java.util.Set setOf(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    /** Compose foundation's SkippableItem: the item's content at index, in a group keyed by its key (the stand-in keeps no saved state in the holder). */
    public static void renderKeyed(KeyedSource source, Object stateHolder, int index, Object key, Composer composer, int changed) {
        composer.startMovableGroup(-1439843069, key);
        source.item(index, key, composer);
        composer.endMovableGroup();
    }
}
