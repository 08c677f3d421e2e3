/*
 * A single Function1 whose invoke routes to one of many callbacks according to a byte kind chosen
 * at construction. The targets are canvas painting, detail and explore view model updates, DTO
 * mapping, player session and stream switching, search, and preference tasks. Constructors hand
 * the receiver and a reflective name and signature to FunctionReferenceImpl, and invoke casts both
 * receiver and argument to the types its case expects. Most state changes use the same loop: read
 * the current value, build a copy, and compareAndSet, retrying until no other writer slipped in
 * between.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

import android.graphics.Canvas;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.UUID;

/**
 * Function reference shared by several view models and mappers; {@link #kind} selects the target.
 */
public final class SuspendAction extends FunctionReferenceImpl implements Function1 {
    /**
     * Set once by each constructor and read only by the switch in invoke. The name and signature
     * given to the superclass do not affect which case runs.
     */
    public final byte kind;

    /**
     * Kinds 10 to 16 report the matching setter name and signature. Any other value, such as 8,
     * reports onSearchTextChange. This is only metadata; invoke still dispatches on the stored
     * kind.
     */
    public SuspendAction(ExploreViewModel viewModel, byte b) {
        super(1, viewModel, ExploreViewModel.class, exploreCallableName(b), exploreCallableSignature(b), 0);
        this.kind = b;
    }

    /**
     * Kind is fixed at 0, so invoke forwards its argument to the painter's paint.
     */
    public SuspendAction(CanvasPainter painter) {
        super(1, painter, CanvasPainter.class, "paint", "paint(Landroidx/compose/ui/graphics/Canvas;)V", 0);
        this.kind = 0;
    }

