/*
 * Composes the library screen from the view model's flows: continue watching, the history, the
 * latest history entry per show and, for list tabs, the selected tab's own flow. The selected
 * index lives in a remembered SelectedTabState. It picks the tab, and the tab picks both the
 * content and which flow is collected. A remembered confirming flag links the history's clear
 * action to its confirmation dialog. Callbacks turn taps into navigator calls or view model
 * changes.
 */
package unnamed;

import com.anihoshi.app.R;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * The library screen: the tab row (label and count of each tab) and the selected tab's content:
 * continue watching, the day-grouped history with its actions, or a list of the library's shows.
 * A show opens its detail, an episode plays, through the navigator's routes.
 */
public final class LibraryScreen {
    private LibraryScreen() {
    }

    public static void LibraryScreen(LibraryViewModel viewModel, Navigator navigator, Composer composer, int changed) {
        composer.startRestartGroup(1637428611);
        CountSource continueList = (CountSource) RememberHelper.collectAsState(viewModel.continueFlow, composer).getValue();
        HistoryState history = (HistoryState) RememberHelper.collectAsState(viewModel.historyFlow, composer).getValue();
        // Holds the latest history entry per show id, which list rows use to offer resuming.
        Map progress = (Map) RememberHelper.collectAsState(viewModel.latestByShow, composer).getValue();
        int pages = viewModel.tabs.size();
        // Remembered so the selection survives recomposition. It starts at the first tab and takes
        // the page count from the tab list's size.
        SelectedTabState tabState = (SelectedTabState) UiNodes.remember(composer, () -> new SelectedTabState(0, () -> pages));
        CoroutineScope scope = (CoroutineScope) UiNodes.remember(composer, () -> RememberHelper.coroutineScope(composer));
        LibraryTab tab = viewModel.tabs.get(tabState.selectedIndex());
        // Only the selected tab's flow is collected. The continue tab reuses the flow already
        // collected above instead of collecting a second one.
        CountSource list = tab == LibraryTab.CONTINUE ? continueList
                : (CountSource) RememberHelper.collectAsState(viewModel.flowFor(tab), composer).getValue();
        Modifier2 openDetail = new Modifier2(null, navigator.dispatcher, (byte) 0);

        composer.startNode();
        composer.createNode(NodeConstructor.LAYOUT_NODE);
        composer.apply(EpisodeEpisodes.testTag(EmptyModifier.INSTANCE, "library"), LayoutNode.SET_MODIFIER);
        composer.startNode();
        composer.createNode(NodeConstructor.LAYOUT_NODE);
        composer.apply(Rows.measurePolicy(rq0.e, h14.v, composer, 0), LayoutNode.SET_MEASURE_POLICY);
        // The tab row gets the scope and the view model together with the tab state it updates.
        new LambdaWrapper(viewModel.tabs, tabState, scope, viewModel).invoke(composer, 1);
        composer.endNode();
        // Remembered before the tab branch, so the flag is kept across tab switches. It opens the
        // dialog, and the dialog's buttons reset it.
        MutableState confirming = (MutableState) UiNodes.remember(composer, () -> Suspensions.mutableStateOf(Boolean.FALSE));
        if (tab == LibraryTab.HISTORY) {
            // Clearing asks first: the confirm button (CapturedLambda2 kind 14) clears and closes, Cancel only closes.
            if (Boolean.TRUE.equals(confirming.getValue())) {
                Dialogs.alert(new ie(confirming, (byte) 14), new CapturedLambda2(viewModel, confirming, (byte) 14), null, new DismissButton(confirming, (byte) 2),
                        null, SettingsComposables.dialogText, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
            }
            // The history list appears only once the history state is a HistoryHolder. Any other
            // state draws nothing under the tabs.
            if (history instanceof HistoryHolder) {
                // Clearing is handed a callback on confirming rather than the view model's clear,
                // so the dialog above asks first.
                ListScope.list(EpisodeEpisodes.testTag(EmptyModifier.INSTANCE, "library_history"), null, historyContent(viewModel, navigator,
                        history, new ie(confirming, (byte) 17), composer), composer);
            }
        } else if (list instanceof ItemsSource) {
            // List tabs draw only once their source holds loaded items. Any other CountSource
            // leaves the area empty.
            List items = ((ItemsSource) list).items;
            if (tab == LibraryTab.CONTINUE) {
                // The current instant is taken on every recomposition and handed to the continue
                // list along with the items.
                ListScope.list(null, null, new ListLambda(items, new DispatchingAction(navigator, (byte) 25), java.time.Instant.now(), (byte) 4), composer);
            } else {
                Function1 resume = row -> {
                    // Looks up the row's show in progress at tap time and opens that history
                    // entry's episode.
                    WatchHistoryEntity last = (WatchHistoryEntity) progress.get(((LibraryEntity) row).animeId);
                    navigator.openEpisode(last.animeId, last.episodeId);
                    return Unit.INSTANCE;
                };
                // The count is the loaded list's size, and opening a row goes through the detail
                // route built above.
                ListScope.list(null, null, new CountedItemsContent(list, items.size(), progress, new ActionInvoker(openDetail, (byte) 2),
                        ps1.H(R.string.a11y_action_play_episode, composer), resume), composer);
            }
        }
        composer.endNode();
        composer.endRestartGroup();
    }

    /** The history list's content: the actions row (clear opens the confirmation), then each day's header and entries. */
    static HistoryDaysBuilder historyContent(LibraryViewModel viewModel, Navigator navigator, HistoryState history, Function0 clear, Composer composer) {
        // history.count() sets the list's item count. The play callback receives boxed ids and
        // unboxes them to longs for the navigator.
        return new HistoryDaysBuilder(history, history.count(), clear, (animeId, episodeId) -> {
            navigator.openEpisode(((Number) animeId).longValue(), ((Number) episodeId).longValue());
            return Unit.INSTANCE;
        }, entry -> {
            viewModel.removeFromHistory((WatchHistoryEntity) entry);
            return Unit.INSTANCE;
        }, ps1.H(R.string.a11y_action_play_episode, composer), animeId -> {
            navigator.openDetail(((Number) animeId).longValue());
            return Unit.INSTANCE;
        }, ps1.H(R.string.library_history_remove_a11y, composer));
    }

    /** The history's actions row: clearing the whole history, offered while it holds any episode (count). */
    public static void historyActions(int count, Function0 onClear, Composer composer, int changed) {
        // With no history the label switches to the empty text and the button below is disabled,
        // so onClear cannot run.
        String label = ps1.H(count > 0 ? R.string.settings_clear_history : R.string.settings_clear_history_empty, composer);
        Modifier button = ClickableKt.clickable(Sizes.padding(EmptyModifier.INSTANCE, 16.0F, 8.0F), count > 0, null, new l94(0), onClear, 10);
        composer.startNode();
        composer.createNode(NodeConstructor.LAYOUT_NODE);
        composer.apply(Rows.measurePolicy(rq0.e, h14.v, composer, 0), LayoutNode.SET_MEASURE_POLICY);
        composer.apply(EpisodeEpisodes.testTag(button, "history_clear"), LayoutNode.SET_MODIFIER);
        IconKt.Icon(TimeUnits.painterResource(R.drawable.ic_library_delete, composer, 0), null, null, ColorUtils.NO_COLOR, composer, 0, 4);
        Span.Text(label, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, ((kd5) composer.consume(md5.a)).m, composer, 0, 24576, 114686);
        composer.endNode();
    }

    /** A history day's header: Today, Yesterday, or the date. */
    public static void dayHeader(DayGroup day, Composer composer) {
        LocalDate today = LocalDate.now();
        // Compares with the device's current date at composition time. Today and the day before
        // get their own labels, and any other day gets the medium localized date.
        String label = day.date.equals(today) ? ps1.H(R.string.library_history_today, composer)
                : day.date.equals(today.minusDays(1)) ? ps1.H(R.string.library_history_yesterday, composer)
                : day.date.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM));
        Span.Text(label, Sizes.padding(EmptyModifier.INSTANCE, 16.0F, 8.0F), ((cc0) composer.consume(ec0.a)).a, null, 0L, null, 0L, null, 0L, 0,
                false, 1, 0, null, ((kd5) composer.consume(md5.a)).h, composer, 0, 24576, 114682);
    }
}
