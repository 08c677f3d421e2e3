/*
 * Holds four captured objects and a kind byte, and acts as a three-argument composable function.
 * It dispatches on kind to one of four renderers: a labelled row, a menu of four links, player
 * controls, or a factory that returns a Modifier for a text selection. The constructors fill the
 * slots in different orders, so the meaning of first through fourth depends on kind. Kinds 0 to 2
 * use the composer's changed bits to decide whether to skip, and return Unit. The last kind has no
 * skip check; it remembers helper objects across calls and returns a Modifier.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import com.anihoshi.app.R;
import kotlin.text.StringsKt;

public final class ScreenContentLambda implements Function3 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Menu form, kind 1: the four callbacks are kept in display order, first to fourth.
     */
    public ScreenContentLambda(Function0 topAnime, Function0 movies, Function0 latestEpisodes, Function0 downloads) {
        this.kind = 1;
        this.first = topAnime;
        this.second = movies;
        this.third = latestEpisodes;
        this.fourth = downloads;
    }

    /**
     * Label form, kind 0: onClick goes into first and the rest shift down one slot, which is the
     * same layout the generic constructor uses.
     */
    public ScreenContentLambda(Function2 labelProvider, LabelSource labelSource, Function3 content, Function0 onClick) {
        this.kind = 0;
        this.second = labelProvider;
        this.third = labelSource;
        this.fourth = content;
        this.first = onClick;
    }

    /**
     * Generic form for the other kinds: the fourth argument goes into first, and the first three
     * go into second to fourth.
     */
    public ScreenContentLambda(Object obj, Object obj2, Object obj3, Object obj4, byte b) {
        this.kind = b;
        this.second = obj;
        this.third = obj2;
        this.fourth = obj3;
        this.first = obj4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                LabelKey labelKey = (LabelKey) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                // If bits 1 and 2 (mask 6) are both clear, the composer is asked whether labelKey
                // changed. It records 4 for changed and 2 for unchanged.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(labelKey) ? 4 : 2;
                }
                // Masking with 19 keeps bits 0, 1 and 4. Only when they equal 18 is the second
                // argument false, which lets the composer skip. For example, changed 18 gives
                // false and 20 gives true.
                if (!composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    composer.skipToGroupEnd();
                } else {
                    // The label comes from calling the provider with this composer and 0. A blank
                    // result fails the argument check before anything is rendered.
                    String label = (String) ((Function2) this.second).invoke(composer, 0);
                    if (StringsKt.isBlank(label)) {
                        ArgumentChecks.fail("Label must not be blank");
                    }
                    ((LabelSource) this.third).getClass();
                    // Shifting changed left by 9 and masking with 7168 moves bits 1 to 3 into bits
                    // 10 to 12. For example, a changed flag of 4 becomes 2048.
                    LabelRow.render(label, Boolean.TRUE, labelKey, (Function3) this.fourth, (Function0) this.first, composer, (changed << 9) & 7168);
                }
                break;
            case 1:
                qc0 moreMenuState = (qc0) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Integer) obj3).intValue();
                moreMenuState.getClass();
                // Mask 17 keeps bits 0 and 4, and only the value 16 lets the composer skip. The
                // state argument is only null-checked on the line above.
                if (!composer2.shouldExecute(changed2 & 1, (changed2 & 17) != 16)) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier baseModifier = EmptyModifier.empty;
                    zv1.j(StringResources.string(R.string.more_top_anime, composer2), CloseableUtils.N(baseModifier, "more_top"), R.drawable.ic_star, null, null, false, (Function0) this.first, composer2, 48, 120);
                    zv1.h(0, composer2);
                    zv1.j(StringResources.string(R.string.more_movies, composer2), CloseableUtils.N(baseModifier, "more_movies"), R.drawable.ic_movie, null, null, false, (Function0) this.second, composer2, 48, 120);
                    // When the third slot is null, the calls for this entry and the separator call
                    // before it are skipped.
                    Function0 latestEpisodes = (Function0) this.third;
                    if (latestEpisodes != null) {
                        // Each branch opens a group under its own key and closes it. The composer
                        // therefore sees a distinct, balanced group whichever branch runs, even
                        // when the group is empty.
                        composer2.startGroup(351405021);
                        zv1.h(0, composer2);
                        zv1.j(StringResources.string(R.string.more_latest_episodes, composer2), CloseableUtils.N(baseModifier, "more_latest"), R.drawable.ic_play, null, null, false, latestEpisodes, composer2, 48, 120);
                        composer2.endGroup(false);
                    } else {
                        composer2.startGroup(351748098);
                        composer2.endGroup(false);
                    }
                    zv1.h(0, composer2);
                    zv1.j(StringResources.string(R.string.more_downloads, composer2), CloseableUtils.N(baseModifier, "more_downloads"), R.drawable.ic_update_download, null, null, false, (Function0) this.fourth, composer2, 48, 120);
                }
                break;
            case 2:
                wg2 itemSelector = (wg2) obj;
                Composer composer3 = (Composer) obj2;
                int changed3 = ((Integer) obj3).intValue();
                itemSelector.getClass();
                if (!composer3.shouldExecute(changed3 & 1, (changed3 & 17) != 16)) {
                    composer3.skipToGroupEnd();
                } else {
                    // The first two booleans report whether the media info has a previous and a
                    // next item. Three fields of the captured actions object follow. The content
                    // is built by ComposeHelpers2 from a kind-3 SettingsContentRenderer over the
                    // UI state, menus and actions.
                    MediaInfo mediaInfo = ((PlaybackData) this.second).info;
                    BufferCompat.controls(mediaInfo.previous != null, mediaInfo.next != null, ((PlayerScreenActions) this.third).e, ((PlayerScreenActions) this.third).f, ((PlayerScreenActions) this.third).g, null, ComposeHelpers2.q0(766742005, new SettingsContentRenderer((PlayerUiState) this.fourth, (PlayerMenus) this.first, (PlayerScreenActions) this.third, (byte) 3), composer3), composer3, 1572864);
                }
                break;
            default:
                PlayerSession playerSession = (PlayerSession) this.second;
                ScreenState screenState = (ScreenState) this.third;
                Rect2 rect2 = (Rect2) this.fourth;
                long range = rect2.selection;
                SelectionOwner selectionOwner = (SelectionOwner) this.first;
                Modifier input = (Modifier) obj;
                Composer composer4 = (Composer) obj2;
                ((Integer) obj3).intValue();
                composer4.startGroup(-84507373);
                // The enabled flag comes from a composition local. It is wrapped in a
                // BooleanHolder that is recreated only when the flag changes or nothing has been
                // remembered yet.
                boolean enabled = ((Boolean) composer4.consume(Locals.enabledFlag)).booleanValue();
                boolean enabledChanged = composer4.changedBoolean(enabled);
                Object holderValue = composer4.rememberedValue();
                if (enabledChanged || holderValue == ComposerEmpty.EMPTY) {
                    holderValue = new BooleanHolder(enabled);
                    composer4.updateRememberedValue(holderValue);
                }
                BooleanHolder booleanHolder = (BooleanHolder) holderValue;
                boolean z = playerSession.value != 16;
                // The empty modifier is returned if any of four conditions holds: the feature flag
                // is off, the screen is inactive, the range is unset, or the session value equals
                // 16. Both this inner group and the outer group opened at entry are closed before
                // returning, so the group stack stays balanced.
                if (!((FeatureFlags) ((FlagSource) composer4.consume(Locals.flagSource))).isEnabled() || !screenState.isActive() || !TimeUtils.isSet(range) || !z) {
                    composer4.startGroup(-705473241);
                    composer4.endGroup(false);
                    Modifier empty = EmptyModifier.empty;
                    composer4.endGroup(false);
                    return empty;
                }
                composer4.startGroup(-707487962);
                AnnotatedText annotatedText = rect2.text;
                TimeUtils timeUtils = new TimeUtils(range);
                boolean holderChanged = composer4.changedInstance(booleanHolder);
                Object reporterValue = composer4.rememberedValue();
                if (holderChanged || reporterValue == ComposerEmpty.EMPTY) {
                    // The reporter is rebuilt only when the holder instance changes, so
                    // rangeEffect gets the same callback across recompositions otherwise.
                    reporterValue = new Reporter((byte) 19, null, booleanHolder);
                    composer4.updateRememberedValue(reporterValue);
                }
                EnergyTypes.rangeEffect(annotatedText, timeUtils, (Function2) reporterValue, composer4);
                // The observer task is rebuilt when any of its five inputs changes. The
                // non-short-circuit | makes every changed check run on each call, so the composer
                // reads the same sequence of remembered values every time.
                boolean inputsChanged = composer4.changedInstance(booleanHolder) | composer4.changedInstance(selectionOwner) | composer4.changed(rect2) | composer4.changedInstance(screenState) | composer4.changed(playerSession);
                Object observerValue = composer4.rememberedValue();
                if (inputsChanged || observerValue == ComposerEmpty.EMPTY) {
                    ObserverTask observerTask = new ObserverTask(booleanHolder, selectionOwner, rect2, screenState, playerSession);
                    composer4.updateRememberedValue(observerTask);
                    observerValue = observerTask;
                }
                // The input modifier is wrapped with the remembered observer as its handler. Both
                // groups are then closed before it is returned.
                Modifier modifier = Flows.withHandler(input, (Function1) observerValue);
                composer4.endGroup(false);
                composer4.endGroup(false);
                return modifier;
        }
        return Unit.INSTANCE;
    }
}
