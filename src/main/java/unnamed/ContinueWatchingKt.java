/*
 * Compose UI for resuming playback. ContinueWatchingList lays out a scrolling list whose
 * remembered content lambda renders the entries, ContinueWatchingCard draws one entry, and
 * ProgressBar draws the episode strip inside a card. The list captures one Instant, when first
 * composed or when a different list arrives, and hands it to the content lambda as the reference
 * time. Each composable follows the same composer protocol: start a restart group, compute change
 * bits, skip or emit nodes, then register a restart block that calls it again with the same
 * arguments.
 */
package unnamed;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import com.anihoshi.app.R;

import java.time.Instant;
import java.util.List;

public abstract class ContinueWatchingKt {

    /**
     * Color stops are transparent at 0.45 and black at 85% alpha at 1.0; the gradient is drawn
     * over the thumbnail beneath the white episode label.
     */
    public static final Brush progressGradient;

    /**
     * ax value (0, -0.4) passed unchanged to the thumbnail image call.
     */
    public static final ax shadowOffset;

    static {
        Pair[] tuples = new Pair[2];
        Float stop0 = 0.45F;
        long color0Value = ColorValue.TRANSPARENT;
        ColorValue color0 = new ColorValue(color0Value);
        tuples[0] = new Pair(stop0, color0);
        Float stop1 = 1.0F;
        long color1Value = ColorValue.withAlpha(0.85F, ColorValue.BLACK);
        ColorValue color1 = new ColorValue(color1Value);
        tuples[1] = new Pair(stop1, color1);
        progressGradient = ComposerSentinel.toStops(tuples);
        shadowOffset = new ax(0.0F, -0.4F);
    }