    /**
     * The caller supplies all metadata directly, and nothing here checks that it matches the kind
     * passed alongside.
     */
    public SuspendAction(int arity, Object receiver, Class owner, String name, String signature, int flags, byte b) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = b;
    }

    /**
     * Owner, name and signature come from kind. For example, 7 gives DtoMapper.toAnimeCard, 17
     * gives Function1.invoke, and any other value, such as 6, gives DtoMapper.toLatestEpisode.
     */
    public SuspendAction(Object o, byte b) {
        super(1, o, callableOwnerB(b), callableNameB(b), callableSignatureB(b), 0);
        this.kind = b;
    }

    private static String exploreCallableName(byte b) {
        switch (b) {
            case 10: return "setSort";
            case 11: return "setGenres";
            case 12: return "setYear";
            case 13: return "setStatus";
            case 14: return "setType";
            case 15: return "setSeason";
            case 16: return "setAudio";
            default: return "onSearchTextChange";
        }
    }

    private static String exploreCallableSignature(byte b) {
        switch (b) {
            case 10: return "setSort(Lcom/anihoshi/app/domain/model/ExploreSort;)V";
            case 11: return "setGenres(Ljava/util/Set;)V";
            case 12: return "setYear(Ljava/lang/Integer;)V";
            case 13: return "setStatus(Lcom/anihoshi/app/domain/model/AnimeStatus;)V";
            case 14: return "setType(Lcom/anihoshi/app/domain/model/AnimeType;)V";
            case 15: return "setSeason(Lcom/anihoshi/app/domain/model/Season;)V";
            case 16: return "setAudio(Lcom/anihoshi/app/domain/model/Audio;)V";
            default: return "onSearchTextChange(Ljava/lang/String;)V";
        }
    }

    private static Class callableOwnerB(byte b) {
        switch (b) {
            case 17: return Function1.class;
            default: return DtoMapper.class;
        }
    }

    private static String callableNameB(byte b) {
        switch (b) {
            case 7: return "toAnimeCard";
            case 17: return "invoke";
            default: return "toLatestEpisode";
        }
    }

    private static String callableSignatureB(byte b) {
        switch (b) {
            case 7: return "toAnimeCard(Lcom/anihoshi/app/data/remote/dto/AnimeCardDto;)Lcom/anihoshi/app/domain/model/AnimeCard;";
            case 17: return "invoke(Ljava/lang/Throwable;)V";
            default: return "toLatestEpisode(Lcom/anihoshi/app/data/remote/dto/LatestEpisodeDto;)Lcom/anihoshi/app/domain/model/LatestEpisode;";
        }
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.kind) {
            case 0: {
                ((CanvasPainter) this.receiver).paint((Canvas) o);
                return Unit.INSTANCE;
            } case 1: {
                final int range = ((Number) o).intValue();
                final AnimeDetailViewModel viewModel = (AnimeDetailViewModel) this.receiver;
                // The flag and the saved value under "detail_selected_range" are written before
                // the state loop, so they are set even while the loop is still retrying.
                viewModel.hasSelectedRange = true;
                viewModel.savedState.set("detail_selected_range", range);
                // Retry until the state update is applied atomically.
                do {
                    // compareAndSet fails if another writer replaced the value after it was read.
                    // The loop then rereads and applies the copy to the fresh value, so a
                    // concurrent update is not overwritten.
                    final DetailState current = viewModel.mutableState.getValue();
                    if (viewModel.mutableState.compareAndSet(current, DetailState.copy((DetailState) current, null, null, range, null, null, null, null, null, 251))) break;
                } while (true);
                return Unit.INSTANCE;
            } case 2: {
                final Boolean compact = (Boolean) o;
                final AnimeDetailViewModel viewModel = (AnimeDetailViewModel) this.receiver;
                // The compact flag is saved under "detail_compact_episodes" before the state copy
                // is written.
                viewModel.savedState.set("detail_compact_episodes", compact);
                do {
                    final DetailState current = viewModel.mutableState.getValue();
                    if (viewModel.mutableState.compareAndSet(current, DetailState.copy((DetailState) current, null, null, 0, null, null, null, compact, null, 191))) break;
                } while (true);
                return Unit.INSTANCE;
            } case 3: {
                final LibraryStatus selection = (LibraryStatus) o;
                final AnimeDetailViewModel viewModel = (AnimeDetailViewModel) this.receiver;
                final AnimeDetail anime = viewModel.currentAnime();
                // With no current anime, nothing is launched and the selection is dropped.
                if (anime != null) {
                    CloseableUtils.launch(RememberUtils.viewModelScope(viewModel), null, null, new DetailTask(viewModel, anime, selection, null, (byte) 6), 3);
                }
                return Unit.INSTANCE;
            } case 4: {
                final Category audio = (Category) o;
                final AnimeDetailViewModel viewModel = (AnimeDetailViewModel) this.receiver;
                final AnimeDetail anime = viewModel.currentAnime();
                // Only switch to an audio track the anime actually has episodes for.
                if (anime != null && ArrayHelpers.filterNotNull(new Category[]{anime.subCount > 0 ? Category.SUB : null, anime.dubCount > 0 ? Category.DUB : null}).contains(audio)) {
                    do {
                        final DetailState current = viewModel.mutableState.getValue();
                        if (viewModel.mutableState.compareAndSet(current, DetailState.copy((DetailState) current, null, null, 0, null, null, null, null, audio, 127))) break;
                    } while (true);
                    // The task gets the anime read before the state update, together with the
                    // chosen audio.
                    CloseableUtils.launch(RememberUtils.viewModelScope(viewModel), null, null, new DetailTask(viewModel, anime, audio, null, (byte) 5), 3);
                }
                return Unit.INSTANCE;
            } case 5: {
                final String text = (String) o;
                // Pure parsing; the receiver is not used.
                return TextParser.parse(text);
            } case 6: {
                final LatestEpisodeDto it = (LatestEpisodeDto) o;
                // Maps the nested episode and anime DTOs separately through the receiver's mapper
                // and combines them into one LatestEpisode.
                return new LatestEpisode(((DtoMapper) this.receiver).toEpisode(it.episode), ((DtoMapper) this.receiver).toAnimeCard(it.anime));
            } case 7: {
                final ItemRecord it = (ItemRecord) o;
                return ((DtoMapper) this.receiver).toAnimeCard(it);
            } case 8: {
                final String it = (String) o;
                final ExploreViewModel viewModel = (ExploreViewModel) this.receiver;
                viewModel.onSearchTextChange(it);
                return Unit.INSTANCE;
            } case 9: {
                final ExplorePreset item = (ExplorePreset) o;
                final ExploreViewModel viewModel = (ExploreViewModel) this.receiver;
                final SortOrder sort = item.sort;
                // The flag is true only when the preset's sort is the very DEFAULT_SORT object.
                // Cases 9 and 10 perform identical updates; 9 just takes the sort from a preset.
                final boolean picked = sort == ExploreViewModel.DEFAULT_SORT;
                viewModel.popularPickedState.setValue(Boolean.valueOf(picked));
                viewModel.savedStateHandle.set("explore_popular_picked", picked);
                viewModel.dispatch(new DispatchingAction(sort, (byte) 21));
                return Unit.INSTANCE;
            } case 10: {
                final SortOrder sort = (SortOrder) o;
                final ExploreViewModel viewModel = (ExploreViewModel) this.receiver;
                final boolean picked = sort == ExploreViewModel.DEFAULT_SORT;
                viewModel.popularPickedState.setValue(Boolean.valueOf(picked));
                viewModel.savedStateHandle.set("explore_popular_picked", picked);
                viewModel.dispatch(new DispatchingAction(sort, (byte) 21));
                return Unit.INSTANCE;
            } case 11: {
                final Set genres = (Set) o;
                final ExploreViewModel viewModel = (ExploreViewModel) this.receiver;
                do {
                    final Object current = viewModel.filtersState.getValue();
                    // After the swap succeeds, onFiltersChanged receives a fresh read of
                    // filtersState, which may already include a later concurrent change rather
                    // than exactly the value written here.
                    if (viewModel.filtersState.compareAndSet(current, AnimeFilters.copy(AnimeFilters.copy((AnimeFilters) current, null, genres, null, null, null, null, null, null, 509), null, null, null, null, null, null, null, null, 510))) break;
                } while (true);
                viewModel.onFiltersChanged((AnimeFilters) viewModel.filtersState.getValue());
                return Unit.INSTANCE;
            } case 12: {
                final Integer year = (Integer) o;
                final ExploreViewModel viewModel = (ExploreViewModel) this.receiver;
                do {
                    final Object current = viewModel.filtersState.getValue();
                    if (viewModel.filtersState.compareAndSet(current, AnimeFilters.copy(AnimeFilters.copy((AnimeFilters) current, null, null, year, null, null, null, null, null, 507), null, null, null, null, null, null, null, null, 510))) break;
                } while (true);
                viewModel.onFiltersChanged((AnimeFilters) viewModel.filtersState.getValue());
                return Unit.INSTANCE;
            } case 13: {
                final StatusFilter status = (StatusFilter) o;
                final ExploreViewModel viewModel = (ExploreViewModel) this.receiver;
                do {
                    final Object current = viewModel.filtersState.getValue();
                    if (viewModel.filtersState.compareAndSet(current, AnimeFilters.copy(AnimeFilters.copy((AnimeFilters) current, null, null, null, null, status, null, null, null, 479), null, null, null, null, null, null, null, null, 510))) break;
                } while (true);
                viewModel.onFiltersChanged((AnimeFilters) viewModel.filtersState.getValue());
                return Unit.INSTANCE;
            } case 14: {
                final TypeFilter type = (TypeFilter) o;
                final ExploreViewModel viewModel = (ExploreViewModel) this.receiver;
                do {
                    final Object current = viewModel.filtersState.getValue();
                    if (viewModel.filtersState.compareAndSet(current, AnimeFilters.copy(AnimeFilters.copy((AnimeFilters) current, null, null, null, type, null, null, null, null, 495), null, null, null, null, null, null, null, null, 510))) break;
                } while (true);
                viewModel.onFiltersChanged((AnimeFilters) viewModel.filtersState.getValue());
                return Unit.INSTANCE;
            } case 15: {
                final SeasonFilter season = (SeasonFilter) o;
                final ExploreViewModel viewModel = (ExploreViewModel) this.receiver;
                do {
                    final Object current = viewModel.filtersState.getValue();
                    if (viewModel.filtersState.compareAndSet(current, AnimeFilters.copy(AnimeFilters.copy((AnimeFilters) current, null, null, null, null, null, season, null, null, 447), null, null, null, null, null, null, null, null, 510))) break;
                } while (true);
                viewModel.onFiltersChanged((AnimeFilters) viewModel.filtersState.getValue());
                return Unit.INSTANCE;
            } case 16: {
                final AudioFilter audio = (AudioFilter) o;
                final ExploreViewModel viewModel = (ExploreViewModel) this.receiver;
                do {
                    final Object current = viewModel.filtersState.getValue();
                    if (viewModel.filtersState.compareAndSet(current, AnimeFilters.copy(AnimeFilters.copy((AnimeFilters) current, null, null, null, null, null, null, audio, null, 383), null, null, null, null, null, null, null, null, 510))) break;
                } while (true);
                viewModel.onFiltersChanged((AnimeFilters) viewModel.filtersState.getValue());
                return Unit.INSTANCE;
            } case 17: {
                final Throwable it = (Throwable) o;
                ((Function1) this.receiver).invoke(it);
                return Unit.INSTANCE;
            } case 18: {
                final LatestEpisode it = (LatestEpisode) o;
                // Cases 18 and 19 are identical and ignore the receiver.
                return EpisodeMapper.map(it);
            } case 19: {
                final LatestEpisode it = (LatestEpisode) o;
                return EpisodeMapper.map(it);
            } case 20: {
                final String episodeId = (String) o;
                final PlayerViewModel player = (PlayerViewModel) this.receiver;
                final PlaybackData playback = player.currentPlayback();
                // Events for an episode other than the one now playing, or arriving while nothing
                // plays, are ignored.
                if (playback != null && Strings.areEqual(playback.id(), episodeId)) {
                    final PositionTicker ticker = player.getPositionTicker();
                    final PlaybackKey context = PlayerViewModel.contextOf(playback);
                    if (Strings.areEqual(ticker.lastErrorId, episodeId)) {
                        // Clearing the recorded error lets case 21 log a new load error for this
                        // same episode.
                        ticker.lastErrorId = null;
                    }
                    // Start a new session only when a different item begins playing.
                    if (!Strings.areEqual(ticker.currentId, episodeId)) {
                        // The previous session is ended before its fields are overwritten. The new
                        // session gets a fresh UUID, elapsed is reset to 0, and startedAt comes
                        // from the clock only while tracking is on, otherwise null.
                        ticker.endSession();
                        ticker.settings.logEvent("play_start", new EventParams(context.animeId, context.episodeId, null, context.serverId, context.audioKey, null, null, null, null, 2020));
                        ticker.sessionId = UUID.randomUUID().toString();
                        ticker.currentId = episodeId;
                        ticker.context = context;
                        ticker.elapsed = 0L;
                        Long startedAt = null;
                        if (ticker.tracking) {
                            startedAt = (Long) ticker.clock.invoke();
                        }
                        ticker.startedAt = startedAt;
                    }
                }
                return Unit.INSTANCE;
            } case 21: {
                final String episodeId = (String) o;
                final PlayerViewModel player = (PlayerViewModel) this.receiver;
                final PlaybackData playback = player.currentPlayback();
                if (playback != null && Strings.areEqual(playback.id(), episodeId)) {
                    final PositionTicker ticker = player.getPositionTicker();
                    final PlaybackKey context = PlayerViewModel.contextOf(playback);
                    // Report each load error only once per item.
                    if (!Strings.areEqual(ticker.lastErrorId, episodeId)) {
                        ticker.lastErrorId = episodeId;
                        final String sessionId = ticker.sessionId;
                        // The error is linked to the ticker's session only when that session
                        // belongs to this episode; otherwise the session field is null.
                        final String currentSession = Strings.areEqual(ticker.currentId, episodeId) ? sessionId : null;
                        ticker.settings.logEvent("play_error", new EventParams(context.animeId, context.episodeId, currentSession, context.serverId, null, null, "WEB_PLAYER_LOAD", null, null, 1968));
                    }
                }
                return Unit.INSTANCE;
            } case 22: {
                final long it = ((Number) o).longValue();
                ((PlayerViewModel) this.receiver).seekTo(it);
                return Unit.INSTANCE;
            } case 23: {
                final Category audio = (Category) o;
                final PlayerViewModel player = (PlayerViewModel) this.receiver;
                final PlaybackData playback = player.currentPlayback();
                if (playback != null) {
                    final EpisodeDetails media = playback.details;
                    // Acts only if the requested audio differs from the current one or is
                    // unavailable. Example: playing SUB and requesting an available DUB switches
                    // streams, requesting an unavailable DUB sends ModeUnavailable, and requesting
                    // the available SUB already in use does nothing.
                    if (playback.audioLanguage != audio || !playback.hasAudio(audio)) {
                        if (playback.hasAudio(audio)) {
                            final Iterator iterator = playback.streams.streams.iterator();
                            StreamServer match;
                            do {
                                if (!iterator.hasNext()) {
                                    // Reached only if hasAudio reported the language but no stream
                                    // in the list carries it.
                                    Errors.fail("Collection contains no element matching the predicate.");
                                    return null;
                                }
                                match = (StreamServer) iterator.next();
                            } while (match.language != audio);
                            // The first stream whose language matches supplies the new server id.
                            final String newServerId = match.source;
                            player.getSettings().logEvent("audio_switch", new EventParams(media.show.getId(), media.episode.id, player.getPositionTicker().sessionId, null, audio.key, null, null, null, null, 2024));
                            final PlaybackData updated = PlaybackData.copy(playback, audio, newServerId, 7);
                            PlayerUiState current;
                            PlayerUiState state;
                            do {
                                current = player.getState().getValue();
                                state = (PlayerUiState) current;
                                final PlayerContentState result = state.content;
                                final PlayerContentState.Ready success = result instanceof PlayerContentState.Ready ? (PlayerContentState.Ready) result : null;
                                // The state is replaced only when content is Ready with non-null
                                // data. Otherwise the unchanged state is written back, which
                                // succeeds and ends the loop.
                                if (success != null && (PlaybackData) success.data != null) {
                                    state = PlayerUiState.copy(state, new PlayerContentState.Ready(updated), null, 0, null, null, 30);
                                }
                            } while (!player.getState().compareAndSet(current, state));
                            // The task receives both the playback from before the switch and the
                            // updated copy.
                            CloseableUtils.launch(RememberUtils.viewModelScope(player), null, null, new PlayerTask(player, playback, audio, updated, null, (byte) 4), 3);
                        }
                        else {
                            ActionTasksKt.sendEvent(player, new ModeUnavailable(audio));
                        }
                    }
                }
                return Unit.INSTANCE;
            } case 24: {
                final String serverId = (String) o;
                final PlayerViewModel player = (PlayerViewModel) this.receiver;
                final PlaybackData playback = player.currentPlayback();
                if (playback != null) {
                    final EpisodeDetails media = playback.details;
                    final List servers = playback.currentServers();
                    // With no servers offered, the request is a no-op.
                    if (!servers.isEmpty()) {
                        // Ignore server ids that are not offered for the current playback.
                        final int size = servers.size();
                        int index = 0;
                        Object server;
                        do {
                            if (index >= size) {
                                return Unit.INSTANCE;
                            }
                            server = servers.get(index);
                            index++;
                        } while (!Strings.areEqual(((StreamServer) server).source, serverId));
                        final StreamServer selected = playback.selectedStream();
                        // Choosing the server that is already selected logs nothing but still
                        // rewrites the state below.
                        if (!Strings.areEqual(selected != null ? selected.source : null, serverId)) {
                            player.getSettings().logEvent("server_switch", new EventParams(media.show.getId(), media.episode.id, player.getPositionTicker().sessionId, serverId, null, null, null, null, null, 2032));
                        }
                        PlayerUiState current;
                        PlayerUiState state;
                        do {
                            current = player.getState().getValue();
                            state = (PlayerUiState) current;
                            final PlayerContentState result = state.content;
                            final PlayerContentState.Ready success = result instanceof PlayerContentState.Ready ? (PlayerContentState.Ready) result : null;
                            if (success != null) {
                                final PlaybackData shown = (PlaybackData) success.data;
                                if (shown != null) {
                                    // Copies the data currently shown in the state, not the
                                    // playback read before the loop, so a concurrent change to
                                    // that data is preserved.
                                    state = PlayerUiState.copy(state, new PlayerContentState.Ready(PlaybackData.copy(shown, null, serverId, 15)), null, 0, null, null, 30);
                                }
                            }
                        } while (!player.getState().compareAndSet(current, state));
                    }
                }
                return Unit.INSTANCE;
            } case 25: {
                final int speed = ((Number) o).intValue();
                final PlayerViewModel player = (PlayerViewModel) this.receiver;
                do {
                    final PlayerUiState current = player.getState().getValue();
                    // Only the speed changes; the rest of the state is carried over from the value
                    // read in this pass.
                    if (player.getState().compareAndSet(current, PlayerUiState.copy((PlayerUiState) current, null, null, speed, null, null, 27))) break;
                } while (true);
                return Unit.INSTANCE;
            } case 26: {
                final String query = (String) o;
                final SearchRepository repository = (SearchRepository) this.receiver;
                // Case 26 forwards the query synchronously, while case 27 launches a SearchTask in
                // the receiver's viewModelScope and returns at once.
                repository.onQueryChange(query);
                return Unit.INSTANCE;
            } case 27: {
                final String query = (String) o;
                final SearchRepository repository = (SearchRepository) this.receiver;
                CloseableUtils.launch(RememberUtils.viewModelScope(repository), null, null, new SearchTask(repository, query, null, (byte) 1), 3);
                return Unit.INSTANCE;
            } case 28: {
                final Category audio = (Category) o;
                final PreferencesViewModel preferences = (PreferencesViewModel) this.receiver;
                // Case 28 and the default case both hand their task to launchUpdate rather than
                // launching it themselves.
                preferences.launchUpdate(new SettingsTask(preferences, audio, null, (byte) 6));
                return Unit.INSTANCE;
            } default: {
                // The argument must be a non-null Boolean, because unboxing null throws
                // NullPointerException.
                final boolean value = (Boolean) o;
                final PreferencesViewModel preferences = (PreferencesViewModel) this.receiver;
                preferences.launchUpdate(new ToggleTask(preferences, value, null, (byte) 0));
                return Unit.INSTANCE;
            }
        }
    }
}
