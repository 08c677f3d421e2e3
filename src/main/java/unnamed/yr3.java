package unnamed;

import android.content.Context;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The details under the video: previous/next, download and report; the servers of the chosen
 * audio; the audio choices; then the episode list by range (opened episodes marked) or its state.
 */
public final class yr3 implements Function3 {
    public final Boolean favorite;
    public final PlaybackData episode;
    public final Category audio;
    public final PlayerUiState state;
    public final EpisodeListState.Loaded episodes;
    public final boolean landscape;
    public final aj2 listState;
    public final lp3 actions;
    public final Set watched;
    public final float bottomInset;
    public final qb1 menus;

    public yr3(Boolean favorite, PlaybackData episode, Category audio, PlayerUiState state, EpisodeListState.Loaded episodes, boolean landscape,
               aj2 listState, lp3 actions, Set watched, float bottomInset, qb1 menus) {
        this.favorite = favorite;
        this.episode = episode;
        this.audio = audio;
        this.state = state;
        this.episodes = episodes;
        this.landscape = landscape;
        this.listState = listState;
        this.actions = actions;
        this.watched = watched;
        this.bottomInset = bottomInset;
        this.menus = menus;
    }

    private static Modifier described(Modifier modifier, String state) {
        Function1 semantics = receiver -> {
            ((ResultListener) receiver).onResult(Property.stateDescription, state);
            return Unit.INSTANCE;
        };
        return si4.b(modifier, false, semantics);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        Context context = (Context) c.consume(x9.b);
        int number = episode.details.episode.number;
        UiNodes.column(c, EmptyModifier.INSTANCE, () -> {
            UiNodes.row(c, EmptyModifier.INSTANCE, () -> {
                UiNodes.text(c, "‹ " + context.getString(com.anihoshi.app.R.string.player_episode_number, String.valueOf(number - 1)),
                        new ClickableModifier(number > 1, actions.e));
                UiNodes.text(c, context.getString(com.anihoshi.app.R.string.player_episode_number, String.valueOf(number + 1)) + " ›",
                        new ClickableModifier(true, actions.f));
                c.emit(LayoutNode.image(com.anihoshi.app.R.drawable.ic_update_download, context.getString(com.anihoshi.app.R.string.more_downloads),
                        new ClickableModifier(true, actions.n)));
                c.emit(LayoutNode.image(com.anihoshi.app.R.drawable.ic_info, null, new ClickableModifier(true, actions.g)));
                return Unit.INSTANCE;
            });
            List<StreamServer> servers = episode.currentServers();
            StreamServer selected = episode.selectedStream();
            UiNodes.row(c, EmptyModifier.INSTANCE, () -> {
                for (int i = 0; i < servers.size(); i++) {
                    StreamServer server = servers.get(i);
                    UiNodes.text(c, context.getString(com.anihoshi.app.R.string.player_server_n, i + 1),
                            described(new ClickableModifier(true, () -> actions.d.invoke(server.source)),
                                    server.equals(selected) ? "selected" : "not selected"));
                }
                return Unit.INSTANCE;
            });
            UiNodes.row(c, EmptyModifier.INSTANCE, () -> {
                for (Category track : Category.values()) {
                    boolean offered = track == Category.SUB ? episode.details.episode.hasSub : episode.details.episode.hasDub;
                    if (offered) {
                        UiNodes.text(c, yq.f(track, c), described(new ClickableModifier(true, () -> actions.c.invoke(track)),
                                track == episode.audioLanguage ? "selected" : "not selected"));
                    }
                }
                return Unit.INSTANCE;
            });
            if (episodes == null) {
                if (state.episodes instanceof EpisodeListState.Failed) {
                    iz.h(((EpisodeListState.Failed) state.episodes).error, actions.l, null, c, 0, 0);
                } else {
                    iz.i(null, ub0.c, 0f, null, c, 0, 0);
                }
                return Unit.INSTANCE;
            }
            List<EpisodeGroup> groups = episodes.groups;
            if (groups.size() > 1) {
                UiNodes.row(c, EmptyModifier.INSTANCE, () -> {
                    for (int i = 0; i < groups.size(); i++) {
                        int index = i;
                        UiNodes.text(c, groups.get(i).label(episodes.episodes),
                                described(new ClickableModifier(true, () -> actions.j.invoke(index)), index == state.history ? "selected" : "not selected"));
                    }
                    return Unit.INSTANCE;
                });
            }
            EpisodeGroup range = groups.isEmpty() ? new EpisodeGroup(0, 0) : groups.get(Math.max(0, Math.min(state.history, groups.size() - 1)));
            Set opened = watched != null ? watched : Collections.emptySet();
            for (Episode item : episodes.episodes.subList(range.start, range.end)) {
                String label = context.getString(com.anihoshi.app.R.string.player_episode_number, String.valueOf(item.getNumber()))
                        + (item.getTitle() != null ? " · " + item.getTitle() : "");
                UiNodes.text(c, label, described(new ClickableModifier(true, () -> actions.k.invoke(item.getId())),
                        item.getId() == episode.details.episode.id ? "playing" : opened.contains(item.getId()) ? "watched" : "not watched"));
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
