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

    /** stringResource(id). */
    public static String stringResource(int id, Composer composer) {
        return ps1.H(id, composer);
    }

    /** stringResource(id, formatArgs). */
    public static String getString(int id, Object[] formatArgs, Composer composer) {
        return ComposeHost.currentContext().getString(id, formatArgs);
    }

    /** updateChangedFlags under the name SwitchFunction uses (ps1.N). */
    public static int updateFlags(int flags) {
        return ps1.N(flags);
    }

    /** stringResource(id). */
    public static String string(int id, Composer composer) {
        return ps1.H(id, composer);
    }

    /** stringResource(id, formatArgs). */
    public static String format(int id, Object[] formatArgs, Composer composer) {
        return ps1.I(id, formatArgs, composer);
    }

    /** pluralStringResource(id, count, formatArgs). */
    public static String plural(int id, Integer count, Object[] formatArgs, Composer composer) {
        return ComposeHost.currentContext().getResources().getQuantityString(id, count, formatArgs);
    }

    /** The schedule's colour scheme in scope (LocalColorScheme). */
    public static ColorScheme colorScheme(Composer composer) {
        return (ColorScheme) composer.consume(LocalColorScheme.key);
    }

    /** Modifier.selectableGroup (ps1.z). */
    public static Modifier selectableGroup(Modifier modifier) {
        return ps1.z(modifier);
    }

    /**
     * HorizontalPager(state, modifier, ..., pageContent) as R8 ordered its arguments: the page the
     * state is on, composed inside one node (a pager shows one page at a time).
     */
    public static void pager(int changed, int defaults, Object contentPadding, Object pageSize, ComposableLambda pageContent, Object key,
            Composer composer, Modifier modifier, Object flingBehavior, Object verticalAlignment, DayPagerState state, Object snapPosition,
            Object pageNestedScrollConnection, Object beyondViewportPageCount, boolean reverseLayout) {
        composer.startNode();
        composer.createNode(NodeConstructor.LAYOUT_NODE);
        composer.apply(modifier == null ? EmptyModifier.INSTANCE : modifier, LayoutNode.SET_MODIFIER);
        int page = state.currentPage();
        composer.startMovableGroup(-3, page);
        pageContent.invoke(state, page, composer, 0);
        composer.endMovableGroup();
        composer.endNode();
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

    /** updateChangedFlags under the name ContentLambda2 calls it by. */
    public static int intResourceId(int flags) {
        return ps1.N(flags);
    }

    /** stringResource under its obfuscated name (H), as ps1.H. */
    public static String H(int id, Composer composer) {
        return ps1.H(id, composer);
    }
}
