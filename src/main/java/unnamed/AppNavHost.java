package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import com.anihoshi.app.R;
import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;

/**
 * The app's navigation: its routes, each shown by a kind of ComposableDispatcher, the tab bar over
 * the top-level routes, and the current back-stack entry's screen with the entry as the view-model
 * store owner (its arguments reach the view models as default args). Home is the start route.
 */
public final class AppNavHost {
    /** Route patterns and the ComposableDispatcher kind that shows each. */
    static final Object[][] ROUTES = {
            {"home", 12}, {"explore", 4}, {"schedule", 5}, {"library", 6}, {"more", 7},
            {"detail/{animeId}", 1}, {"player/{episodeId}", 2}, {"latest", 3}, {"downloads", 8},
            {"offline/{groupId}/{category}", 9}, {"top", 11}, {"search", 10}, {"settings", 13},
            {"licences", 0}, {"about", 14}};
    static final String[] TABS = {"home", "explore", "schedule", "library", "more"};
    static final int[] TAB_LABELS = {R.string.tab_home, R.string.tab_explore, R.string.tab_schedule, R.string.tab_library, R.string.tab_more};

    private AppNavHost() {
    }

    /** The controller with every route, at the start route. */
    public static d53 controller(MainActivity activity) {
        d53 controller = new d53(activity);
        for (Object[] route : ROUTES) {
            controller.composable((String) route[0], new ComposableDispatcher(controller, (byte) (int) (Integer) route[1]));
        }
        controller.navigate("home");
        return controller;
    }

    /** The tab bar, then the current entry's screen. */
    public static void host(d53 controller, Composer composer) {
        if (AppGate.render(composer)) return;
        e43 entry = controller.current();
        composer.startNode();
        composer.createNode(NodeConstructor.LAYOUT_NODE);
        composer.apply(new HorizontalPolicy() { }, LayoutNode.SET_MEASURE_POLICY);
        for (int i = 0; i < TABS.length; i++) {
            String tab = TABS[i];
            composer.emit(LayoutNode.text(ps1.H(TAB_LABELS[i], composer), EpisodeEpisodes.testTag(new ClickableModifier(true, () -> {
                controller.navigateTop(tab);
                return Unit.INSTANCE;
            }), "tab_" + tab)));
        }
        composer.endNode();
        composer.startMovableGroup(-1006, entry.id);
        composer.startProviders(new ProvidedValue[]{LocalViewModelStoreOwner.local.provides(entry)});
        ((ComposableDispatcher) entry.l).invoke(xg.INSTANCE, entry, composer, 0);
        composer.endProviders();
        composer.endMovableGroup();
    }

    /** The screen's view model from the owner in scope, made by the owner's factory the first time. */
    public static <T extends ViewModel> T viewModel(Class<T> type, Composer composer) {
        ViewModelStoreOwner owner = LocalStoreOwner.current(composer);
        return (T) LazyFactory.viewModel(JvmClassMappingKt.getKotlinClass(type), owner, CoroutineUtils.defaultExtras(owner),
                CoroutineUtils.factory(owner), composer);
    }
}
