package unnamed;

import kotlin.Unit;

/**
 * The home screen: a loading indicator, the error with a retry, or the home list HomeSections
 * builds from the view model's state. The navigator is provided to the screens below it.
 */
public final class HomeScreen {
    private HomeScreen() {
    }

    public static void HomeScreen(HomeViewModel viewModel, Navigator navigator, Composer composer, int changed) {
        composer.startRestartGroup(-1181617034);
        HomeState state = (HomeState) RememberHelper.collectAsState(viewModel.state, composer).getValue();
        if (state.loading) {
            iz.i(EpisodeEpisodes.testTag(EmptyModifier.INSTANCE, "home_loading"), 0L, 0.0F, null, composer, 0, 14);
        } else if (state.error != null) {
            ComposeHelpers.ShowErrorState(state.error, () -> {
                viewModel.load();
                return Unit.INSTANCE;
            }, null, composer, 0, 4);
        } else {
            composer.startProviders(new ProvidedValue[]{NavigationLocals.NAV_PROVIDER.provides((NavProvider) () -> navigator)});
            HomeSections sections = new HomeSections(!state.hero.isEmpty(), state.continueWatching, state.latest, navigator, state.top10, state.airing,
                    state.genres, state.sections, new HeroBinder(state.hero));
            ListScope.list(EpisodeEpisodes.testTag(EmptyModifier.INSTANCE, "home"), null, sections, composer);
            composer.endProviders();
        }
        composer.endRestartGroup();
    }
}
