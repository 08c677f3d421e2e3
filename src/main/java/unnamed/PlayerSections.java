/*
 * Draws one of two player sections from the current playback data and routes clicks to the shared
 * PlayerScreenActions. Kind 0 lays out a clickable servers label, a row of audio chips and a row
 * of server entries. Any other kind shows a clickable info label. Each invoke reads source afresh,
 * and nothing here keeps state.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The player's sections around the episode list: kind 0 the servers entry (opens the server menu),
 * the audio choices the episode offers and the chosen audio's servers (SettingsContentRenderer
 * kind 1); kind 1 the info entry (opens the show).
 */
public final class PlayerSections implements Function3 {
    /**
     * An empty row scope, passed to SettingsContentRenderer as its receiver.
     */
    private static final cn1 ROW = new cn1() {
    };

    public final PlaybackData source;
    public final PlayerScreenActions actions;
    public final byte kind;

    public PlayerSections(PlaybackData source, PlayerScreenActions actions, byte kind) {
        this.source = source;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (kind == 0) {
            UiNodes.text(c, ps1.H(com.anihoshi.app.R.string.player_servers, c), new ClickableModifier(true, () -> actions.i.invoke(true)));
            UiNodes.row(c, EmptyModifier.INSTANCE, () -> {
                for (Category track : Category.values()) {
                    // A SUB chip shows only when the episode has subtitles; any other category
                    // shows only when it has dub.
                    if (track == Category.SUB ? source.details.episode.hasSub : source.details.episode.hasDub) {
                        // The chip is marked when it matches the current audio language.
                        d92.e(yq.f(track, c), track == source.audioLanguage, () -> actions.c.invoke(track), EmptyModifier.INSTANCE, c, 0);
                    }
                }
                return Unit.INSTANCE;
            });
            StreamServer selected = source.selectedStream();
            // The servers are copied into a new list; with no selected stream, null is passed, so
            // no entry is marked.
            UiNodes.row(c, EmptyModifier.INSTANCE, () -> new SettingsContentRenderer(new ArrayList(source.currentServers()),
                    selected != null ? selected.source : null, actions.d, (byte) 1).invoke(ROW, c, 0));
        } else {
            UiNodes.text(c, ps1.H(com.anihoshi.app.R.string.player_info, c), new ClickableModifier(true, () -> actions.b.invoke(source.details.show.getId())));
        }
        return Unit.INSTANCE;
    }
}
