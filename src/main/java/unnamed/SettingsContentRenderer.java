/*
 * Draws one of five content blocks, chosen by kind, from three captured objects whose types depend
 * on that kind. The blocks are selectable chips, a numbered list of stream servers, an episodes
 * section, a playback view and a group of settings rows. invoke receives a kind-specific scope,
 * the Composer and an int of bit flags. Each branch draws only when composer.N returns true, and
 * calls composer.Q() otherwise. Click actions are read back from the composer and rebuilt when a
 * check on their inputs returns true or the value read back is the empty marker.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.KFunction;

import com.anihoshi.app.R;

import java.util.ArrayList;
import java.util.List;

public final class SettingsContentRenderer implements Function3 {
    /**
     * Values 0 to 3 select specific branches, and any other value takes the settings-rows branch.
     */
    public final byte kind;
    /**
     * first, second and third are untyped, and each branch casts them to its own types. If an
     * object does not match its kind, the branch fails with ClassCastException at that cast.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public SettingsContentRenderer(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        EmptyModifier modifier = EmptyModifier.b;
        EmptyMarker empty = ComposerEmpty.a;
        Composer composer = (Composer) obj2;
        // Auto-unboxing means a null third argument throws NullPointerException here.
        int intValue = (Integer) obj3;
        switch (this.kind) {
            case 0: {
                List items = (List) this.first;
                List selected = (List) this.second;
                Function1 onToggle = (Function1) this.third;
                cn1 scope = (cn1) obj;
                scope.getClass();
                // 0x11 is 17, so the second argument is false only when bit 4 is set and bit 0 is
                // clear. For example, 16 gives false, while 17 and 0 give true.
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    for (Item item : (Iterable<Item>) items) {
                        // Membership is tested by item.id, yet the change check below also
                        // includes the whole selected list and the item itself.
                        boolean contains = selected.contains(item.id);
                        boolean changed = composer.f(onToggle) | composer.g(contains) | composer.f(selected) | composer.f(item);
                        Object cached = composer.K();
                        if (changed || cached == empty) {
                            cached = new ChipToggle(onToggle, contains, selected, item);
                            composer.g0(cached);
                        }
                        // contains is passed first. A selected chip also passes v82.q as the sixth
                        // argument, and an unselected one passes null.
                        m90.b(contains, (Function0) cached, ComposeHelpers2.q0(290172521, new fc(item, (byte) 6), composer), null, false, contains ? v82.q : null, null, null, null, null, composer, 384);
                    }
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ArrayList servers = (ArrayList) this.first;
                String current = (String) this.second;
                SuspendAction suspendAction = (SuspendAction) this.third;
                cn1 scope = (cn1) obj;
                scope.getClass();
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    int index = 0;
                    for (Object element : servers) {
                        int position = index + 1;
                        // index starts at 0 and rises by one per server, so it can turn negative
                        // only after int overflow. That case ends in the throw below.
                        if (index < 0) {
                            ComposeHelpers2.v0();
                            throw null;
                        }
                        StreamServer server = (StreamServer) element;
                        // position is one-based: the first server's label gets 1, the second gets
                        // 2.
                        String label = ps1.I(R.string.player_server_n, new Object[]{Integer.valueOf(position)}, composer);
                        boolean isCurrent = q70.r(server.source, current);
                        boolean changed = composer.f(suspendAction) | composer.f(server);
                        Object cached = composer.K();
                        if (changed || cached == empty) {
                            cached = new ia3(suspendAction, server, (byte) 1);
                            composer.g0(cached);
                        }
                        // Each row's modifier carries "player_server_" joined with server.source.
                        d92.e(label, isCurrent, (Function0) cached, CloseableUtils.N(modifier, "player_server_" + server.source), composer, 0);
                        index = position;
                    }
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                EpisodeListState.Loaded loaded = (EpisodeListState.Loaded) this.first;
                EpisodesSectionState sectionState = (EpisodesSectionState) this.second;
                Function0 onClick = (Function0) this.third;
                wg2 scope = (wg2) obj;
                scope.getClass();
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    // This is the only branch with neither a loop nor a cached action; the three
                    // captured objects go straight to qb2.g along with a built modifier.
                    qb2.g(loaded, sectionState, onClick, qb2.E(v9.t0(modifier, 0.0f, 10.0f, 0.0f, 0.0f, 13), lj3.TOP, 0.0f, composer, 54, 2), composer, 0);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                PlayerUiState uiState = (PlayerUiState) this.first;
                PlayerMenus menus = (PlayerMenus) this.second;
                PlayerScreenActions actions = (PlayerScreenActions) this.third;
                z31 item = (z31) obj;
                int flags = intValue;
                // When neither bit 1 nor bit 2 is set, flags gains 4 if composer.c(item.k) returns
                // true, and 2 otherwise.
                if ((flags & 6) == 0) {
                    flags |= composer.c(item.k) ? 4 : 2;
                }
                // 0x13 is 19, so the second argument is false only when flags & 19 equals 18,
                // meaning bits 1 and 4 are set and bit 0 is clear.
                if (composer.N(flags & 1, (flags & 0x13) != 18)) {
                    // The shift moves bits 1 to 3 into bits 7 to 9. For example, flags 4 becomes
                    // 0x100 in the last argument, and flags 2 becomes 0x80.
                    PlaybackUtils.render(uiState.source, menus, item.k, actions.i, actions.j, actions.k, null, composer, (flags << 6) & 0x380);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                MutableState clearHistoryState = (MutableState) this.first;
                SettingsViewModel viewModel = (SettingsViewModel) this.second;
                State uiState = (State) this.third;
                qc0 scope = (qc0) obj;
                scope.getClass();
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    String historyTitle = ps1.H(R.string.settings_clear_history, composer);
                    // The subtitle and the hasHistory argument each read uiState.getValue()
                    // separately.
                    String historySubtitle = ps1.H(((SettingsState) uiState.getValue()).hasHistory ? R.string.settings_clear_history_sub
                            : R.string.settings_clear_history_empty, composer);
                    boolean hasHistory = ((SettingsState) uiState.getValue()).hasHistory;
                    Modifier historyTag = CloseableUtils.N(modifier, "settings_clear_history");
                    Integer historyIcon = R.drawable.ic_library_history;
                    boolean historyChanged = composer.f(clearHistoryState);
                    Object historyAction = composer.K();
                    if (historyChanged || historyAction == empty) {
                        // The history action is keyed only on clearHistoryState, and that holder
                        // is the only thing it receives.
                        historyAction = new ie(clearHistoryState, (byte) 17);
                        composer.g0(historyAction);
                    }
                    zv1.j(historyTitle, historyTag, historyIcon, historySubtitle, null, hasHistory, (Function0) historyAction, composer, 48, 80);
                    // This zv1.h(0, composer) call appears between each pair of rows, three times
                    // in all.
                    zv1.h(0, composer);
                    String cacheTitle = ps1.H(R.string.settings_clear_cache, composer);
                    String cacheSubtitle = ps1.H(R.string.settings_clear_cache_sub, composer);
                    boolean cacheChanged = composer.h(viewModel);
                    Object cacheAction = composer.K();
                    if (cacheChanged || cacheAction == empty) {
                        // The cache and usage actions are bound references to viewModel's
                        // clearImageCache and setUsageStats. Each is rebuilt when the check on
                        // viewModel returns true.
                        BoundReference clearCacheRef = new BoundReference(0, viewModel, SettingsViewModel.class, "clearImageCache", "clearImageCache()V", 0, (byte) 5);
                        composer.g0(clearCacheRef);
                        cacheAction = clearCacheRef;
                    }
                    KFunction clearCacheFunction = (KFunction) cacheAction;
                    zv1.j(cacheTitle, CloseableUtils.N(modifier, "settings_clear_cache"), R.drawable.ic_library_delete, cacheSubtitle, null, false,
                            (Function0) clearCacheFunction, composer, 48, 112);
                    zv1.h(0, composer);
                    // The data-saver row has no modifier tag and a null action.
                    zv1.j(ps1.H(R.string.settings_data_saver_title, composer), null, R.drawable.ic_info,
                            ps1.H(R.string.settings_data_saver_note, composer), null, false, null, composer, 0, 242);
                    zv1.h(0, composer);
                    boolean usageStats = ((SettingsState) uiState.getValue()).usageStats;
                    boolean usageChanged = composer.h(viewModel);
                    Object usageAction = composer.K();
                    if (usageChanged || usageAction == empty) {
                        sl4 setUsageStatsRef = new sl4(1, viewModel, SettingsViewModel.class, "setUsageStats", "setUsageStats(Z)V", 0, (byte) 1);
                        composer.g0(setUsageStatsRef);
                        usageAction = setUsageStatsRef;
                    }
                    // The current usageStats value and the setter reference go to zv1.l together
                    // with the usage string resources.
                    zv1.l(R.string.settings_usage_stats, R.string.settings_usage_stats_sub, usageStats, (Function1) (KFunction) usageAction,
                            CloseableUtils.N(modifier, "settings_usage_stats"), composer, 24576);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
