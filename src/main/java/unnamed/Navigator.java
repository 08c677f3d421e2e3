package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The home screen's way out to other screens: its dispatcher opens a route ("detail/{id}",
 * "player/{episodeId}", "latest", and explore for a section's full list), and handler, where explore is offered,
 * opens explore for a genre id (null otherwise).
 */
public final class Navigator {
    public final RouteDispatcher dispatcher;
    public final Function1 handler;

    public Navigator(RouteDispatcher dispatcher) {
        this(dispatcher, null);
    }

    public Navigator(RouteDispatcher dispatcher, Function1 handler) {
        this.dispatcher = dispatcher;
        this.handler = handler;
    }

    public void openDetail(long animeId) {
        dispatcher.navigate("detail/" + animeId);
    }

    public void openEpisode(long animeId, long episodeId) {
        dispatcher.navigate("player/" + episodeId);
    }

    public void openLatest() {
        dispatcher.navigate("latest");
    }

    public void openSection(String sectionId) {
        dispatcher.navigate("explore");
    }
}
