/*
 * Renders one screen, chosen by kind, for the entry passed to invoke. invoke receives a scope, an
 * e43 entry, the Composer and an int, checks scope and entry for null, then switches on kind to
 * call a single screen function. Every callback object it builds is constructed from that entry
 * and the shared controller. Some callbacks are allocated on each call. Action callbacks are read
 * back from the composer and rebuilt only when a check on entry or controller returns true or the
 * value read back is the empty marker.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ComposableDispatcher implements Function4 {
    /**
     * Fixed at construction. Values 0 to 13 each select a branch in invoke, and any other value,
     * negatives included, falls to the default InfoScreen branch.
     */
    public final byte kind;
    /**
     * Shared by every callback object that invoke builds, alongside the entry of that call.
     */
    public final d53 controller;

    /**
     * Takes controller before kind and validates neither, so an unexpected kind only shows up
     * later as the default branch.
     */
    public ComposableDispatcher(d53 controller, byte kind) {
        this.kind = kind;
        this.controller = controller;
    }

    // Each kind renders one navigation destination with callbacks bound to the entry and controller.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        xg scope = (xg) obj;
        e43 entry = (e43) obj2;
        Composer composer = (Composer) obj3;
        ((Integer) obj4).getClass();
        // These getClass calls act only as null checks: a null scope or entry throws
        // NullPointerException before anything is drawn. The scope is not used again.
        scope.getClass();
        entry.getClass();
        // Compared by identity with each value returned by composer.K(). A match forces the
        // callback to be built and passed to composer.g0, even when neither entry nor controller
        // reports a change.
        EmptyMarker empty = ComposerEmpty.a;
        Unit unit = Unit.INSTANCE;
        d53 controller = this.controller;
        // In every branch, ChildContent kind 4, Modifier2 and r6 objects are allocated on each
        // call. ClickHandler, ExploreShortcut and the other ChildContent kinds go through the
        // read, compare and rebuild step instead.
        switch (this.kind) {
            case 0:
                gm2.b(new ChildContent(entry, controller, (byte) 4), composer, 0);
                return unit;
            case 1:
                // ShowTopScreenContent gets the content callback followed by Modifier2 kinds 0
                // then 1, all newly allocated.
                ComposeHelpers.ShowTopScreenContent(new ChildContent(entry, controller, (byte) 4), new Modifier2(entry, controller, (byte) 0), new Modifier2(entry, controller, (byte) 1), null, composer, 0);
                return unit;
            case 2: {
                ChildContent childContent = new ChildContent(entry, controller, (byte) 4);
                Modifier2 modifier2 = new Modifier2(entry, controller, (byte) 0);
                // Uses `|` rather than `||`, so both checks run on every pass even when the first
                // already returns true. Either a true result or an empty read-back causes a new
                // ClickHandler kind 6 to replace the value read back.
                boolean changed = composer.h(entry) | composer.h(controller);
                Object cached = composer.K();
                if (changed || cached == empty) {
                    cached = new ClickHandler(entry, controller, (byte) 6);
                    composer.g0(cached);
                }
                // playerScreen gets content, Modifier2 kind 0, the cached ClickHandler and a new
                // r6 kind 3. Kind 8 later passes this same r6 shape to pf.e.
                MediaUtils.playerScreen(childContent, modifier2, (Function0) cached, new r6(entry, controller, (byte) 3), null, composer, 0);
                return unit;
            }
            case 3:
                // Here Modifier2 kind 1 comes before kind 0, the reverse of the ShowTopScreenContent call
                // in case 1.
                MediaUtil.renderLatestEpisodesSection(new ChildContent(entry, controller, (byte) 4), new Modifier2(entry, controller, (byte) 1), new Modifier2(entry, controller, (byte) 0), null, composer, 0);
                return unit;
            case 4: {
                Modifier2 modifier2 = new Modifier2(entry, controller, (byte) 0);
                boolean changed = composer.h(entry) | composer.h(controller);
                Object cached = composer.K();
                // Here the cached action is ChildContent kind 1, and unlike most branches no kind
                // 4 content is built.
                if (changed || cached == empty) {
                    cached = new ChildContent(entry, controller, (byte) 1);
                    composer.g0(cached);
                }
                ExploreContentKt.ExploreScreen(modifier2, (Function0) cached, null, composer, 0);
                return unit;
            }
            case 5:
                // No cached callback is needed here; ScheduleScreen gets only Modifier2 kind 0.
                ScheduleScreen.renderScheduleScreen(new Modifier2(entry, controller, (byte) 0), null, composer, 0);
                return unit;
            case 6: {
                Modifier2 modifier2 = new Modifier2(entry, controller, (byte) 0);
                Modifier2 secondModifier2 = new Modifier2(entry, controller, (byte) 1);
                boolean changed = composer.h(entry) | composer.h(controller);
                Object cached = composer.K();
                // ChildContent kind 0 is cached and passed third to rc5.t, after both Modifier2
                // objects.
                if (changed || cached == empty) {
                    cached = new ChildContent(entry, controller, (byte) 0);
                    composer.g0(cached);
                }
                rc5.t(modifier2, secondModifier2, (Function0) cached, null, composer, 0);
                return unit;
            }
            case 7: {
                // Six ClickHandler callbacks, kinds 0 to 5, are built one after another, each with
                // its own check on entry and controller. MenuScreen receives them in that same
                // order.
                boolean changed = composer.h(entry) | composer.h(controller);
                Object cached = composer.K();
                if (changed || cached == empty) {
                    cached = new ClickHandler(entry, controller, (byte) 0);
                    composer.g0(cached);
                }
                Function0 firstAction = (Function0) cached;
                boolean changed2 = composer.h(entry) | composer.h(controller);
                Object cached2 = composer.K();
                if (changed2 || cached2 == empty) {
                    cached2 = new ClickHandler(entry, controller, (byte) 1);
                    composer.g0(cached2);
                }
                Function0 secondAction = (Function0) cached2;
                boolean changed3 = composer.h(entry) | composer.h(controller);
                Object cached3 = composer.K();
                if (changed3 || cached3 == empty) {
                    cached3 = new ClickHandler(entry, controller, (byte) 2);
                    composer.g0(cached3);
                }
                Function0 thirdAction = (Function0) cached3;
                boolean changed4 = composer.h(entry) | composer.h(controller);
                Object cached4 = composer.K();
                if (changed4 || cached4 == empty) {
                    cached4 = new ClickHandler(entry, controller, (byte) 3);
                    composer.g0(cached4);
                }
                Function0 fourthAction = (Function0) cached4;
                boolean changed5 = composer.h(entry) | composer.h(controller);
                Object cached5 = composer.K();
                if (changed5 || cached5 == empty) {
                    cached5 = new ClickHandler(entry, controller, (byte) 4);
                    composer.g0(cached5);
                }
                Function0 fifthAction = (Function0) cached5;
                boolean changed6 = composer.h(entry) | composer.h(controller);
                Object cached6 = composer.K();
                if (changed6 || cached6 == empty) {
                    cached6 = new ClickHandler(entry, controller, (byte) 5);
                    composer.g0(cached6);
                }
                CloseableUtils.MenuScreen(firstAction, secondAction, thirdAction, fourthAction, fifthAction, (Function0) cached6, composer, 0);
                return unit;
            }
            case 8:
                // Kind 8 passes content and a new r6 kind 3, with no cached callback.
                pf.e(new ChildContent(entry, controller, (byte) 4), new r6(entry, controller, (byte) 3), null, composer, 0);
                return unit;
            case 9:
                // The offline player screen receives only the content callback.
                MediaUtils.offlinePlayerScreen(new ChildContent(entry, controller, (byte) 4), null, composer, 0);
                return unit;
            case 10: {
                ChildContent childContent = new ChildContent(entry, controller, (byte) 4);
                Modifier2 modifier2 = new Modifier2(entry, controller, (byte) 0);
                // Three ExploreShortcut callbacks, kinds 0 to 2, each cached in its own slot and keyed on entry
                // and controller.
                boolean changed = composer.h(entry) | composer.h(controller);
                Object cached = composer.K();
                if (changed || cached == empty) {
                    cached = new ExploreShortcut(entry, controller, (byte) 0);
                    composer.g0(cached);
                }
                Function1 firstCallback = (Function1) cached;
                boolean changed2 = composer.h(entry) | composer.h(controller);
                Object cached2 = composer.K();
                if (changed2 || cached2 == empty) {
                    cached2 = new ExploreShortcut(entry, controller, (byte) 1);
                    composer.g0(cached2);
                }
                Function1 secondCallback = (Function1) cached2;
                boolean changed3 = composer.h(entry) | composer.h(controller);
                Object cached3 = composer.K();
                if (changed3 || cached3 == empty) {
                    cached3 = new ExploreShortcut(entry, controller, (byte) 2);
                    composer.g0(cached3);
                }
                // ManagementScreen gets content, then Modifier2 kind 0, then ExploreShortcut kinds
                // 0, 1 and 2 as Function1 callbacks, in creation order.
                Logger2.ManagementScreen(childContent, modifier2, firstCallback, secondCallback, (Function1) cached3, null, composer, 0);
                return unit;
            }
            case 11:
                // topScreen gets the same content and Modifier2 kind 0 pair that playerScreen
                // starts with in kind 2.
                MediaUtils.topScreen(new ChildContent(entry, controller, (byte) 4), new Modifier2(entry, controller, (byte) 0), null, composer, 0);
                return unit;
            case 12: {
                Modifier2 modifier2 = new Modifier2(entry, controller, (byte) 0);
                Modifier2 secondModifier2 = new Modifier2(entry, controller, (byte) 1);
                // Creation order is ClickHandler 7, 8, 9, ExploreShortcut 3, ClickHandler 10, ExploreShortcut 4, the same
                // order OverviewScreen receives them after the two modifiers.
                boolean changed = composer.h(entry) | composer.h(controller);
                Object cached = composer.K();
                if (changed || cached == empty) {
                    cached = new ClickHandler(entry, controller, (byte) 7);
                    composer.g0(cached);
                }
                Function0 firstAction = (Function0) cached;
                boolean changed2 = composer.h(entry) | composer.h(controller);
                Object cached2 = composer.K();
                if (changed2 || cached2 == empty) {
                    cached2 = new ClickHandler(entry, controller, (byte) 8);
                    composer.g0(cached2);
                }
                Function0 secondAction = (Function0) cached2;
                boolean changed3 = composer.h(entry) | composer.h(controller);
                Object cached3 = composer.K();
                if (changed3 || cached3 == empty) {
                    cached3 = new ClickHandler(entry, controller, (byte) 9);
                    composer.g0(cached3);
                }
                Function0 thirdAction = (Function0) cached3;
                boolean changed4 = composer.h(entry) | composer.h(controller);
                Object cached4 = composer.K();
                if (changed4 || cached4 == empty) {
                    cached4 = new ExploreShortcut(entry, controller, (byte) 3);
                    composer.g0(cached4);
                }
                Function1 firstCallback = (Function1) cached4;
                boolean changed5 = composer.h(entry) | composer.h(controller);
                Object cached5 = composer.K();
                if (changed5 || cached5 == empty) {
                    cached5 = new ClickHandler(entry, controller, (byte) 10);
                    composer.g0(cached5);
                }
                Function0 fourthAction = (Function0) cached5;
                boolean changed6 = composer.h(entry) | composer.h(controller);
                Object cached6 = composer.K();
                if (changed6 || cached6 == empty) {
                    cached6 = new ExploreShortcut(entry, controller, (byte) 4);
                    composer.g0(cached6);
                }
                ComposeHelpers2.OverviewScreen(modifier2, secondModifier2, firstAction, secondAction, thirdAction, firstCallback, fourthAction, (Function1) cached6, null, composer, 0);
                return unit;
            }
            case 13: {
                ChildContent childContent = new ChildContent(entry, controller, (byte) 4);
                // Kinds 2 and 3 of ChildContent are cached as Function0 actions here, while the
                // kind 4 content is rebuilt on every call.
                boolean changed = composer.h(entry) | composer.h(controller);
                Object cached = composer.K();
                if (changed || cached == empty) {
                    cached = new ChildContent(entry, controller, (byte) 2);
                    composer.g0(cached);
                }
                Function0 firstAction = (Function0) cached;
                boolean changed2 = composer.h(entry) | composer.h(controller);
                Object cached2 = composer.K();
                if (changed2 || cached2 == empty) {
                    cached2 = new ChildContent(entry, controller, (byte) 3);
                    composer.g0(cached2);
                }
                ComposeHelpers.SettingsScreen(childContent, firstAction, (Function0) cached2, null, composer, 0);
                return unit;
            }
            default:
                // Any kind not matched above, whether 14 or more or negative, shows InfoScreen
                // with only the content callback.
                Logger2.InfoScreen(new ChildContent(entry, controller, (byte) 4), composer, 0);
                return unit;
        }
    }
}
