/*
 * Builds the home screen's hero area as composable functions run through a Composer. HeroCarousel
 * wraps the items in a looping pager, drives HomeHeroEffect from the pager state, and hands each
 * page to HeroCarouselContent. HomeHeroSection lays out one page: a backdrop box holding a column
 * with HeroItemCard, then a row with the watch button, the my-list button and a page indicator.
 * Every function opens a restart group, packs one three-bit change slot per parameter into an int
 * (4 means changed, 2 unchanged), skips its body when nothing changed, and registers a restart
 * block built from its arguments. Remembered values are read in positional slot order, so the
 * sequence of rememberedValue and changed calls must not vary between compositions.
 */
package unnamed;

import kotlin.collections.ArraysKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import android.content.Context;

import com.anihoshi.app.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

public abstract class HomeHeroKt {
    /**
     * Corner shape shared by the watch and my-list buttons, built from a 13 corner size.
     */
    public static final CornerShape HeroShape = Sizes.roundedCorner(13.0F, 2);
    /**
     * Title style used by HeroItemCard for the item title: 25sp text on a 28sp line with letter
     * spacing tightened by 0.02em, assembled once in the static block below.
     */
    public static final q65 HeroTextStyle;

    static {
        AxisList axes = FontWeightSpecs.FONT_VARIATIONS;
        xp1 weight = xp1.s;
        long fontSize = TimeUnits.sp(25);
        long lineHeight = TimeUnits.sp(28);
        long letterSpacing = TimeUnits.em(-0.02);
        HeroTextStyle = new q65(0L, fontSize, weight, axes, letterSpacing, 0, lineHeight, 16645977);
    }

    /**
     * While active, keeps three remembered objects in fixed slot order. The first is a Boolean
     * MutableState that starts false. The second is an effect holder keyed on the hero's
     * effectContext. The third is a launch payload holding the navigator, context, state and hero,
     * wrapped in an EffectHandle. That handle is rebuilt whenever the hero, the current flag or
     * the pager's selected index changes. When inactive, it reads no slots at all.
     */
    public static final void HomeHeroEffect(HomeHeroModel hero, boolean active, Composer composer, int changed) {
        composer.startRestartGroup(1353691120);
        // Slot example: if the hero changed and active did not, this yields 4 | 16 = 20 plus any
        // bits the caller passed in changed.
        int realChanged = (composer.changed(hero) ? 4 : 2) | changed | (composer.changedBoolean(active) ? 32 : 16);
        boolean skip = false;
        ScopeUpdateScope guard;
        HomeHeroEffectRestart restart;
        // The mask 0x13 keeps bit 0 and the low bit of each slot. With both parameters unchanged
        // it reads 2 | 16 = 18 and the body is skipped. A changed hero gives 4 in place of 2, so
        // the mask reads 16 and the body runs.
        if (composer.shouldExecute(realChanged & 1, (realChanged & 0x13) != 18)) {
            // Inactive means a single item or looping turned off. The group ends without reading
            // any slots, but a restart block is still registered so the function can run again
            // later.
            if (!active) {
                guard = composer.endRestartGroup();
                if (guard != null) {
                    restart = new HomeHeroEffectRestart(hero, active, changed, (byte) 0);
                    guard.block = restart;
                    return;
                }
                return;
            }
            EffectContext context = hero.effectContext;
            Object stateBeingValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The state is created with FALSE only on first composition and is reused afterwards,
            // so effects keep a flag that survives recomposition.
            if (stateBeingValue == empty) {
                stateBeingValue = Suspensions.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(stateBeingValue);
            }
            MutableState activeState = (MutableState) stateBeingValue;
            boolean contextChanged = composer.changed(context);
            Object cachedEffect = composer.rememberedValue();
            // A new holder is built when the effect context differs from the one stored, so the
            // effect started by rememberEffect is keyed to that context.
            if (contextChanged || cachedEffect == empty) {
                cachedEffect = new EffectStateHolder(context, activeState, null, (byte) 7);
                composer.updateRememberedValue(cachedEffect);
            }
            EffectRunner.rememberEffect((Function2) cachedEffect, composer, context);
            // The navigator and Android context come from composition locals, so the payload below
            // captures whichever ones are current for this position in the tree.
            Navigator navManager = ((NavProvider) composer.consume(NavigationLocals.NAV_PROVIDER)).navigator();
            Context navContext = (Context) composer.consume(ContextLocals.LOCAL_CONTEXT);
            Boolean isCurrentActive = (Boolean) activeState.getValue();
            Integer selectedIndex = ((Number) hero.selectedIndex.getValue()).intValue();
            // Single | rather than || makes every changed call run and consume its slot even after
            // one returns true. (realChanged & 0xe) == 4 is true when the hero slot reports
            // changed.
            boolean stateChanged = composer.changed(activeState) | composer.changedInstance(navManager)
                    | composer.changedInstance(navContext) | ((realChanged & 0xe) == 4 ? true : skip);
            Object existing = composer.rememberedValue();
            if (stateChanged || existing == empty) {
                HomeHeroEffectLaunch newPayload = new HomeHeroEffectLaunch(navManager, activeState, navContext, hero, null);
                composer.updateRememberedValue(newPayload);
                existing = newPayload;
            }
            Function2 launchEffect = (Function2) existing;
            CoroutineContext effectScope = composer.scope;
            // Reading activeState and selectedIndex here makes this composition depend on them, so
            // either one changing rebuilds the EffectHandle around the current launch payload.
            boolean trackedChanged = composer.changed(hero) | composer.changed(isCurrentActive) | composer.changed(selectedIndex);
            Object outside = composer.rememberedValue();
            if (trackedChanged || outside == empty) {
                outside = new EffectHandle(effectScope, launchEffect);
                composer.updateRememberedValue(outside);
            }
            EffectHandle effect = (EffectHandle) outside;
        } else {
            // Nothing changed, so the previous output and slots are kept as they are.
            composer.skipToGroupEnd();
        }
        guard = composer.endRestartGroup();
        if (guard == null) {
            return;
        }
        restart = new HomeHeroEffectRestart(hero, active, changed, (byte) 1);
        guard.block = restart;
    }

