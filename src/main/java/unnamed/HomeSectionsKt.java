/*
 * Builds screen sections with a composer: an airing schedule list, genre chips in a horizontal
 * row, a clickable section header, a three-column grid of latest episodes, a show row with
 * duplicate ids removed, and a ranked show row. Each composable function opens a restart group and
 * folds per-argument change checks into a dirty mask. It emits layout nodes only when that mask
 * says an argument may differ; otherwise it skips to the group end and keeps the earlier output.
 * Click actions, semantics and derived lists are cached in composer slots and rebuilt only when
 * their inputs change. Each function ends by storing, on the returned scope, a block built from
 * its arguments and the caller's changed flags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;

import com.anihoshi.app.R;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static members: shared drawing constants plus composable functions. Each function
 * takes the composer and a changed-flags int as its trailing arguments, except RankedShowItem,
 * which takes changed second.
 */
public abstract class HomeSectionsKt {

    /**
     * Built once in the static block and reused by every RankedShowItem. There it is painted as a
     * full-size box over the poster, and the title caption is emitted after it, so the caption
     * lies on top.
     */
    public static final Brush gradientBrush;

    /**
     * Width of the poster in RankedShowItem; the poster's height there follows from the aspect
     * ratio applied to this width.
     */
    public static final float thumbnailWidth;
    /**
     * Not used as a height below. AiringItem multiplies it by the font scale, clamped to 1..2, to
     * get the time column's width: a scale of 1.5 gives 69, and a scale of 3 is held at 2, giving
     * 92.
     */
    public static final float thumbnailHeight;

    static {
        // Two stops ordered by fraction. At 0.4 sits the unspecified colour value; at 1.0 sits the
        // base colour with its alpha set to 0.9. The colour therefore changes between 40% and 100%
        // of the brush's extent.
        Pair[] stops = new Pair[2];
        Float start = 0.4F;
        long startColor = ColorValue.unspecified;
        ColorValue startValue = new ColorValue(startColor);
        stops[0] = new Pair(start, startValue);
        Float end = 1.0F;
        long endColor = ColorValue.withAlpha(0.9F, ColorValue.baseColor);
        ColorValue endValue = new ColorValue(endColor);
        stops[1] = new Pair(end, endValue);
        gradientBrush = ComposerSentinel.gradient(stops);
        thumbnailWidth = 78.0F;
        thumbnailHeight = 46.0F;
    }

