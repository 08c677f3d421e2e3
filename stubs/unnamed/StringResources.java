// Stand-in for an R8-merged static holder; the member here is lifecycle's NewInstanceFactory creation (instantiate): a view model from its no-argument constructor.
package unnamed;

import androidx.lifecycle.ViewModel;

public final class StringResources {
    private StringResources() {
    }

    public static ViewModel instantiate(Class modelClass) {
        try {
            return (ViewModel) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }

    /** Compose's updateChangedFlags, under the names the lambdas use (ps1.N). */
    public static int changedFlags(int flags) {
        return ps1.N(flags);
    }

    public static int updateChangedFlags(int flags) {
        return ps1.N(flags);
    }

    /** stringResource(id, formatArgs) */
    public static String stringResource(int id, Object[] formatArgs, Composer composer) {
        return ComposeHost.currentContext().getString(id, formatArgs);
    }

    /** pluralStringResource(id, count, formatArgs) */
    public static String pluralStringResource(int id, int count, Object[] formatArgs, Composer composer) {
        return ComposeHost.currentContext().getResources().getQuantityString(id, count, formatArgs);
    }

    /** stringResource(id, formatArgs) under the name ContinueWatchingKt calls it by. */
    public static String get(int id, Object[] formatArgs, Composer composer) {
        return stringResource(id, formatArgs, composer);
    }

    /**
     * HorizontalPager(state, modifier, ..., pageContent) as R8 ordered it: a pager shows one page at a time, so the
     * stand-in composes the state's current page only, inside one node with the modifier.
     */
    public static void HeroPager(int changed, int defaults, Object contentPadding, Object pageSize, ComposableLambda pageContent,
            Object flingBehavior, Composer composer, Modifier modifier, Object pageSpacing, Object verticalAlignment, HomeHeroModel state,
            Object key, Object nestedScroll, Object snapPosition, boolean reverseLayout) {
        composer.startNode();
        composer.createNode(NodeConstructor.LAYOUT_NODE);
        composer.apply(modifier == null ? EmptyModifier.INSTANCE : modifier, LayoutNode.SET_MODIFIER);
        pageContent.invoke(null, state.selectedIndex(), composer, 0);
        composer.endNode();
    }
}