    /**
     * Renders one resume card: a 16:9 thumbnail with a gradient, an optional dub badge, an episode
     * label and a progress bar, followed by the title and last-watched text. now is the reference
     * time for the relative label, and clickHandler runs both on tap and through the semantics
     * action.
     */
    public static final void ContinueWatchingCard(Header header, Function0 clickHandler, Modifier modifier, float f, Instant now, Composer composer, int i) {
        header.getClass();
        AudioFilter audioKind = header.audioKind;
        Instant watchedAt = header.lastWatched;
        ItemInfo item = header.item;
        Integer totalEpisodes = item.totalEpisodes;
        int episodeNumber = header.episodeNumber;
        clickHandler.getClass();
        composer.startRestartGroup(-485949620);
        // Each parameter has a three-bit slot in which 4 means changed and 2 means unchanged.
        // 0xd80 fills the modifier and width slots with a fixed value, so only the header,
        // clickHandler and now slots carry comparison results.
        int i1 = i | (composer.changed(header) ? 4 : 2) | (composer.changedInstance(clickHandler) ? 32 : 16) | 0xd80 | (composer.changed(now) ? 16384 : 8192);
        Modifier modifier1;
        // The body is skipped only when bit 0 is clear and every slot bit selected by 0x2492 is
        // set, meaning each slot reads as unchanged or fixed.
        if (composer.shouldExecute(i1 & 1, (i1 & 0x2493) != 9362)) {
            composer.startDefaults();
            EmptyModifier base = EmptyModifier.Default;
            // Unless bit 0 of i is set and the composer is not skipping, the width is reset to 132
            // and the modifier to EmptyModifier.Default, so the caller's f and modifier are used
            // only with that bit set.
            if ((i & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                modifier1 = modifier;
            } else {
                f = 132.0F;
                modifier1 = base;
            }
            composer.endDefaults();
            // The relative time is only recomputed when the minute of the reference time changes.
            long minutes = now.getEpochSecond() / 60L;
            // For example, epoch seconds 120 to 179 all give minute 2, so the remembered label
            // survives recompositions within that minute unless watchedAt changes.
            boolean changed = composer.changed(watchedAt) | composer.changedLong(minutes);
            Object value = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.Empty;
            if (changed || value == empty) {
                value = Dates.relativeTime(watchedAt, now);
                composer.updateRememberedValue(value);
            }
            RelativeTime relative = (RelativeTime) value;
            Float fraction = null;
            Integer episodeTotal;
            // A missing or non-positive total counts as unknown, which selects
            // homex_continue_episode instead of homex_continue_episode_of.
            if (totalEpisodes != null && totalEpisodes.intValue() > 0) {
                episodeTotal = totalEpisodes;
            } else {
                episodeTotal = null;
            }
            String episodeLabel;
            if (episodeTotal != null) {
                // Each branch opens its own replace group, so the composer can tell the two label
                // variants apart across recompositions.
                composer.startReplaceGroup(1410042193);
                episodeLabel = StringResources.get(R.string.homex_continue_episode_of, new Object[]{String.valueOf(episodeNumber), episodeTotal}, composer);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(1410148027);
                episodeLabel = StringResources.get(R.string.homex_continue_episode, new Object[]{String.valueOf(episodeNumber)}, composer);
                composer.endReplaceGroup(false);
            }
            String resumeLabel = StringResources.get(R.string.cmp_resume_a11y, new Object[]{item.title}, composer);
            String episodeA11y = StringResources.get(R.string.cmp_episode_a11y, new Object[]{String.valueOf(episodeNumber)}, composer);
            String lastWatchedLabel = Dates.describe(relative, composer);
            AudioFilter dub = AudioFilter.DUB;
            AudioFilter audioOrNull;
            // Only DUB audio gets a spoken label and, further down, a badge; any other kind leaves
            // audioLabel null.
            if (audioKind == dub) {
                audioOrNull = audioKind;
            } else {
                audioOrNull = null;
            }
            String audioLabel;
            if (audioOrNull == null) {
                composer.startReplaceGroup(1410505704);
                composer.endReplaceGroup(false);
                audioLabel = null;
            } else {
                composer.startReplaceGroup(1153878841);
                audioLabel = AudioLabels.label(audioOrNull, composer);
                composer.endReplaceGroup(false);
            }
            // The accessibility text joins the non-null parts with ", " in the order resume,
            // episode, time, audio; a null audio label is simply dropped.
            String description = JoinKt.joinToString(ArrayHelpers.filterNotNull(new String[]{resumeLabel, episodeA11y, lastWatchedLabel, audioLabel}), ", ", null, null, null, 62);
            Modifier sized = ComposeUnits.width(modifier1, f);
            CompositionLocal localDensity = om4.a;
            Modifier clickable = Clickables.clickable(CloseableUtils.clip(sized, ((nm4) composer.consume(localDensity)).a), false, null, new l94(0), clickHandler, 11);
            // (i1 & 0x70) == 32 means the clickHandler slot reported a change. The semantics
            // lambda is rebuilt when the description or the handler changes and is reused
            // otherwise.
            boolean descChanged = composer.changed(description) | (i1 & 0x70) == 32;
            Object descValue = composer.rememberedValue();
            if (descChanged || descValue == empty) {
                descValue = new ClickLabelSemantics(description, clickHandler, (byte) 1);
                composer.updateRememberedValue(descValue);
            }
            Modifier semanticsModifier = Semantics.apply(clickable, (Function1) descValue);
            // For the outer column node, the composer creates a fresh layout node while inserting
            // or reuses the existing one, then sets the measure policy, local map, composite hash
            // and modifier on it.
            pc0 boxPolicy = Composables.columnPolicy(CloseableUtils.topArrangement, ComposeNodes.alignStart, composer, 0);
            int compositeHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap composeModifiers = composer.currentCompositionLocalMap();
            Modifier boxModifier = Encoder.materialize(composer, semanticsModifier);
            DefaultsHolder2.defaults.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeConstructor.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNodes.measurePolicyKey, composer, boxPolicy);
            Updater.set(ComposeNodes.localMapKey, composer, composeModifiers);
            Integer compositeHashBoxed = compositeHash;
            Updater.set(ComposeNodes.compositeHashKey, composer, compositeHashBoxed);
            Updater.end(composer);
            Updater.set(ComposeNodes.modifierKey, composer, boxModifier);
            // Thumbnail box at full width with a 1.7777778 (16:9) aspect ratio, clipped with the
            // same om4.a value as the card; it is closed by the endReplaceGroup(true) after the
            // progress bar.
            Modifier aspect = CloseableUtils.clip(LayoutModifiers.aspectRatio(ComposeUnits.fillMaxWidth(base, 1.0F), 1.7777778F), ((nm4) composer.consume(localDensity)).a);
            MeasurePolicy rowPolicy = Layouts.boxMeasurePolicy(ComposeNodes.alignTopStart, false);
            int compositeHash1 = Long.hashCode(composer.compositeKeyHash);
            LocalMap composeModifiers1 = composer.currentCompositionLocalMap();
            Modifier aspectModifier = Encoder.materialize(composer, aspect);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNodes.measurePolicyKey, composer, rowPolicy);
            Updater.set(ComposeNodes.localMapKey, composer, composeModifiers1);
            Strings.applyCompositeHash(compositeHash1, composer, ComposeNodes.compositeHashKey, composer);
            Updater.set(ComposeNodes.modifierKey, composer, aspectModifier);
            String imageUrl = item.imageUrl;
            String title = item.title;
            long itemId = item.id;
            g00 spec = g00.INSTANCE;
            ComposeHelpers2.image(imageUrl, title, itemId, spec.fill(), null, TimeUnits.of(32), shadowOffset, composer, 14155776, 48);
            Layouts.box(ComposeHelpers2.withBrush(spec.fill(), progressGradient), composer, 0);
            if (audioKind == dub) {
                composer.startReplaceGroup(-463082082);
                AudioLabels.badge(dub, Encoder.padding(spec.align(base, ComposeNodes.alignTopEnd), 4.0F), false, true, composer, 3078, 4);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-462970606);
                composer.endReplaceGroup(false);
            }
            CompositionLocal localSpecs = md5.a;
            q65 titleStyle = ((kd5) composer.consume(localSpecs)).n;
            long titleColor = ColorValue.WHITE;
            ax bottomStart = ComposeNodes.alignBottomStart;
            Texts.Text(episodeLabel, Encoder.paddingEach(spec.align(base, bottomStart), 6.0F, 0.0F, 6.0F, 8.0F, 2), titleColor, null, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                    null, titleStyle, composer, 384, 24960, 110584);
            // Progress is episodeNumber divided by the positive total and clamped to 0..1: episode
            // 3 of 12 gives 0.25, and episode 15 of 12 gives 1.0. With no usable total the
            // fraction stays null and the bar shows only its track.
            if (totalEpisodes != null) {
                if (totalEpisodes.intValue() <= 0) {
                    totalEpisodes = null;
                }
                if (totalEpisodes != null) {
                    fraction = CompositionLocals.clamp((float) episodeNumber / totalEpisodes.intValue(), 0.0F, 1.0F);
                }
            }
            ProgressBar(fraction, spec.align(base, bottomStart), composer, 0);
            composer.endReplaceGroup(true);
            // Below the thumbnail come a 6-unit spacer, the item title, then the last-watched
            // label in a color read from a composition local.
            Spacers.spacer(composer, ComposeUnits.height(base, 6.0F));
            Texts.Text(item.title, null, 0L, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null,
                    q65.copy(((kd5) composer.consume(localSpecs)).k, 0L, 0L, xp1.q, null, 0L, null, 0L, null, 16777211), composer, 0, 24960, 110590);
            String lastWatchedText = Dates.label(relative, composer);
            q65 subtitleStyle = ((kd5) composer.consume(localSpecs)).l;
            Texts.Text(lastWatchedText, null, ((dg) composer.consume(xb0.c)).b, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer, 0, 24960,
                    110586);
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
            modifier1 = modifier;
        }
        ScopeUpdateScope restart = composer.endRestartGroup();
        // Registers a block that lets the composer run the card again with the same arguments,
        // using the resolved modifier and width.
        if (restart != null) {
            restart.block = new CardRestartBlock(header, clickHandler, modifier1, f, now, i);
        }
    }

    /**
     * Shows entries in a list driven by a remembered scroll state, with 16-unit padding and 8-unit
     * spacing; building each row is left to a remembered ListLambda.
     */
    public static final void ContinueWatchingList(List list, Function1 onItemClick, Modifier modifier, Composer composer, int i) {
        list.getClass();
        onItemClick.getClass();
        composer.startRestartGroup(-703966191);
        int i1 = i | (composer.changed(list) ? 4 : 2) | (composer.changedInstance(onItemClick) ? 32 : 16) | 0x180;
        boolean z = true;
        Modifier modifier1;
        if (composer.shouldExecute(i1 & 1, (i1 & 0x93) != 146)) {
            ScrollState listState = ScrollStates.remember(composer);
            int i2 = i1 & 0xe;
            // i2 == 4 means the list argument changed. That, or an empty slot, refreshes the
            // reference time, so now stays fixed while the same list is recomposed.
            int i3 = i2 == 4 ? 1 : 0;
            Object value = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.Empty;
            if (i3 != 0 || value == empty) {
                value = Instant.now();
                composer.updateRememberedValue(value);
            }
            Instant now = (Instant) value;
            // The caller's modifier is not applied here; the list starts from
            // EmptyModifier.Default with the scroll state attached.
            EmptyModifier base = EmptyModifier.Default;
            Modifier padded = LayoutModifiers.withScrollState(base, listState);
            PaddingSpec spacing = Encoder.paddingValues(16.0F, 2);
            sn spacingValues = new sn(8.0F, true, new j8((byte) 16));
            // The content lambda is rebuilt when the list, onItemClick or now changes; otherwise
            // the remembered one is reused.
            boolean changed = i2 == 4 | ((i1 & 0x70) != 32 ? false : z) | composer.changed(now);
            Object action = composer.rememberedValue();
            if (changed || action == empty) {
                action = new ListLambda(list, onItemClick, now, (byte) 4);
                composer.updateRememberedValue(action);
            }
            SectionList.list(padded, listState, spacing, spacingValues, null, null, false, null, (Function1) action, composer, 24960, 488);
            modifier1 = base;
        } else {
            composer.skipToGroupEnd();
            modifier1 = modifier;
        }
        ScopeUpdateScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new ListRestartBlock(list, onItemClick, modifier1, i, (byte) 4);
        }
    }

    /**
     * Draws a full-width track 3 units tall in white at 18% alpha with the rounded shape, and
     * inside it a fill of the same shape whose width follows fraction.
     */
    public static final void ProgressBar(Float fraction, Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(44308127);
        int i1 = (composer.changed(fraction) ? 4 : 2) | i | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(i1 & 1, (i1 & 0x13) != 18)) {
            Modifier outer = ComposeUnits.height(ComposeUnits.fillMaxWidth(modifier, 1.0F), 3.0F);
            long trackColor = ColorValue.withAlpha(0.18F, ColorValue.WHITE);
            jm4 shape = RememberUtils.roundedShape;
            Modifier track = ComposeHelpers2.withBackground(outer, trackColor, shape);
            MeasurePolicy rowPolicy = Layouts.boxMeasurePolicy(ComposeNodes.alignTopStart, false);
            int compositeHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap composeModifiers = composer.currentCompositionLocalMap();
            Modifier trackModifier = Encoder.materialize(composer, track);
            DefaultsHolder2.defaults.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructor.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNodes.measurePolicyKey, composer, rowPolicy);
            Updater.set(ComposeNodes.localMapKey, composer, composeModifiers);
            Integer compositeHashBoxed = compositeHash;
            Updater.set(ComposeNodes.compositeHashKey, composer, compositeHashBoxed);
            Updater.end(composer);
            Updater.set(ComposeNodes.modifierKey, composer, trackModifier);
            // A null, zero or negative fraction draws no fill. A fraction of 0.4 fills 40% of the
            // width in a color read from the ec0.a composition local.
            if (fraction != null && fraction > 0.0F) {
                composer.startReplaceGroup(465723730);
                Layouts.box(ComposeHelpers2.withBackground(ComposeUnits.height(ComposeUnits.fillMaxWidth(EmptyModifier.Default, fraction), 3.0F), ((cc0) composer.consume(ec0.a)).a, shape), composer, 0);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(465838089);
                composer.endReplaceGroup(false);
            }
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restart = composer.endRestartGroup();
        // The restart block re-runs the bar with the same fraction, modifier and flags.
        if (restart != null) {
            restart.block = new ProgressRestartBlock((byte) 6, i, fraction, modifier);
        }
    }
}