    /**
     * Renders one airing entry as a clickable row: time text, poster, then a column with the title
     * and a subtitle. The row is dimmed to alpha 0.6 when aired is true. The subtitle joins the
     * episode label and the release-type label with " · ", dropping nulls. So episode 5 with a
     * null type reads as the episode label, the separator, then the SUB label, while a null
     * episode leaves only the type label.
     */
    public static final void AiringItem(AiringEntry entry, boolean aired, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(1693367293);
        // Each argument gets a three-bit slot: entry in bits 1-3 (4 if the composer saw a change,
        // 2 if not), aired in bits 4-6 (32/16) and onClick in bits 7-9 (256/128). Masking with
        // 0x93 keeps bit 0 and the low bit of each slot. The result equals 146 only when all three
        // "same" bits 2, 16 and 128 are set and bit 0 is clear.
        int dirty = changed | (composer.changed(entry) ? 4 : 2) | (composer.changed(aired) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        // When the mask shows that nothing changed, the else branch calls skipToGroupEnd, which
        // keeps the previously emitted row instead of rebuilding it.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AudioFilter type = entry.type;
            Number episode = entry.episode;
            Show show = entry.show;
            // A missing type falls back to SUB, so both the visible subtitle and the spoken label
            // always carry a release type.
            if (type == null) {
                type = AudioFilter.SUB;
            }
            String time = AiringTimes.format(entry);
            String episodeA11y = null;
            String episodeLabel;
            // The two branches open replace groups with different keys. When episode switches
            // between null and non-null, the composer can then tell the layouts apart instead of
            // reusing the string resource slot of the other branch.
            if (episode == null) {
                composer.startReplaceGroup(-1580592213);
                composer.end(false);
                episodeLabel = null;
            } else {
                composer.startReplaceGroup(-1580592212);
                episodeLabel = Strings.stringResource(R.string.homex_airing_episode, new Object[]{episode.intValue()}, composer);
                composer.end(false);
            }
            // filterNotNull runs before the join, so a null episode label leaves no dangling
            // separator.
            String subtitle = Lists.joinToString(ArrayHelpers.filterNotNull(new String[]{episodeLabel, ReleaseTypes.label(type, composer)}),
                    " \u00b7 ", null, null, null, 62);
            // This pair of groups shares the single end call that follows the if/else. Each branch
            // opens exactly one group, so one close balances either path.
            if (episode == null) {
                composer.startReplaceGroup(-1580418458);
            } else {
                composer.startReplaceGroup(-1580418457);
                episodeA11y = Strings.stringResource(R.string.homex_airing_episode_a11y, new Object[]{episode.intValue()}, composer);
            }
            composer.end(false);
            // The spoken label joins the time, the title, the episode phrase and the type's
            // accessibility label with ", ". With a null episode only three parts remain, because
            // the null episode phrase is filtered out.
            String a11yLabel = Lists.joinToString(
                    ArrayHelpers.filterNotNull(new String[]{time, show.title, episodeA11y, ReleaseTypes.a11yLabel(type, composer)}),
                    ", ", null, null, null, 62);
            EmptyModifier companion = EmptyModifier.INSTANCE;
            // The row fills the available width and is at least 48 tall. onClick becomes the click
            // handler here, and also goes into the semantics object below.
            Modifier clickable = ClickableKt.clickable(Sizes.heightIn(Sizes.fillMaxWidth(companion, 1.0F), 48.0F, Float.NaN), false,
                    null, new l94(0), onClick, 11);
            // (dirty & 0x380) == 256 holds when the onClick slot reported a change. The cached
            // semantics is rebuilt when either the label text or the callback differs, or when the
            // slot is still empty on first composition.
            boolean invalid = composer.changed(a11yLabel) | (dirty & 0x380) == 256;
            Object semantics = composer.rememberedValue();
            if (invalid || semantics == Sentinels.EMPTY) {
                semantics = new ClickLabelSemantics(a11yLabel, onClick, (byte) 3);
                composer.updateRememberedValue(semantics);
            }
            // Already aired entries are dimmed
            Modifier rowModifier = LayoutModifiers.alpha(
                    Encoder.padding(ClickHandlerKt.semantics(clickable, (Callback) semantics), 16.0F, 8.0F), aired ? 0.6F : 1.0F);
            zw centerVertically = UiConstants.centerVertically;
            MeasurePolicy rowPolicy = Rows.measurePolicy(new sn(10.0F, true, new j8((byte) 16)), centerVertically,
                    composer, 54);
            // Every layout container in this class is emitted in this order: read the key hash and
            // local map, materialize the modifier, start a reusable node, create or reuse it, then
            // set the measure policy, local map, key hash and modifier. Each such node is later
            // closed by an end(true) call.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = Encoder.materialize(composer, rowModifier);
            ModifierNode.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor factory = LayoutNodes.constructor;
            // inserting is true the first time this position is composed, so a new node is built
            // from the shared constructor. On later passes the existing node is reused, and only
            // the setters below update it.
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = UiConstants.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            Function2 setLocalMap = UiConstants.setLocalMap;
            Updater.set(setLocalMap, composer, localMap);
            Integer hash = keyHash;
            Function2 setKeyHash = UiConstants.setCompositeKeyHash;
            Updater.set(setKeyHash, composer, hash);
            Updater.applyKeyHash(composer);
            Function2 setModifier = UiConstants.setModifier;
            Updater.set(setModifier, composer, materialized);
            // Values read through consume come from the current providers and are not cached in
            // slots, so a provider change reaches this row on its next recomposition.
            CompositionLocal typography = md5.a;
            q65 titleStyle = ((kd5) composer.consume(typography)).j;
            CompositionLocal extendedColors = xb0.c;
            long textColor = ((dg) composer.consume(extendedColors)).a;
            // Time column grows with the font scale, capped at twice its size
            TextKt.text(time, Sizes.width(companion,
                            CompositionLocals.clamp(((uw0) composer.consume(CompositionLocals.localDensity)).getFontScale(), 1.0F, 2.0F)
                                    * HomeSectionsKt.thumbnailHeight),
                    textColor, null, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, titleStyle, composer, 0, 24576, 114680);
            // Poster fixed at 46 by 64. The shape passed here is the same one read for the other
            // clipped elements in this class.
            UiHelpers.posterImage(show.posterUrl, show.title, show.id, Sizes.size(companion, 46.0F, 64.0F),
                    ((nm4) composer.consume(om4.a)).a, Painters.sp(18), null, composer, 1575936, 160);
            qf2 weight = new qf2(1.0F, true);
            // A column aligned to the start edge holds the title above the subtitle. It sits in a
            // weighted child after the time and the poster.
            pc0 columnPolicy = Columns.measurePolicy(new sn(3.0F, true, new j8((byte) 16)),
                    UiConstants.start, composer, 6);
            int keyHash1 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap1 = composer.currentCompositionLocalMap();
            Modifier materialized1 = Encoder.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setLocalMap, composer, localMap1);
            NodeUpdates.setKeyHash(keyHash1, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, materialized1);
            TextKt.text(show.title, null, 0L, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null,
                    q65.copy(((kd5) composer.consume(typography)).j, 0L, 0L, xp1.q, null, 0L, null,
                            0L, null, 16777211),
                    composer, 0, 24960, 110590);
            q65 captionStyle = ((kd5) composer.consume(typography)).l;
            TextKt.text(subtitle, null, ((dg) composer.consume(extendedColors)).b, null, 0L, null, 0L, null,
                    0L, 0, false, 1, 0, null, captionStyle, composer, 0, 24576, 114682);
            // The first end(true) closes the text column and the second closes the outer row. They
            // must mirror the two startReusableNode calls in reverse order.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The stored block is built from the original arguments and the caller's changed value,
        // not from the locally computed dirty mask.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(entry, aired, onClick, changed, (byte) 2);
        }
    }

    /**
     * Emits a column tagged "home_airing" that holds one AiringItem per entry, with a divider
     * between neighbours. An entry counts as aired only if its airingAt is non-null and strictly
     * before now. For example, airingAt 10:00 with now 10:05 is aired; equal times are not.
     */
    public static final void AiringList(List entries, OnShowClick onShowClick, Modifier modifier, OffsetDateTime now,
            Composer composer, int changed) {
        // Fails with a NullPointerException for a null list before any group is opened.
        entries.getClass();
        composer.startRestartGroup(-1546127572);
        int dirty = changed | (composer.changed(entries) ? 4 : 2) | (composer.changedInstance(onShowClick) ? 32 : 16) | 0x580;
        Modifier modifier1;
        OffsetDateTime now1;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            EmptyModifier companion = EmptyModifier.INSTANCE;
            int dirty1;
            // Caller-supplied modifier and now are kept only when bit 0 of changed is set and
            // defaults are still valid. Otherwise modifier becomes EmptyModifier and now becomes
            // the current clock time, whatever the caller passed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                now1 = now;
                dirty1 = dirty & ~0x1c00;
                modifier1 = modifier;
            } else {
                now1 = OffsetDateTime.now();
                now1.getClass();
                dirty1 = dirty & ~0x1c00;
                modifier1 = companion;
            }
            composer.endDefaults();
            Modifier columnModifier = LayoutHelpers.testTag(modifier1, "home_airing");
            pc0 columnPolicy = Columns.measurePolicy(LayoutHelpers.top, UiConstants.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = Encoder.materialize(composer, columnModifier);
            ModifierNode.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.constructor);
            } else {
                composer.useNode();
            }
            Updater.set(UiConstants.setMeasurePolicy, composer, columnPolicy);
            Updater.set(UiConstants.setLocalMap, composer, localMap);
            Integer hash = keyHash;
            Updater.set(UiConstants.setCompositeKeyHash, composer, hash);
            Updater.applyKeyHash(composer);
            Updater.set(UiConstants.setModifier, composer, materialized);
            composer.startReplaceGroup(1247219976);
            Iterator iterator = entries.iterator();
            int index = 0;
            // Entries are not keyed, so remembered click actions follow list position. After a
            // reorder, each position compares its new entry against the one that was there before
            // and rebuilds the action.
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index turns negative only after Integer.MAX_VALUE increments have overflowed it.
                // The helper is called for that case, and throw null ends the path.
                if (index < 0) {
                    UiHelpers.throwIndexOverflow();
                    throw null;
                }
                AiringEntry entry = (AiringEntry) item;
                // Only entries after the first get a divider, so three entries produce two
                // dividers. Each branch uses its own replace group key so that adding or removing
                // the divider does not shift the slots of the item that follows.
                if (index > 0) {
                    composer.startReplaceGroup(1720462119);
                    Dividers.divider(Encoder.symmetricPadding(companion, 16.0F, 0.0F, 2), 0.0F,
                            ((dg) composer.consume(xb0.c)).o, composer, 6, 2);
                } else {
                    composer.startReplaceGroup(1794807512);
                }
                composer.end(false);
                OffsetDateTime airingAt = entry.airingAt;
                // isBefore is strict, so an entry airing exactly at now is still shown undimmed.
                boolean aired = airingAt != null && airingAt.isBefore(now1);
                // The cached click action is rebuilt when the onShowClick slot reported a change
                // ((dirty1 & 0x70) == 32) or when this position now holds a different entry.
                boolean invalid = (dirty1 & 0x70) == 32 | composer.changed(entry);
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == Sentinels.EMPTY) {
                    onClick = new ShowClickAction(onShowClick, entry, (byte) 21);
                    composer.updateRememberedValue(onClick);
                }
                // Passes 0 as changed, so AiringItem compares every argument itself instead of
                // trusting flags from this list.
                AiringItem(entry, aired, (Function0) onClick, composer, 0);
                index = nextIndex;
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            modifier1 = modifier;
            now1 = now;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AiringListRestart(entries, onShowClick, modifier1, now1, changed);
        }
    }

    /**
     * Renders a genre as a tappable chip. An outer clickable box, at least 44 tall and clipped to
     * the shape, centres a chip at least 34 tall that has a background, a 1-wide border and side
     * padding. Inside the chip is a row with a small tinted hash icon in a 20-size box, followed
     * by the genre name. The touch area is therefore taller than the drawn chip.
     */
    public static final void GenreChip(HomeGenre genre, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(2045576702);
        int dirty = changed | (composer.changed(genre) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The spoken label is formatted from the genre name and attached through semantics, so
            // the icon and the text carry no separate description.
            String a11yLabel = Strings.stringResource(R.string.homex_genre_a11y, new Object[]{genre.name}, composer);
            jm4 shape = ((nm4) composer.consume(om4.a)).a;
            EmptyModifier companion = EmptyModifier.INSTANCE;
            Modifier clickable = ClickableKt.clickable(LayoutHelpers.clip(Sizes.heightIn(companion, 44.0F, Float.NaN), shape), false,
                    null, new l94(0), onClick, 11);
            // (dirty & 0x70) == 32 holds when the onClick slot reported a change. Together with a
            // label change or an empty slot, it forces a new semantics object.
            boolean invalid = composer.changed(a11yLabel) | (dirty & 0x70) == 32;
            Object semantics = composer.rememberedValue();
            if (invalid || semantics == Sentinels.EMPTY) {
                semantics = new ClickLabelSemantics(a11yLabel, onClick, (byte) 5);
                composer.updateRememberedValue(semantics);
            }
            Modifier boxModifier = ClickHandlerKt.semantics(clickable, (Callback) semantics);
            ax center = UiConstants.center;
            MeasurePolicy boxPolicy = Boxes.measurePolicy(center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = Encoder.materialize(composer, boxModifier);
            ModifierNode.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor factory = LayoutNodes.constructor;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = UiConstants.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, boxPolicy);
            Function2 setLocalMap = UiConstants.setLocalMap;
            Updater.set(setLocalMap, composer, localMap);
            Integer hash = keyHash;
            Function2 setKeyHash = UiConstants.setCompositeKeyHash;
            Updater.set(setKeyHash, composer, hash);
            Updater.applyKeyHash(composer);
            Function2 setModifier = UiConstants.setModifier;
            Updater.set(setModifier, composer, materialized);
            // The chip modifier starts again from EmptyModifier rather than from the clickable
            // modifier. Clicking and semantics stay on the outer box only.
            Modifier chip = Sizes.heightIn(companion, 34.0F, Float.NaN);
            CompositionLocal colorScheme = ec0.a;
            Modifier chipBackground = UiHelpers.background(chip, ((cc0) composer.consume(colorScheme)).F, shape);
            CompositionLocal extendedColors = xb0.c;
            Modifier chipContent = Encoder.edgePadding(
                    Encoder.border(chipBackground, 1.0F, ((dg) composer.consume(extendedColors)).o, shape),
                    7.0F, 0.0F, 12.0F, 0.0F, 10);
            zw centerVertically = UiConstants.centerVertically;
            MeasurePolicy rowPolicy = Rows.measurePolicy(new sn(7.0F, true, new j8((byte) 16)), centerVertically,
                    composer, 54);
            int keyHash1 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap1 = composer.currentCompositionLocalMap();
            Modifier materialized1 = Encoder.materialize(composer, chipContent);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            Updater.set(setLocalMap, composer, localMap1);
            NodeUpdates.setKeyHash(keyHash1, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, materialized1);
            // The icon box uses the same shape as the chip, filled with a scheme colour. It is
            // centred by the same centre alignment as the outer box.
            Modifier iconBox = UiHelpers.background(Sizes.size(companion, 20.0F),
                    ((cc0) composer.consume(colorScheme)).c, shape);
            MeasurePolicy iconBoxPolicy = Boxes.measurePolicy(center, false);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier materialized2 = Encoder.materialize(composer, iconBox);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, iconBoxPolicy);
            Updater.set(setLocalMap, composer, localMap2);
            NodeUpdates.setKeyHash(keyHash2, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, materialized2);
            Painter painter = Painters.painterResource(R.drawable.ic_home_hash, composer, 0);
            long tint = ((cc0) composer.consume(colorScheme)).a;
            // The content description is null; the chip's spoken label comes from the semantics on
            // the outer box.
            IconViews.icon(painter, null, Sizes.size(companion, 12.0F), tint, composer, 440, 0);
            // Closes the icon box. The two end(true) calls after the text close the chip row and
            // then the outer box.
            composer.end(true);
            String name = genre.name;
            q65 nameStyle = q65.copy(((kd5) composer.consume(md5.a)).j, 0L, 0L,
                    xp1.q, null, 0L, null, 0L, null, 16777211);
            TextKt.text(name, null, ((dg) composer.consume(extendedColors)).a, null, 0L, null, 0L, null, 0L, 0,
                    false, 1, 0, null, nameStyle, composer, 0, 24576, 114682);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block is built from the caller's changed flags and the genre and callback it
            // rendered.
            scope.block = new CapturedLambda2((byte) 7, changed, genre, onClick);
        }
    }

    /**
     * Shows the genres as a horizontally scrolling lazy row tagged "home_genres". The item content
     * is built from the list and the callback, and cached. The row's modifier chain starts from
     * EmptyModifier; the modifier argument reaches only the restart block, and only on the skip
     * path.
     */
    public static final void GenreRow(List genres, Callback onGenreClick, Modifier modifier, Composer composer, int changed) {
        // Both null checks run before the restart group opens, so a null list or callback throws
        // before anything is composed.
        genres.getClass();
        onGenreClick.getClass();
        composer.startRestartGroup(-1399161267);
        int dirty = changed | (composer.changed(genres) ? 4 : 2) | (composer.changedInstance(onGenreClick) ? 32 : 16) | 0x180;
        int one = 1;
        Modifier modifier1;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The scroll state is remembered at this position and shared by the modifier and the
            // lazy row, so both act on one scroll offset.
            ScrollState state = ScrollStates.remember(composer);
            EmptyModifier companion = EmptyModifier.INSTANCE;
            Modifier rowModifier = LayoutHelpers.testTag(LayoutModifiers.withScrollState(companion, state), "home_genres");
            PaddingSpec padding = Encoder.slot(16.0F, 2);
            sn spacing = new sn(6.0F, true, new j8((byte) 16));
            // 1 when the genres slot reported a change ((dirty & 0xe) == 4) or the callback slot
            // did ((dirty & 0x70) == 32). In either case the cached content lambda is replaced.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : one);
            Object content = composer.rememberedValue();
            if (invalid != 0 || content == Sentinels.EMPTY) {
                content = new LazyItemsContent(genres, onGenreClick, (byte) 12);
                composer.updateRememberedValue(content);
            }
            LazyRows.lazyRow(rowModifier, state, padding, spacing, null, null, false, null, (Callback) content, composer, 24960, 488);
            modifier1 = companion;
        } else {
            composer.skipToGroupEnd();
            modifier1 = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListRowRestart(genres, onGenreClick, modifier1, changed, (byte) 0);
        }
    }

    /**
     * Draws a clickable header row at least 48 tall, clipped to the shape and padded horizontally
     * by 12. The title and a chevron icon are pushed to opposite ends by spaceBetween. The
     * modifier argument, like in the other rows, is not part of the emitted chain.
     */
    public static final void SectionHeader(String title, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        title.getClass();
        onClick.getClass();
        composer.startRestartGroup(1671449641);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16) | 0x180;
        Modifier modifier1;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            EmptyModifier companion = EmptyModifier.INSTANCE;
            Modifier rowModifier = Encoder.symmetricPadding(ClickableKt.clickable(
                    LayoutHelpers.clip(Sizes.heightIn(companion, 48.0F, Float.NaN),
                            ((nm4) composer.consume(om4.a)).a),
                    false, null, new l94(0), onClick, 11), 12.0F, 0.0F, 2);
            zw centerVertically = UiConstants.centerVertically;
            MeasurePolicy rowPolicy = Rows.measurePolicy(LayoutHelpers.spaceBetween, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = Encoder.materialize(composer, rowModifier);
            ModifierNode.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.constructor);
            } else {
                composer.useNode();
            }
            Updater.set(UiConstants.setMeasurePolicy, composer, rowPolicy);
            Updater.set(UiConstants.setLocalMap, composer, localMap);
            Integer hash = keyHash;
            Updater.set(UiConstants.setCompositeKeyHash, composer, hash);
            Updater.applyKeyHash(composer);
            Updater.set(UiConstants.setModifier, composer, materialized);
            q65 headerStyle = ((kd5) composer.consume(md5.a)).g;
            CompositionLocal colorScheme = ec0.a;
            // Forwards the title's slot bits (dirty & 0xe) as the text's own changed flags. title
            // is also the text's first argument, so an unchanged title lets the text skip.
            TextKt.text(title, null, ((cc0) composer.consume(colorScheme)).a, null, 0L, null, 0L, null, 0L, 0, false, 1,
                    0, null, headerStyle, composer, dirty & 0xe, 24576, 114682);
            Painter painter = Painters.painterResource(R.drawable.ic_chevron_right, composer, 0);
            long tint = ((cc0) composer.consume(colorScheme)).a;
            // Tinted with the same scheme colour as the title, and without a description, since
            // the row itself is the click target.
            IconViews.icon(painter, null, Sizes.size(companion, 16.0F), tint, composer, 440, 0);
            composer.end(true);
            modifier1 = companion;
        } else {
            composer.skipToGroupEnd();
            modifier1 = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionRestart(title, onClick, modifier1, changed, (byte) 9);
        }
    }

    /**
     * Lays out episodes in a padded column of rows holding three cards each, with a spacing of 8
     * between rows and cards. The play label is resolved once and shared by every card. An empty
     * list emits the column with no rows.
     */
    public static final void LatestEpisodesGrid(List episodes, Callback onEpisodeClick, Modifier modifier, Composer composer,
            int changed) {
        Function2 setModifier = UiConstants.setModifier;
        Function2 setKeyHash = UiConstants.setCompositeKeyHash;
        Function2 setLocalMap = UiConstants.setLocalMap;
        Function2 setMeasurePolicy = UiConstants.setMeasurePolicy;
        episodes.getClass();
        onEpisodeClick.getClass();
        composer.startRestartGroup(-1912697823);
        int dirty = changed | (composer.changed(episodes) ? 4 : 2) | (composer.changedInstance(onEpisodeClick) ? 32 : 16) | 0x180;
        Modifier modifier1;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Resolved outside the loops, so there is one string lookup per composition rather
            // than one per card.
            String playLabel = Strings.stringResource(R.string.a11y_action_play_episode, composer);
            EmptyModifier companion = EmptyModifier.INSTANCE;
            Modifier columnModifier = Encoder.symmetricPadding(companion, 16.0F, 0.0F, 2);
            pc0 columnPolicy = Columns.measurePolicy(new sn(8.0F, true, new j8((byte) 16)),
                    UiConstants.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = Encoder.materialize(composer, columnModifier);
            ModifierNode.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor factory = LayoutNodes.constructor;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setLocalMap, composer, localMap);
            NodeUpdates.setKeyHash(keyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, materialized);
            composer.startReplaceGroup(-50623731);
            // Rows of three cards each
            ArrayList rows = Lists.chunked(3, episodes);
            int size = rows.size();
            int index = 0;
            while (index < size) {
                Object item = rows.get(index);
                index++;
                List row = (List) item;
                MeasurePolicy rowPolicy = Rows.measurePolicy(new sn(8.0F, true, new j8((byte) 16)),
                        UiConstants.top, composer, 0);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap rowLocalMap = composer.currentCompositionLocalMap();
                // Row modifiers are plain EmptyModifier; the width split comes from the weights
                // given to each child.
                Modifier rowMaterialized = Encoder.materialize(composer, companion);
                ModifierNode.COMPANION.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, rowPolicy);
                Updater.set(setLocalMap, composer, rowLocalMap);
                NodeUpdates.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, rowMaterialized);
                composer.startReplaceGroup(2081680049);
                // Each card lives in a movable group whose key is built from the show id and
                // episode id. A card's cached click action therefore follows its episode when it
                // moves between rows or positions.
                for (LatestEpisode latest : (List<LatestEpisode>) row) {
                    latest.getClass();
                    Show show = latest.show;
                    Episode episode = latest.episode;
                    long showId = show.id;
                    long episodeId = episode.getId();
                    composer.startMovableGroup(-1167191978,
                            Strings.keyBuilder("latest-", showId, "-").append(episodeId).toString());
                    String number = String.valueOf(episode.getNumber());
                    // The click action is rebuilt when the callback slot reported a change or the
                    // episode entry differs from the one remembered in this group.
                    boolean invalid = (dirty & 0x70) == 32 | composer.changed(latest);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == Sentinels.EMPTY) {
                        onClick = new EpisodeClickAction(onEpisodeClick, latest, (byte) 20);
                        composer.updateRememberedValue(onClick);
                    }
                    // Every card and every filler spacer gets weight 1, so each row splits its
                    // width into three equal parts.
                    ShowCards.episodeCard(show, number, (Function0) onClick, RowScopes.weight(companion, 1.0F), playLabel, composer,
                            0, 0);
                    composer.end(false);
                }
                composer.end(false);
                composer.startReplaceGroup(2081695512);
                // Fill a short last row so the cards keep their width
                int missing = 3 - row.size();
                for (int i = 0; i < missing; i++) {
                    Spacers.spacer(composer, RowScopes.weight(companion, 1.0F));
                }
                composer.end(false);
                // Closes the row node; the end(false) and end(true) after the loop close the outer
                // replace group and then the column node.
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
            modifier1 = companion;
        } else {
            composer.skipToGroupEnd();
            modifier1 = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListRowRestart(episodes, onEpisodeClick, modifier1, changed, (byte) 1);
        }
    }

    /**
     * Shows a horizontally scrolling lazy row of the given shows with repeated ids removed. The
     * first occurrence of each id is kept, in list order: ids 5, 7, 5, 9 become 5, 7, 9. The
     * filtered list is cached and recomputed only when the shows slot reports a change. No null
     * check is made on shows here, unlike the sibling rows.
     */
    public static final void UniqueShowRow(ArrayList shows, OnShowClick onShowClick, Modifier modifier, Composer composer,
            int changed) {
        composer.startRestartGroup(-857758929);
        int dirty = changed | (composer.changed(shows) ? 4 : 2) | (composer.changedInstance(onShowClick) ? 32 : 16) | 0x180;
        Modifier modifier1;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ScrollState state = ScrollStates.remember(composer);
            // 1 when the shows slot reported a change ((dirty & 0xe) == 4). Only then, or on first
            // composition, is the filtered list rebuilt.
            int invalid = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = Sentinels.EMPTY;
            if (invalid != 0 || remembered == empty) {
                // Keep only the first show for each id
                HashSet seen = new HashSet<>();
                ArrayList distinct = new ArrayList<>();
                remembered = distinct;
                int size = shows.size();
                int index = 0;
                while (index < size) {
                    Object show = shows.get(index);
                    index++;
                    // HashSet.add returns false for an id already seen, so later duplicates are
                    // skipped. The long id is boxed for the set.
                    if (seen.add(((Show) show).id)) {
                        distinct.add(show);
                    }
                }
                // Stored in the slot so that later recompositions with the same shows reuse this
                // exact list instance.
                composer.updateRememberedValue(remembered);
            }
            List distinctShows = (List) remembered;
            EmptyModifier companion = EmptyModifier.INSTANCE;
            Modifier rowModifier = LayoutModifiers.withScrollState(companion, state);
            PaddingSpec padding = Encoder.slot(16.0F, 2);
            sn spacing = new sn(8.0F, true, new j8((byte) 16));
            // The filtered list keeps its identity until it is recomputed, so the content lambda
            // is rebuilt only with it or when the callback changes. This is the second remembered
            // slot; the order of the two remember blocks must stay fixed.
            boolean contentInvalid = composer.changed(distinctShows) | (dirty & 0x70) == 32;
            Object content = composer.rememberedValue();
            if (contentInvalid || content == empty) {
                content = new ShowRowContent(distinctShows, onShowClick, (byte) 0);
                composer.updateRememberedValue(content);
            }
            LazyRows.lazyRow(rowModifier, state, padding, spacing, null, null, false, null, (Callback) content, composer, 24960, 488);
            modifier1 = companion;
        } else {
            composer.skipToGroupEnd();
            modifier1 = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionRestart(shows, onShowClick, modifier1, changed, (byte) 7);
        }
    }

    /**
     * Draws a ranked show: a large rank number followed by a clipped poster, bottom-aligned in a
     * clickable row. The poster stack holds the image, the gradient box and a title caption at the
     * bottom start. The spoken label is the formatted rank, ", ", then the show description.
     */
    public static final void RankedShowItem(int rank, int changed, Show show, Function0 onClick, Composer composer) {
        composer.startRestartGroup(-1295829001);
        // Slots follow argument order despite changed being second: rank in bits 1-3 (4/2), show
        // in bits 4-6 (32/16) and onClick in bits 7-9 (256/128).
        int dirty = (composer.changed(rank) ? 4 : 2) | changed | (composer.changed(show) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            String a11yLabel = Strings.stringResource(R.string.cmp_rank_a11y, new Object[]{rank}, composer) + ", "
                    + ShowCards.describe(show, null, composer);
            long rankColor;
            // Rank 1 gets one colour, ranks up to 3 get a second and larger ranks a third. A rank
            // of 0 or below also takes the second branch, because only rank <= 3 is tested.
            if (rank == 1) {
                composer.startReplaceGroup(248854206);
                rankColor = ((cc0) composer.consume(ec0.a)).a;
                composer.end(false);
            } else if (rank <= 3) {
                composer.startReplaceGroup(248856515);
                rankColor = ((dg) composer.consume(xb0.c)).b;
                composer.end(false);
            } else {
                composer.startReplaceGroup(248858398);
                rankColor = ((cc0) composer.consume(ec0.a)).A;
                composer.end(false);
            }
            // The number size is derived from 84 through the density's dpToSp, read from the
            // current density provider on each composition.
            long rankFontSize = ((uw0) composer.consume(CompositionLocals.localDensity)).dpToSp(84.0F);
            CompositionLocal shapes = om4.a;
            jm4 shape = ((nm4) composer.consume(shapes)).a;
            EmptyModifier companion = EmptyModifier.INSTANCE;
            Modifier clickable = ClickableKt.clickable(LayoutHelpers.clip(companion, shape), false, null, new l94(0),
                    onClick, 11);
            // (dirty & 0x380) == 256 marks a changed onClick. Either that or a new label string
            // rebuilds the semantics object.
            boolean invalid = composer.changed(a11yLabel) | (dirty & 0x380) == 256;
            Object semantics = composer.rememberedValue();
            if (invalid || semantics == Sentinels.EMPTY) {
                semantics = new ClickLabelSemantics(a11yLabel, onClick, (byte) 4);
                composer.updateRememberedValue(semantics);
            }
            Modifier rowModifier = Encoder.edgePadding(ClickHandlerKt.semantics(clickable, (Callback) semantics), 4.0F, 0.0F, 0.0F,
                    0.0F, 14);
            zw bottom = UiConstants.bottom;
            // Negative spacing lets the poster overlap the rank number
            MeasurePolicy rowPolicy = Rows.measurePolicy(new sn(-14.0F, true, new j8((byte) 16)), bottom, composer,
                    54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = Encoder.materialize(composer, rowModifier);
            ModifierNode.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor factory = LayoutNodes.constructor;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = UiConstants.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            Function2 setLocalMap = UiConstants.setLocalMap;
            Updater.set(setLocalMap, composer, localMap);
            Integer hash = keyHash;
            Function2 setKeyHash = UiConstants.setCompositeKeyHash;
            Updater.set(setKeyHash, composer, hash);
            Updater.applyKeyHash(composer);
            Function2 setModifier = UiConstants.setModifier;
            Updater.set(setModifier, composer, materialized);
            // Forwards the rank's slot bits (dirty & 0xe) so the number can skip when rank is
            // unchanged.
            RankNumbers.rankNumber(rank, null, rankFontSize, rankColor, composer, dirty & 0xe);
            // Width thumbnailWidth, height from the aspect ratio, clipped to the same shape as the
            // clickable area.
            Modifier posterModifier = LayoutHelpers.clip(
                    LayoutModifiers.aspectRatio(Sizes.width(companion, HomeSectionsKt.thumbnailWidth), 0.71428573F),
                    ((nm4) composer.consume(shapes)).a);
            // Children in this box are drawn in emission order, so the gradient covers the image
            // and the caption covers both.
            MeasurePolicy boxPolicy = Boxes.measurePolicy(UiConstants.topStart, false);
            int keyHash1 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap1 = composer.currentCompositionLocalMap();
            Modifier materialized1 = Encoder.materialize(composer, posterModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, boxPolicy);
            Updater.set(setLocalMap, composer, localMap1);
            NodeUpdates.setKeyHash(keyHash1, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, materialized1);
            String posterUrl = show.posterUrl;
            String title = show.title;
            long showId = show.id;
            g00 box = g00.INSTANCE;
            // The image and the gradient box both fill the poster box, so the gradient spans the
            // whole poster.
            UiHelpers.posterImage(posterUrl, title, showId, box.matchParent(), null, Painters.sp(24), null, composer, 1572864, 176);
            Boxes.box(UiHelpers.background(box.matchParent(), HomeSectionsKt.gradientBrush), composer, 0);
            String caption = show.title;
            q65 overlayStyle = ((kd5) composer.consume(md5.a)).n;
            long captionColor = ColorValue.overlayText;
            // Aligned to the bottom start of the poster and padded by 6, in a fixed overlay text
            // colour rather than a scheme colour.
            TextKt.text(caption, Encoder.padding(box.align(companion, UiConstants.bottomStart), 6.0F), captionColor, null, 0L, null,
                    0L, null, 0L, 2, false, 2, 0, null, overlayStyle, composer, 384, 24960, 110584);
            // Closes the poster box and then the outer row.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RankedItemRestart(rank, changed, show, onClick);
        }
    }

    /**
     * Shows the given list as a horizontally scrolling lazy row tagged "home_top10". The content
     * lambda is built from the list as passed, with no id filtering, unlike UniqueShowRow, which
     * builds the same content type from a filtered list. A null list throws before the group
     * opens; the callback is not null-checked.
     */
    public static final void Top10Row(List shows, OnShowClick onShowClick, Modifier modifier, Composer composer, int changed) {
        shows.getClass();
        composer.startRestartGroup(-832392962);
        int dirty = changed | (composer.changed(shows) ? 4 : 2) | (composer.changedInstance(onShowClick) ? 32 : 16) | 0x180;
        int unset = 0;
        Modifier modifier1;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ScrollState state = ScrollStates.remember(composer);
            EmptyModifier companion = EmptyModifier.INSTANCE;
            Modifier rowModifier = LayoutHelpers.testTag(LayoutModifiers.withScrollState(companion, state), "home_top10");
            PaddingSpec padding = Encoder.slotEdges(12.0F, 0.0F, 16.0F, 0.0F, 10);
            sn spacing = new sn(4.0F, true, new j8((byte) 16));
            // 1 when the shows slot ((dirty & 0xe) == 4) or the callback slot ((dirty & 0x70) ==
            // 32) reported a change. Otherwise the cached content is reused.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : unset);
            Object content = composer.rememberedValue();
            if (invalid != 0 || content == Sentinels.EMPTY) {
                content = new ShowRowContent(shows, onShowClick, (byte) 1);
                composer.updateRememberedValue(content);
            }
            LazyRows.lazyRow(rowModifier, state, padding, spacing, null, null, false, null, (Callback) content, composer, 24960, 488);
            modifier1 = companion;
        } else {
            composer.skipToGroupEnd();
            modifier1 = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restores the row through the same restart type as SectionHeader and UniqueShowRow,
            // told apart only by the byte argument passed here.
            scope.block = new SectionRestart(shows, onShowClick, modifier1, changed, (byte) 8);
        }
    }
}