    public static final void HeroCarousel(ArrayList items, Modifier2 selectedState, Function1 currentState, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1651001262);
        // 0xc00 marks the modifier slot as settled by the caller, so only items, selectedState and
        // currentState can force the body to run.
        int realChanged = (composer.changed(items) ? 4 : 2) | changed | (composer.changedInstance(selectedState) ? 32 : 16)
                | (composer.changedInstance(currentState) ? 256 : 128) | 0xc00;
        boolean isLooping = true;
        Modifier userModifier;
        if (composer.shouldExecute(realChanged & 1, (realChanged & 0x493) != 1170)) {
            // An empty list draws nothing but still registers a restart, so the carousel
            // recomposes once items arrive.
            if (items.isEmpty()) {
                ScopeUpdateScope maybeEndGroup = composer.endRestartGroup();
                if (maybeEndGroup != null) {
                    maybeEndGroup.block = new HeroCarouselRestart(changed, selectedState, currentState, items);
                    return;
                }
                return;
            }
            int realSize = items.size();
            // A large virtual page count starting in the middle lets the carousel loop both ways
            int pageCount;
            if (realSize > 1) {
                pageCount = realSize * 1000;
            } else {
                pageCount = 1;
            }
            // Example with 4 items: 4000 virtual pages starting at 2000. Since 2000 % 4 == 0, the
            // first item shows first and about 2000 swipes are possible either way. A single item
            // gets one page at index 0.
            int virtualStartIndex = realSize > 1 ? realSize * 500 : 0;
            boolean sizeChanged = composer.changedInt(pageCount);
            Object cachedItemCount = composer.rememberedValue();
            // The count supplier is rebuilt only when the page count changes, so the pager state
            // from PagerStates.remember sees a stable function between item-count changes.
            if (sizeChanged || cachedItemCount == ComposerEmpty.EMPTY) {
                int count = pageCount;
                cachedItemCount = (Function0) () -> Integer.valueOf(count);
                composer.updateRememberedValue(cachedItemCount);
            }
            HomeHeroModel rememberedCarouselState = PagerStates.remember(virtualStartIndex, (Function0) cachedItemCount, composer, 0, 2);
            // Looping effects are enabled only with more than one item; otherwise HomeHeroEffect
            // returns early.
            HomeHeroEffect(rememberedCarouselState, realSize <= 1 ? false : isLooping, composer, 0);
            EmptyModifier base = EmptyModifier.NONE;
            Modifier newModifier = EpisodeEpisodes.testTag(ComposeUnits.fillMaxWidth(base, 1.0F), "home_hero");
            // The real size, callbacks and item list are captured in HeroCarouselContent and
            // passed to HeroPager as page content through rememberUpdatableState under its own
            // key, together with the full-width "home_hero" test-tagged modifier and the pager
            // state.
            StringResources.HeroPager(0, 16380, null, null,
                    ComposeHelpers2.rememberUpdatableState(617961811, new HeroCarouselContent(realSize, selectedState, currentState, items), composer),
                    null, composer, newModifier, null, null, rememberedCarouselState, null, null, null, false);
            userModifier = base;
        } else {
            composer.skipToGroupEnd();
            userModifier = modifier;
        }
        ScopeUpdateScope weakComposer = composer.endRestartGroup();
        if (weakComposer != null) {
            weakComposer.block = new LambdaWrapper(items, selectedState, currentState, userModifier, changed);
        }
    }

    /**
     * Draws a small pill row: an optional icon tinted with accent, then one line of text in
     * accent, on an accent background at 45% alpha with 6 by 2 padding and 3 spacing between
     * children.
     */
    public static final void HeroLabelRow(Integer icon, String text, long accent, Composer composer, int changed) {
        composer.startRestartGroup(765815139);
        // A slot is queried from the composer only when the caller left it empty ((changed & 6) ==
        // 0); otherwise the caller's bits for icon are taken as given.
        int realChanged = ((changed & 6) == 0 ? changed | (composer.changed(icon) ? 4 : 2) : changed)
                | (composer.changed(text) ? 32 : 16) | (composer.changedLong(accent) ? 256 : 128);
        if (composer.shouldExecute(realChanged & 1, (realChanged & 0x93) != 146)) {
            long surfaceColor = ColorUtils.withAlpha(0.45F, accent);
            jm4 specColor = ((nm4) composer.consume(om4.a)).a;
            EmptyModifier base = EmptyModifier.NONE;
            Modifier paddingModifier = Sizes.padding(Sizes.background(base, 1.0F, surfaceColor, specColor), 6.0F, 2.0F);
            zw alignment = ComposeNodes.ROW_ALIGNMENT;
            MeasurePolicy policy = Rows.measurePolicy(new sn(3.0F, true, new j8((byte) 16)), alignment, composer, 54);
            int savedIdHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localProvider = composer.currentLocalMap();
            Modifier resolvedModifier = Sizes.materialize(composer, paddingModifier);
            // A node is created on first insertion and reused on later compositions. The four
            // setters below then push the measure policy, locals, key hash and modifier into it in
            // the same order each time.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(Applier2.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNodes.SET_MEASURE_POLICY, composer, policy);
            Updater.set(ComposeNodes.SET_LOCALS, composer, localProvider);
            Integer idHash = savedIdHash;
            Updater.set(ComposeNodes.SET_KEY_HASH, composer, idHash);
            Updater.applyKeyHash(composer);
            Updater.set(ComposeNodes.SET_MODIFIER, composer, resolvedModifier);
            // Each branch opens a replaceable group with its own key, so switching between icon
            // and no icon replaces that group instead of mismatching slots.
            if (icon != null) {
                composer.startReplaceableGroup(-1091253354);
                // realChanged << 3 & 0x1c00 moves the accent slot (bits 7 to 9) up to bits 10 to
                // 12, the slot of Icon's fourth argument, the tint.
                IconKt.Icon(TimeUnits.painterResource(icon, composer, realChanged & 0xe), null, ComposeUnits.size(base, 13.0F), accent,
                        composer, 0x1b8 | realChanged << 3 & 0x1c00, 0);
            } else {
                composer.startReplaceableGroup(-1091156293);
            }
            composer.endReplaceableGroup(false);
            Span.Text(text, null, accent, null, 0L, null, 0L, null, 0L, 0, false, 1, 0, null,
                    ((kd5) composer.consume(md5.a)).o, composer,
                    realChanged >> 3 & 0xe | realChanged & 0x380, 24576, 114682);
            // Closes the row node opened by startReusableNode above.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope liveComposer = composer.endRestartGroup();
        if (liveComposer != null) {
            liveComposer.block = new HeroLabelRowRestart(icon, text, accent, changed);
        }
    }

    /**
     * Renders one hero card as a clickable column: the kicker badge, the title in HeroTextStyle,
     * and a flow row of subtitle and meta text. A single spoken label is built from the kicker,
     * formatted title, rating and subtitle, and attached as click semantics so the whole card
     * reads as one action that calls openPlayer.
     */
    public static final void HeroItemCard(int itemIndex, int changed, HeroItem item, Function0 openPlayer, Composer composer) {
        composer.startRestartGroup(2001872856);
        int dirty;
        // Parameter slots are item at bits 1 to 3, itemIndex at bits 4 to 6 and openPlayer at bits
        // 7 to 9. Each is checked against the composer only if the caller left it empty.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(itemIndex) ? 32 : 16;
        }
        int realChanged = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(openPlayer) ? 256 : 128) : dirty;
        boolean isDefault = false;
        if (composer.shouldExecute(realChanged & 1, (realChanged & 0x93) != 146)) {
            String kicker = StringResources.stringResource(R.string.homex_hero_kicker, new Object[]{itemIndex}, composer);
            String noMeta = null;
            String titleLine = EpisodeFormatter.format(item, null, composer);
            Number rating = item.rating;
            String ratingLabel;
            // Both branches open and close a group with distinct keys, so a rating appearing or
            // disappearing keeps slot positions aligned.
            if (rating == null) {
                composer.startReplaceableGroup(-2121347475);
                composer.endReplaceableGroup(false);
                ratingLabel = null;
            } else {
                composer.startReplaceableGroup(-2121347474);
                Object[] ratingArgs = new Object[1];
                Object[] formatArgs = new Object[1];
                double ratingValue = rating.doubleValue();
                Locale locale = Locale.US;
                formatArgs[0] = ratingValue;
                // Locale.US keeps a dot as decimal separator; a rating of 7.86 becomes "7.9" and
                // is inserted into the score accessibility string.
                ratingArgs[0] = String.format(locale, "%.1f", Arrays.copyOf(formatArgs, 1));
                ratingLabel = StringResources.stringResource(R.string.homex_hero_score_a11y, ratingArgs, composer);
                composer.endReplaceableGroup(false);
            }
            String subtitle = item.subtitle;
            // Example: kicker, title line and rating label present with a blank subtitle gives
            // "kicker, title, rating" joined with comma-space, the blank subtitle dropped by
            // filterNotNull.
            String headLine = JoinKt.joinToString(ArraysKt.filterNotNull(new String[]{kicker, titleLine, ratingLabel,
                    subtitle == null || CloseableUtils.isNullOrBlank(subtitle) ? null : subtitle}), ", ", null, null, null, 62);
            Integer episodeCount = item.episodeCount;
            int episodes;
            // An explicit episodeCount wins even when it is 0; only when it is null is the larger
            // of total and aired used. For example, total 12 and aired 8 gives 12.
            if (episodeCount != null) {
                episodes = episodeCount;
            } else {
                episodes = Math.max(item.totalEpisodes, item.airedEpisodes);
            }
            Number shownEpisodes = episodes;
            // Zero or negative counts produce no episodes label instead of "0 episodes".
            if (episodes <= 0) {
                shownEpisodes = null;
            }
            String episodesLabel;
            if (shownEpisodes == null) {
                composer.startReplaceableGroup(54596422);
                composer.endReplaceableGroup(false);
                episodesLabel = null;
            } else {
                composer.startReplaceableGroup(54596423);
                Object[] episodeArgs = new Object[1];
                int count = shownEpisodes.intValue();
                episodeArgs[0] = count;
                episodesLabel = StringResources.pluralStringResource(R.plurals.homex_hero_episodes, count, episodeArgs, composer);
                composer.endReplaceableGroup(false);
            }
            AirInfo airInfo = item.airInfo;
            // Air text and episode label are joined with a middle dot, e.g. "airing text · 12
            // episodes". With both missing the result is empty, and the next line turns that into
            // null.
            String joinedMeta = JoinKt.joinToString(ArraysKt.filterNotNull(new String[]{airInfo != null ? airInfo.text : null, episodesLabel}),
                    " \u00b7 ", null, null, null, 62);
            String metaLine = joinedMeta.length() != 0 ? joinedMeta : noMeta;
            // Full-width clickable background using a shape read from the om4.a local; clicking
            // calls openPlayer.
            Modifier modifier = AppNavKt.clickable(EpisodeEpisodes.background(ComposeUnits.fillMaxWidth(EmptyModifier.NONE, 1.0F),
                    ((nm4) composer.consume(om4.a)).b), false, null, new l94(0), openPlayer, 11);
            // The semantics block is rebuilt when the spoken headline changes or the openPlayer
            // slot reports changed ((realChanged & 0x380) == 256).
            boolean contentChanged = composer.changed(headLine) | ((realChanged & 0x380) == 256 ? true : isDefault);
            Object accessBeingUpdated = composer.rememberedValue();
            if (contentChanged || accessBeingUpdated == ComposerEmpty.EMPTY) {
                accessBeingUpdated = new ClickLabelSemantics(headLine, openPlayer, (byte) 1);
                composer.updateRememberedValue(accessBeingUpdated);
            }
            Modifier semanticsModifier = SemanticsKt.semantics(modifier, (Function1) accessBeingUpdated);
            pc0 measurePolicy = Columns.measurePolicy(new sn(8.0F, true, new j8((byte) 16)),
                    ComposeNodes.COLUMN_ALIGNMENT, composer, 6);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalMap localProvider = composer.currentLocalMap();
            Modifier materialized = Sizes.materialize(composer, semanticsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(Applier2.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNodes.SET_MEASURE_POLICY, composer, measurePolicy);
            Updater.set(ComposeNodes.SET_LOCALS, composer, localProvider);
            Integer keyHash = hashCode;
            Updater.set(ComposeNodes.SET_KEY_HASH, composer, keyHash);
            Updater.applyKeyHash(composer);
            Updater.set(ComposeNodes.SET_MODIFIER, composer, materialized);
            // realChanged >> 3 & 0xe moves the itemIndex slot down to bits 1 to 3, the index slot
            // of HeroKickerFlame.
            HeroKickerFlame(itemIndex, composer, realChanged >> 3 & 0xe);
            Span.Text(item.title, null, ((cc0) composer.consume(ec0.a)).q, null, 0L, null, 0L, null, 0L, 2, false, 2, 0,
                    null, HeroTextStyle, composer, 0, 12607872, 110586);
            // Subtitle content is laid out with 8 spacing across and 4 down, so long metadata
            // wraps onto further lines.
            FlowLayoutKt.FlowRow(null, new sn(8.0F, true, new j8((byte) 16)),
                    new sn(4.0F, true, new j8((byte) 16)), ComposeNodes.ROW_ALIGNMENT, 0, 0,
                    ComposeHelpers2.rememberUpdatableState(-1763872675, new HeroCardSubtitle(item, metaLine, (byte) 5), composer),
                    composer, 1576368, 49);
            // Closes the column node opened above.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new HeroItemCardRestart(itemIndex, changed, item, openPlayer);
        }
    }

    /**
     * Draws the kicker badge: a flame icon and the upper-cased kicker text for index, on a padded
     * (8 by 4) background with 5 spacing, with colors read from the ec0.a local.
     */
    public static final void HeroKickerFlame(int index, Composer composer, int changed) {
        composer.startRestartGroup(-1840469477);
        int realChanged;
        if ((changed & 6) == 0) {
            realChanged = changed | (composer.changedInt(index) ? 4 : 2);
        } else {
            realChanged = changed;
        }
        // Only one parameter, so mask 3 keeps bit 0 and the unchanged bit: (realChanged & 3) == 2
        // means the index is unchanged and the body is skipped.
        if (composer.shouldExecute(realChanged & 1, (realChanged & 3) != 2)) {
            CompositionLocal colorKey = ec0.a;
            long highlightColor = ((cc0) composer.consume(colorKey)).c;
            jm4 highlightShape = ((nm4) composer.consume(om4.a)).b;
            EmptyModifier base = EmptyModifier.NONE;
            Modifier modifierSize = Sizes.padding(ComposeHelpers2.withBackgroundColor(base, highlightColor, highlightShape), 8.0F, 4.0F);
            zw alignTop = ComposeNodes.ROW_ALIGNMENT;
            MeasurePolicy measurePolicy = Rows.measurePolicy(new sn(5.0F, true, new j8((byte) 16)), alignTop, composer, 54);
            int savedIdCounter = Long.hashCode(composer.compositeKeyHash);
            LocalMap localProvider = composer.currentLocalMap();
            Modifier mergedModifier = Sizes.materialize(composer, modifierSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(Applier2.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNodes.SET_MEASURE_POLICY, composer, measurePolicy);
            Updater.set(ComposeNodes.SET_LOCALS, composer, localProvider);
            Integer idCounter = savedIdCounter;
            Updater.set(ComposeNodes.SET_KEY_HASH, composer, idCounter);
            Updater.applyKeyHash(composer);
            Updater.set(ComposeNodes.SET_MODIFIER, composer, mergedModifier);
            Painter painter = TimeUnits.painterResource(R.drawable.ic_home_flame, composer, 0);
            long textStyleColor = ((cc0) composer.consume(colorKey)).a;
            IconKt.Icon(painter, null, ComposeUnits.size(base, 13.0F), textStyleColor, composer, 440, 0);
            // Locale.ROOT keeps upper-casing independent of the device language, so the badge text
            // does not shift with locale-specific case rules.
            String rowLabel = StringResources.stringResource(R.string.homex_hero_kicker, new Object[]{index}, composer).toUpperCase(Locale.ROOT);
            // Copies the theme text style and widens letter spacing to 0.08em for the upper-case
            // label.
            q65 closeStyle = q65.copy(((kd5) composer.consume(md5.a)).o, 0L, 0L, null, null,
                    TimeUnits.em(0.08), null, 0L, null, 16777087);
            Span.Text(rowLabel, null, ((cc0) composer.consume(colorKey)).a, null, 0L, null, 0L, null, 0L, 0, false, 1, 0, null,
                    closeStyle, composer, 0, 24576, 114682);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope modifierLate = composer.endRestartGroup();
        if (modifierLate != null) {
            modifierLate.block = new HeroKickerFlameRestart(index, changed);
        }
    }

    /**
     * Lays out one hero page as four nested nodes: an outer box with the backdrop, a scrimmed
     * column holding the card, a row with the two buttons, and an indicator box. It routes each
     * callback's change bits to the child that receives it.
     */
    public static final void HomeHeroSection(HeroSectionModel heroSectionModel, int sectionIndex, int totalSections, Function0 openPlayer, Function0 openSeason, Composer composer, int changed) {
        composer.startRestartGroup(194827665);
        // Slots run heroSectionModel (bits 1 to 3), sectionIndex (4 to 6), totalSections (7 to 9),
        // openPlayer (10 to 12) and openSeason (13 to 15).
        int realChanged = changed | (composer.changed(heroSectionModel) ? 4 : 2) | (composer.changedInt(sectionIndex) ? 32 : 16)
                | (composer.changedInt(totalSections) ? 256 : 128) | (composer.changedInstance(openPlayer) ? 2048 : 1024)
                | (composer.changedInstance(openSeason) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the low bit of each of the five slots; 9362 is the value when all
        // five report unchanged.
        if (composer.shouldExecute(realChanged & 1, (realChanged & 0x2493) != 9362)) {
            HeroItem item = heroSectionModel.item;
            EmptyModifier base = EmptyModifier.NONE;
            Modifier modifierSize = ComposeUnits.sizeIn(ComposeUnits.fillMaxWidth(base, 1.0F), FlowLayoutKt.rememberWidth(312.0F, composer), Float.NaN);
            MeasurePolicy measurePolicy = Boxes.measurePolicy(ComposeNodes.BACKDROP_ALIGNMENT, false);
            int savedHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localProvider = composer.currentLocalMap();
            Modifier materialized = Sizes.materialize(composer, modifierSize);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor factory = Applier2.NODE_FACTORY;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasure = ComposeNodes.SET_MEASURE_POLICY;
            Updater.set(setMeasure, composer, measurePolicy);
            Function2 setLocal = ComposeNodes.SET_LOCALS;
            Updater.set(setLocal, composer, localProvider);
            Integer hash = savedHash;
            Function2 setHash = ComposeNodes.SET_KEY_HASH;
            Updater.set(setHash, composer, hash);
            Updater.applyKeyHash(composer);
            Function2 setModifier = ComposeNodes.SET_MODIFIER;
            Updater.set(setModifier, composer, materialized);
            String backdrop = heroSectionModel.backdrop;
            String poster = item.poster;
            long accent = item.accent;
            g00 boxScope = g00.INSTANCE;
            // Draws the backdrop or poster image over the full box with accent, passing 0.3F as a
            // parameter.
            FlowLayoutKt.TitleText(backdrop, poster, accent, boxScope.fullSize(), 0.3F, composer, 221184, 0);
            // The content column is aligned inside the box, filled with the scrim brush behind the
            // text, and padded 16, 60, 16 and 10 around its edges.
            Modifier modifierPadding = Sizes.paddingEdges(EpisodeEpisodes.backgroundBrush(
                    ComposeUnits.fillMaxWidth(boxScope.align(base, ComposeNodes.CONTENT_ALIGNMENT), 1.0F), EpisodeEpisodes.SCRIM),
                    16.0F, 60.0F, 16.0F, 10.0F);
            pc0 columnPolicy = Columns.measurePolicy(EpisodeEpisodes.ARRANGE_TOP, ComposeNodes.COLUMN_ALIGNMENT, composer, 0);
            int columnHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap columnLocals = composer.currentLocalMap();
            Modifier columnModifier = Sizes.materialize(composer, modifierPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasure, composer, columnPolicy);
            Updater.set(setLocal, composer, columnLocals);
            NodeUpdates.setKeyHash(columnHash, composer, setHash, composer);
            Updater.set(setModifier, composer, columnModifier);
            // The card receives a 1-based index (section 0 shows 1). realChanged >> 3 & 0x380
            // moves the openPlayer slot from bits 10 to 12 into the card's third slot.
            HeroItemCard(sectionIndex + 1, realChanged >> 3 & 0x380, item, openPlayer, composer);
            SpacerKt.Spacer(composer, ComposeUnits.height(base, 6.0F));
            zw rowAlignment = ComposeNodes.ROW_ALIGNMENT;
            MeasurePolicy rowPolicy = Rows.measurePolicy(new sn(8.0F, true, new j8((byte) 16)), rowAlignment, composer, 54);
            int rowHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap rowLocals = composer.currentLocalMap();
            Modifier rowModifier = Sizes.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasure, composer, rowPolicy);
            Updater.set(setLocal, composer, rowLocals);
            NodeUpdates.setKeyHash(rowHash, composer, setHash, composer);
            Updater.set(setModifier, composer, rowModifier);
            HeroItem current = heroSectionModel.item;
            int maxEpisodes = Math.max(current.totalEpisodes, current.airedEpisodes);
            Integer boxedMax = maxEpisodes;
            // The watch button gets an episode number only when the model's extra is set and the
            // episode maximum is positive; e.g. total 24 and aired 10 passes 24, otherwise null.
            Integer valid = heroSectionModel.extra == null || maxEpisodes <= 0 ? null : boxedMax;
            // Shifting by 6 moves the openSeason slot (bits 13 to 15) to 0x380 for the watch
            // button's third parameter, and the openPlayer slot (10 to 12) to 0x70 for the my-list
            // button's second parameter.
            int shifted = realChanged >> 6;
            HeroWatchButton(item, valid, openSeason, composer, shifted & 0x380);
            HeroMyListButton(item.title, openPlayer, composer, shifted & 0x70);
            Modifier weightModifier = EpisodeEpisodes.fromElement(new qf2(1.0F, true));
            MeasurePolicy indicatorPolicy = Boxes.measurePolicy(ComposeNodes.INDICATOR_ALIGNMENT, false);
            int indicatorHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap indicatorLocals = composer.currentLocalMap();
            Modifier indicatorModifier = Sizes.materialize(composer, weightModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasure, composer, indicatorPolicy);
            Updater.set(setLocal, composer, indicatorLocals);
            NodeUpdates.setKeyHash(indicatorHash, composer, setHash, composer);
            Updater.set(setModifier, composer, indicatorModifier);
            // The totalSections slot is shifted down to bits 1 to 3 and sectionIndex stays at bits
            // 4 to 6, matching the indicator's first two parameters.
            TimeUnits.pagerIndicator(totalSections, sectionIndex, shifted & 0xe | realChanged & 0x70, composer, null);
            // Closes the indicator box, the row, the column and the outer box, innermost first,
            // mirroring the four startReusableNode calls.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new HomeHeroSectionRestart(heroSectionModel, sectionIndex, totalSections, openPlayer, openSeason, changed);
        }
    }

    /**
     * Draws a star icon and the value with one decimal, both in a color read from the xb0.c local.
     * The single parameter's change bit is computed by hand from the slot below.
     */
    public static final void HeroRating(double value, Composer composer, int changed) {
        composer.startRestartGroup(2125231694);
        // Compare against the previously stored value to build the change flag
        Object cached = composer.nextSlot();
        int valueChanged;
        // A NaN value never equals the stored one, so it is always treated as changed and
        // rewritten.
        if (cached instanceof Double && value == ((Number) cached).doubleValue()) {
            valueChanged = 2;
        } else {
            composer.updateValue(value);
            valueChanged = 4;
        }
        int realChanged = changed | valueChanged;
        if (composer.shouldExecute(realChanged & 1, (realChanged & 3) != 2)) {
            long color = ((dg) composer.consume(xb0.c)).k;
            zw alignment = ComposeNodes.ROW_ALIGNMENT;
            MeasurePolicy measurePolicy = Rows.measurePolicy(new sn(3.0F, true, new j8((byte) 16)), alignment, composer, 54);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalMap localProvider = composer.currentLocalMap();
            EmptyModifier base = EmptyModifier.NONE;
            Modifier materialized = Sizes.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(Applier2.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNodes.SET_MEASURE_POLICY, composer, measurePolicy);
            Updater.set(ComposeNodes.SET_LOCALS, composer, localProvider);
            Integer keyHash = hashCode;
            Updater.set(ComposeNodes.SET_KEY_HASH, composer, keyHash);
            Updater.applyKeyHash(composer);
            Updater.set(ComposeNodes.SET_MODIFIER, composer, materialized);
            IconKt.Icon(TimeUnits.painterResource(R.drawable.ic_star, composer, 0), null, ComposeUnits.size(base, 13.0F), color, composer, 440, 0);
            // Formatted with Locale.US, so 8.04 shows as "8.0" with a dot whatever the device
            // locale; the label style is copied with a different weight.
            Span.Text(String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1)), null, color, null,
                    0L, null, 0L, null, 0L, 0, false, 1, 0, null,
                    q65.copy(((kd5) composer.consume(md5.a)).l, 0L, 0L, xp1.q, null, 0L, null, 0L, null, 16777211),
                    composer, 0, 24576, 114682);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new HeroRatingRestart(value, changed);
        }
    }

    /**
     * Draws the outlined my-list button, at least 38 in size and test-tagged, using HeroShape. An
     * accessibility label that includes the given label is attached as click semantics that call
     * openPlayer.
     */
    public static final void HeroMyListButton(String label, Function0 openPlayer, Composer composer, int changed) {
        composer.startRestartGroup(598523618);
        int realChanged;
        if ((changed & 6) == 0) {
            realChanged = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            realChanged = changed;
        }
        if ((changed & 0x30) == 0) {
            realChanged |= composer.changedInstance(openPlayer) ? 32 : 16;
        }
        boolean matches = true;
        if (composer.shouldExecute(realChanged & 1, (realChanged & 0x13) != 18)) {
            String myListA11y = StringResources.stringResource(R.string.homex_hero_my_list_a11y, new Object[]{label}, composer);
            jm4 shape = ((nm4) composer.consume(om4.a)).b;
            CornerShape elevation = ButtonDefaults.DEFAULT;
            CompositionLocal innerBorderColor = ec0.a;
            // Disabled state uses a half-alpha container, the theme's content color and no border
            // color.
            long disabledContainer = ColorUtils.withAlpha(0.5F, ((cc0) composer.consume(innerBorderColor)).F);
            long disabledContent = ((cc0) composer.consume(innerBorderColor)).q;
            long disabledBorder = ColorUtils.NO_COLOR;
            ButtonColors colors = ButtonDefaults.outlinedColors((cc0) composer.consume(innerBorderColor))
                    .copy(disabledContainer, disabledContent, disabledBorder, disabledBorder);
            long labelColor = ((cc0) composer.consume(innerBorderColor)).A;
            // 1-wide solid border in a theme color.
            BorderSpec borderStroke = new BorderSpec(1.0F, new SolidColor(labelColor));
            Modifier testTagged = EpisodeEpisodes.testTag(ComposeUnits.sizeIn(EmptyModifier.NONE, 38.0F, Float.NaN), "home_hero_my_list");
            // Semantics are rebuilt when the spoken text changes or the openPlayer slot reports
            // changed (bits 4 to 6 equal to 32).
            boolean myListContentChanged = composer.changed(myListA11y) | ((realChanged & 0x70) != 32 ? false : matches);
            Object contentCached = composer.rememberedValue();
            if (myListContentChanged || contentCached == ComposerEmpty.EMPTY) {
                contentCached = new ClickLabelSemantics(myListA11y, openPlayer, (byte) 2);
                composer.updateRememberedValue(contentCached);
            }
            Modifier semantics = SemanticsKt.semantics(testTagged, (Function1) contentCached);
            ComposableLambda content = ComposeHelpers2.defaultRememberState;
            // realChanged >> 3 & 0xe moves the openPlayer slot into the first slot, the click
            // callback of ElevatedSection.
            ComposeHelpers2.ElevatedSection(openPlayer, semantics, false, shape, colors, borderStroke, HeroShape, content, composer,
                    realChanged >> 3 & 0xe | 0x30c00000, 292);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endGuard = composer.endRestartGroup();
        if (endGuard != null) {
            endGuard.block = new HeroMyListRestart(label, openPlayer, changed, (byte) 0);
        }
    }

    /**
     * Draws the filled watch button, at least 38 in size and test-tagged "home_hero_watch", with a
     * label from HeroWatchLabel. Its accessibility text names the title, and also the episode when
     * one is given.
     */
    public static final void HeroWatchButton(HeroItem item, Integer episode, Function0 openPlayer, Composer composer, int changed) {
        String itemTitle = item.title;
        composer.startRestartGroup(1940018751);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(episode) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(openPlayer) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            String watchA11y;
            // Separate group keys for the two wordings keep slot positions stable when the episode
            // appears or disappears.
            if (episode != null) {
                composer.startReplaceableGroup(2018801183);
                watchA11y = StringResources.stringResource(R.string.homex_hero_watch_episode_a11y, new Object[]{itemTitle, episode}, composer);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(2018905808);
                watchA11y = StringResources.stringResource(R.string.homex_hero_watch_a11y, new Object[]{itemTitle}, composer);
                composer.endReplaceableGroup(false);
            }
            jm4 color = ((nm4) composer.consume(om4.a)).b;
            CornerShape shape = ButtonDefaults.DEFAULT;
            CompositionLocal labelKey = ec0.a;
            long containerColor = ((cc0) composer.consume(labelKey)).a;
            long contentColor = ((cc0) composer.consume(labelKey)).F;
            long disabledColor = ColorUtils.NO_COLOR;
            ButtonColors colors = ButtonDefaults.filledColors((cc0) composer.consume(labelKey))
                    .copy(containerColor, contentColor, disabledColor, disabledColor);
            Modifier testModifier = EpisodeEpisodes.testTag(ComposeUnits.sizeIn(EmptyModifier.NONE, 38.0F, Float.NaN), "home_hero_watch");
            // Semantics are rebuilt when the text changes or the openPlayer slot (bits 7 to 9)
            // reports changed.
            boolean actionLabelChanged = composer.changed(watchA11y) | (dirty & 0x380) == 256;
            Object handler = composer.rememberedValue();
            if (actionLabelChanged || handler == ComposerEmpty.EMPTY) {
                handler = new ClickLabelSemantics(watchA11y, openPlayer, (byte) 0);
                composer.updateRememberedValue(handler);
            }
            Modifier semanticsModifier = SemanticsKt.semantics(testModifier, (Function1) handler);
            ComposableLambda content = ComposeHelpers2.rememberUpdatableState(-1947808689, new HeroWatchLabel(episode, (byte) 5), composer);
            // dirty >> 6 & 0xe moves the openPlayer slot down to the first slot, the click
            // callback of SurfaceContainer.
            ComposeHelpers2.SurfaceContainer(openPlayer, semanticsModifier, false, color, colors, null, null, HeroShape, content, composer,
                    dirty >> 6 & 0xe | 0x30c00000, 356);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope tail = composer.endRestartGroup();
        if (tail != null) {
            tail.block = new HeroWatchRestart(item, episode, openPlayer, changed, (byte) 5);
        }
    }
}
