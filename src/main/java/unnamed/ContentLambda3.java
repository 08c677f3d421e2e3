/*
 * Holds one of thirteen composable bodies and picks which one to run from kind when invoke is
 * called with a receiver, a composer and a changed bitmask. The two Object fields are cast to
 * different types in each branch, so a caller must pair each kind with the matching block and
 * captured values. Kinds 0 to 10 draw UI and return Unit, and skip their body when the composer
 * reports nothing to update. Kind 11 and every other kind always run inside a replace group and
 * return a Modifier built from remembered state. Most branches cache lambdas through the
 * rememberedValue/updateRememberedValue pair, creating them only when the slot holds the empty
 * sentinel or a value they depend on has changed.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

import com.anihoshi.app.R;

import java.util.Iterator;
import java.util.List;

// Composable content lambdas, selected by kind.
public final class ContentLambda3 implements Function3 {

    /**
     * Per-kind payload: a Function1 for kinds 0, 2 and 11, a List for kinds 1 and 6, and another
     * type in each remaining branch; its type is fixed only by the kind it is paired with.
     */
    public final Object block;
    /**
     * Second per-kind value; kind 2 uses only whether it is null, and kind 9 checks it for null
     * before reading its items.
     */
    public final Object captured;
    /**
     * Chooses the switch branch in invoke; values 12 and above, and negative bytes, all fall to
     * the default branch.
     */
    public final byte kind;

    /**
     * Takes the block as a Function1 and stores it in the same field as the Object constructor
     * below, which differs only in parameter order.
     */
    public ContentLambda3(byte kind, Function1 block, Object captured) {
        this.kind = kind;
        this.captured = captured;
        this.block = block;
    }

    public ContentLambda3(Object block, Object captured, byte kind) {
        this.kind = kind;
        this.block = block;
        this.captured = captured;
    }

    /**
     * Casts receiver, composer and changed for the selected kind, then either emits content or
     * returns a Modifier; a kind paired with a payload of the wrong type fails with a
     * ClassCastException at the first cast.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        int four = 4;
        NodeConstructor applierFactory = Applier2.applierFactory;
        EmptyModifier companion = EmptyModifier.companion;
        // Shared locals: flag is filled only by kind 7, and httpError and errorResponse only by
        // kind 5; all three start null. enabled starts true, only kind 2 clears it, and kind 4
        // uses it as its true value.
        Boolean flag = null;
        ApiCallException httpError = null;
        ErrorResponse errorResponse = null;
        // Sentinel returned by rememberedValue for a slot that has never been written; every
        // caching step compares against it so that its object is created once.
        EmptyMarker empty = ComposerEmpty.empty;
        boolean enabled = true;
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        Object blockValue = block;
        boolean notSet = false;
        switch (kind) {
            case 0: {
                Function1 block = (Function1) blockValue;
                LoadCallback loadCallback = (LoadCallback) captured;
                ScopeReceiver scope = (ScopeReceiver) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Bit 0 of changed is passed through, and the second argument is false only when
                // bits 0 and 4 read exactly 16. For example, changed 16 gives false and lets the
                // composer skip, while 17 or 0 gives true. Kinds 1 to 3 and 5 to 10 repeat this
                // test.
                boolean needsUpdate = composer.shouldUpdate(changed & 1, (changed & 0x11) != 16);
                if (needsUpdate) {
                    // The first run stores a fresh ContentBuilder; later runs get the same
                    // instance back from the slot.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == empty) {
                        rememberedValue = new LazyListScope();
                        composer.updateRememberedValue(rememberedValue);
                    }
                    LazyListScope builder = (LazyListScope) rememberedValue;
                    // The remembered builder is emptied before the block fills it again.
                    builder.items.clear();
                    // The block refills the builder, so its items reflect only this pass; render
                    // then reads them together with the load callback.
                    block.invoke(builder);
                    builder.render(loadCallback, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                List list = (List) blockValue;
                MutableState state = (MutableState) captured;
                SpringSpecsHolder holder = (SpringSpecsHolder) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                boolean needsUpdate2 = composer.shouldUpdate(changed & 1, (changed & 0x11) != 16 ? true : notSet);
                if (needsUpdate2) {
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == empty) {
                        // The click handler is built once from the first state seen and is not
                        // rebuilt on later passes, because no changed check guards this slot.
                        rememberedValue2 = new StateLambda(state, (byte) 4);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function0 clickHandler2 = (Function0) rememberedValue2;
                    // A fixed changed mask of 0x30 is forwarded to renderItems, whatever changed
                    // value came in.
                    int changed2 = 0x30;
                    ListItems.renderItems(list, clickHandler2, composer, changed2);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Function1 block = (Function1) blockValue;
                SpringSpecsHolder holder = (SpringSpecsHolder) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Calling getClass on the receiver throws on null, so a null holder fails before
                // any composition work.
                holder.getClass();
                boolean needsUpdate = composer.shouldUpdate(changed & 1, (changed & 0x11) != 16);
                if (needsUpdate) {
                    String anyLabel = StringResources.stringResource(R.string.explore_filter_any, composer);
                    // The Any row shows as selected only while captured is null; any non-null value
                    // turns it off.
                    if (captured != null) {
                        enabled = false;
                    }
                    // The click handler wraps block, so it is rebuilt whenever block differs from
                    // the value recorded on the previous pass.
                    boolean blockChanged = composer.changed(block);
                    Object rememberedValue = composer.rememberedValue();
                    if (blockChanged || rememberedValue == empty) {
                        rememberedValue = new BlockLambda(block, (byte) 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    FilterRows.optionRow(anyLabel, enabled, (Function0) rememberedValue, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                String label = (String) blockValue;
                AnimeFilters filter = (AnimeFilters) captured;
                ScopeReceiver scope = (ScopeReceiver) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                boolean needsUpdate = composer.shouldUpdate(changed & 1, (changed & 0x11) != 16);
                if (needsUpdate) {
                    // The label, the years-unavailable text and the filter's current selection go
                    // to one message row; this kind keeps no remembered state.
                    FilterRows.messageRow(label, StringResources.stringResource(R.string.explore_filter_years_unavailable, composer), filter.year, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                String s = (String) blockValue;
                ComposableLambda content = (ComposableLambda) captured;
                ScopeReceiver scope = (ScopeReceiver) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                int changed3 = changed;
                // Unlike the other kinds, this one fills in the scope bits itself when the caller
                // left bits 1 and 2 clear: 4 if the scope changed, otherwise 2.
                if ((changed3 & 0x6) == 0) {
                    changed3 |= !composer.changed(scope) ? 2 : four;
                }
                int changed2 = 0x13;
                // Worked: changed 16 with an unchanged scope becomes 18, and 18 & 0x13 is 18, so
                // the second argument is false and the body may be skipped. A changed scope gives
                // 20 instead, whose masked value is 16, so the body runs.
                boolean needsUpdate2 = composer.shouldUpdate(changed3 & 1, ((changed3 & changed2) == 18) ? false : enabled);
                if (needsUpdate2) {
                    // Keyframe.create receives the colors field of the current typography local,
                    // and the text's base modifier is padded by 24 and 8 before it is made
                    // clickable.
                    SpecList localSpecs3 = (SpecList) composer.consume(TypographyLocal.LocalTypography);
                    q65 specs3 = q65.copy(localSpecs3.titleStyle, 0L, 0L, FontWeights.bold, null, 0L, null, 0L, null, 16777211);
                    float hPad3 = 24.0F;
                    float vPad3 = 8.0F;
                    Modifier base3 = Encoder.padded(companion, hPad3, vPad3);
                    Object rememberedValue2 = composer.rememberedValue();
                    if ((rememberedValue2 == empty)) {
                        // The click lambda takes no inputs, so it is created once and reused for
                        // the life of the slot.
                        rememberedValue2 = new WrapLambda((byte) 14);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function1 clickHandler2 = (Function1) rememberedValue2;
                    Modifier mod3 = Clickable.clickable(base3, false, clickHandler2);
                    TextComposable.textLabel(s, mod3, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, specs3, composer, 0, 0, 131068);
                    // Only the scope bits (mask 0xe) of the computed changed value are forwarded
                    // to the nested content, which is drawn after the label.
                    content.invoke(scope, composer, changed3 & 0xe);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                mp2 loadState = (mp2) blockValue;
                ej2 viewModel = (ej2) captured;
                SpringSpecsHolder scope = (SpringSpecsHolder) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                boolean needsUpdate2 = composer.shouldUpdate(changed & 1, (changed & 0x11) != 16 ? true : notSet);
                if (needsUpdate2) {
                    jp2 errorObj;
                    // loading is true only for LoadingState, and an error is extracted only from
                    // LoadErrorState, so any other state leaves errorResponse null.
                    boolean loading2 = loadState instanceof kp2;
                    if (loadState instanceof jp2) {
                        errorObj = (jp2) loadState;
                    } else {
                        errorObj = null;
                    }
                    if (errorObj != null) {
                        Throwable cause2 = errorObj.error;
                        if (cause2 != null) {
                            // Worked: an ApiCallException that carries an error uses that error.
                            // An ApiCallException with a null error, or any other throwable,
                            // becomes an UnexpectedError holding its message. A LoadErrorState with a
                            // null error leaves errorResponse null.
                            if (cause2 instanceof ApiCallException) {
                                httpError = (ApiCallException) cause2;
                            }
                            // Without a typed error response, fall back to the exception message.
                            if (httpError == null || (errorResponse = httpError.getError()) == null) {
                                errorResponse = new UnexpectedError(cause2.getMessage());
                            }
                        }
                    }
                    // The retry adapter binds retry() on the view model and is rebuilt when a
                    // different view model instance arrives.
                    boolean changedVm = composer.changedInstance(viewModel);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changedVm || (rememberedValue2 == empty)) {
                        bs3 action2 = new bs3(0, viewModel, ej2.class, "retry", "retry()V", 0, (byte) 6);
                        composer.updateRememberedValue(action2);
                        rememberedValue2 = action2;
                    }
                    Function0 handler2 = (Function0) rememberedValue2;
                    ComposeUtils.LoadStateFooter(loading2, errorResponse, handler2, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Iterable episodes = (List) blockValue;
                Function0 clickHandler = (Function0) captured;
                ScopeReceiver scope = (ScopeReceiver) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                boolean needsUpdate3 = composer.shouldUpdate(changed & 1, (changed & 0x11) != 16 ? true : notSet);
                if (needsUpdate3) {
                    // Each episode runs the same sequence of remember steps, so its slots are
                    // taken in iteration order.
                    Iterator iterator = episodes.iterator();
                    while (iterator.hasNext()) {
                        Episode episode = (Episode) iterator.next();
                        int otherHash = 958521325;
                        // The row's state comes from rememberUpdatableState with a fixed key and a
                        // lambda that captures this episode.
                        ComposableLambda inputState = ComposeHelpers2.rememberUpdatableState(otherHash, new ItemLambda(episode, (byte) 10), composer);
                        boolean handlerChanged = composer.changed(clickHandler);
                        // The bitwise | makes both changed calls run every pass, which keeps the
                        // slot sequence the same whichever one reports a change.
                        boolean eventChanged = handlerChanged | composer.changed(episode);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (eventChanged || (rememberedValue2 == empty)) {
                            ItemLambda ev = new ItemLambda(clickHandler, episode, (byte) 27);
                            composer.updateRememberedValue(ev);
                            rememberedValue2 = ev;
                        }
                        Function0 slotClick3 = (Function0) rememberedValue2;
                        int complexLayout = 6;
                        EpisodeRows.episodeRow(inputState, slotClick3, null, null, false, null, null, composer, complexLayout, 508);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                MutableState supportState = (MutableState) blockValue;
                State authorState2 = (State) captured;
                ScopeReceiver scope = (ScopeReceiver) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                boolean needsUpdate9 = composer.shouldUpdate(changed & 1, (changed & 0x11) != 16);
                if (needsUpdate9) {
                    int changed10 = -482049778;
                    // The license list sits in its own replace group, so a varying number of rows
                    // does not shift the slots of the font row that follows it.
                    composer.startReplaceGroup(changed10);
                    List<OpenSourceLibrary> licenses = (List<OpenSourceLibrary>) LicenseBlock.licenses;
                    for (OpenSourceLibrary lib : licenses) {
                        String str4 = lib.name;
                        String detail = lib.detail;
                        String version2 = "Apache License 2.0";
                        LicenseBlock.licenseRow(str4, detail, version2, null, null, composer, 0, 24);
                        Divider.spacer(0, composer);
                    }
                    composer.endGroup(false);
                    // notes2 drives the rest. When it is non-null, the font row becomes clickable
                    // and receives the expanded flag; when it is null, the row is plain and its
                    // flag argument stays null.
                    String notes2 = (String) authorState2.getValue();
                    String homepage2 = StringResources.stringResource(R.string.settings_licences_font, composer);
                    Modifier versionMod = null;
                    String description = "SIL Open Font License 1.1";
                    if (notes2 != null) {
                        flag = (Boolean) supportState.getValue();
                        flag.booleanValue();
                    }
                    EmptyModifier companion7 = EmptyModifier.companion;
                    // Each branch opens and closes a replace group with its own key, so switching
                    // between the clickable and plain row replaces that group rather than reusing
                    // slots of the other shape.
                    if (notes2 != null) {
                        changed10 = -2058118537;
                        composer.startReplaceGroup(changed10);
                        TextAlignment roundShape2 = new TextAlignment(0);
                        boolean changedState = composer.changed(supportState);
                        Object rememberedValue6 = composer.rememberedValue();
                        if (changedState || (rememberedValue6 == empty)) {
                            // Clicking the surface runs a StateLambda over supportState; it is
                            // rebuilt when supportState is a different object.
                            StateLambda toggleExpand2 = new StateLambda(supportState, (byte) 11);
                            composer.updateRememberedValue(toggleExpand2);
                            rememberedValue6 = toggleExpand2;
                        }
                        Function0 handler = (Function0) rememberedValue6;
                        boolean selected5 = false;
                        int extra5 = 11;
                        versionMod = Surface.surface(companion7, selected5, null, roundShape2, handler, extra5);
                        composer.endGroup(false);
                    } else {
                        changed10 = -2057996490;
                        composer.startReplaceGroup(changed10);
                        composer.endGroup(false);
                        versionMod = companion7;
                    }
                    int changedError2 = 390;
                    int cornerRadius2 = 0;
                    LicenseBlock.licenseRow("Outfit", homepage2, description, versionMod, flag, composer, changedError2, cornerRadius2);
                    // The notes text below the row appears only when supportState holds true and
                    // notes exist; both branches again use distinct group keys.
                    Boolean expanded = (Boolean) supportState.getValue();
                    if (expanded && notes2 != null) {
                        changed10 = -2057843784;
                        composer.startReplaceGroup(changed10);
                        SpecList localSpecs3 = (SpecList) composer.consume(TypographyLocal.LocalTypography);
                        q65 captionStyle2 = localSpecs3.captionStyle;
                        ub0 lc4 = (ub0) composer.consume(ck0.a);
                        long secondaryColor2 = lc4.value;
                        float hPad5 = 14.0F;
                        float vPad5 = 8.0F;
                        Modifier padded = Encoder.padded(companion7, hPad5, vPad5);
                        int changedHV5 = 48;
                        int mask5 = 131064;
                        // Notes use the caption style and the current content color, with padding
                        // of 14 and 8.
                        TextComposable.textLabel(notes2, padded, secondaryColor2, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle2, composer, changedHV5, 0, mask5);
                        composer.endGroup(false);
                    } else {
                        changed10 = -2057558770;
                        composer.startReplaceGroup(changed10);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                ResultState state3 = (ResultState) blockValue;
                Function0 retryAction3 = (Function0) captured;
                SpringSpecsHolder holder = (SpringSpecsHolder) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                holder.getClass();
                boolean needsUpdate6 = composer.shouldUpdate(changed & 1, (changed & 0x11) != 16);
                if (needsUpdate6) {
                    float half4 = 1.0F;
                    EmptyModifier mod3 = companion;
                    // The box fills the full width and is centered vertically before its modifier
                    // is materialized through the composer.
                    Modifier b = ComposeUnits.fillWidth(mod3, half4);
                    VerticalAlignment centerV2 = VerticalAlignment.MIDDLE;
                    boolean includeInParentCount4 = false;
                    float offsetV4 = 0.0F;
                    int maskAlign4 = 2;
                    Modifier alignedV2 = Layouts.align(b, centerV2, offsetV4, composer, 54, maskAlign4);
                    MeasurePolicy measurePolicy7 = BoxLayouts.measurePolicy(ComposeNodes.Constructor, includeInParentCount4);
                    long hash4 = composer.compoundKeyHash;
                    int hv4 = Long.hashCode(hash4);
                    LocalMap composeModifiers3 = composer.currentCompositionLocalMap();
                    Modifier mod7 = Encoder.rememberModifier(composer, alignedV2);
                    // startNode begins a layout node: a new one is created through the applier
                    // factory while inserting, otherwise the existing node is reused.
                    // endGroup(true) below closes it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applierFactory);
                    } else {
                        composer.useNode();
                    }
                    // Node values are written in this order: the measure policy, the current local
                    // map and the compound key hash, then, after Updater.done, the materialized
                    // modifier.
                    Updater.set(ComposeNodes.SetMeasurePolicy, composer, measurePolicy7);
                    Updater.set(ComposeNodes.SetModifier, composer, composeModifiers3);
                    Updater.set(ComposeNodes.SetCompositeKeyHash, composer, hv4);
                    Updater.done(composer);
                    Updater.set(ComposeNodes.SetModifierChain, composer, mod7);
                    float heightIn2 = 192.0F;
                    float maxHeight2 = Float.NaN;
                    int changedHV4 = 384;
                    int changedHV5 = 0;
                    // The error comes from casting the holder to ErrorState, and retry is the
                    // captured action; sizeIn receives 192 and NaN.
                    ComposeHelpers.ShowErrorState(((ErrorState) state3).error, retryAction3, ComposeUnits.sizeIn(mod3, heightIn2, maxHeight2), composer, changedHV4, changedHV5);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                EpisodesSectionState subtitleState = (EpisodesSectionState) blockValue;
                EpisodeListState.Loaded subtitleData = (EpisodeListState.Loaded) captured;
                SpringSpecsHolder holder = (SpringSpecsHolder) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                holder.getClass();
                boolean needsUpdate = composer.shouldUpdate(changed & 1, (changed & 0x11) != 16);
                if (needsUpdate) {
                    // Built like the box in kind 8, but aligned to the bottom and passed through
                    // paddedEdges.
                    Modifier aligned = Encoder.paddedEdges(Layouts.align(ComposeUnits.fillWidth(companion, 1.0F), VerticalAlignment.BOTTOM, 0.0F, composer, 54, 2), 0.0F, 5.0F, 0.0F, 10.0F, 5);
                    MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(ComposeNodes.Constructor, false);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = Encoder.rememberModifier(composer, aligned);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applierFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ComposeNodes.SetMeasurePolicy, composer, measurePolicy);
                    Updater.set(ComposeNodes.SetModifier, composer, localMap);
                    Updater.set(ComposeNodes.SetCompositeKeyHash, composer, hashCode);
                    Updater.done(composer);
                    Updater.set(ComposeNodes.SetModifierChain, composer, materialized);
                    // The indicator shows only when the state is visible and the subtitle data
                    // exists with at least one item. Both branches start a group with its own key,
                    // and the shared endGroup(false) after them closes it.
                    if (subtitleState.loadingMore && subtitleData != null && !subtitleData.episodes.isEmpty()) {
                        composer.startReplaceGroup(628290701);
                        Layouts.indicator(null, composer, 0);
                    } else {
                        composer.startReplaceGroup(-1997804566);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                String s = (String) blockValue;
                Function0 clickHandler = (Function0) captured;
                SpringSpecsHolder holder = (SpringSpecsHolder) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                holder.getClass();
                boolean needsUpdate = composer.shouldUpdate(changed & 1, (changed & 0x11) != 16);
                if (needsUpdate) {
                    // Draws only a header row from the string and click handler, with no
                    // remembered state.
                    HeaderRows.headerRow(s, clickHandler, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Function0 transition = (Function0) captured;
                Function1 replace = (Function1) blockValue;
                Modifier showUpgrade = (Modifier) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // This kind returns a Modifier rather than Unit and has no skip check, so it runs
                // in full on every call, inside its own replace group.
                composer.startReplaceGroup(759876635);
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == empty) {
                    // A derived state over transition is remembered once; it supplies the starting
                    // offset below and is handed to the effect.
                    rememberedValue = DerivedStates.derived(transition);
                    composer.updateRememberedValue(rememberedValue);
                }
                State offsetState = (State) rememberedValue;
                Object rememberedAnimated = composer.rememberedValue();
                if (rememberedAnimated == empty) {
                    PackedOffset initial = (PackedOffset) offsetState.getValue();
                    long packedValue = initial.packed;
                    EnergyType converter = OffsetAnimations.converter;
                    long threshold = OffsetAnimations.threshold;
                    PackedOffset visibilityThreshold = new PackedOffset(threshold);
                    // The animated value is created once, from the offset at that moment, the
                    // offset converter and a visibility threshold.
                    rememberedAnimated = new AnimatedValue(initial, converter, visibilityThreshold, 8);
                    composer.updateRememberedValue(rememberedAnimated);
                }
                AnimatedValue animated = (AnimatedValue) rememberedAnimated;
                boolean animatedChanged = composer.changedInstance(animated);
                Object rememberedEffect = composer.rememberedValue();
                if (animatedChanged || rememberedEffect == empty) {
                    rememberedEffect = new OffsetEffectLambda(offsetState, animated, null, (byte) 18);
                    composer.updateRememberedValue(rememberedEffect);
                }
                // The effect's only key is Unit, which never changes between passes; its lambda is
                // rebuilt only when the animated instance changes.
                Effects.launchedEffect((Function2) rememberedEffect, composer, unit);
                AnimatedValueState animatedState = animated.state;
                boolean stateChanged = composer.changed(animatedState);
                Object rememberedOffset = composer.rememberedValue();
                if (stateChanged || rememberedOffset == empty) {
                    rememberedOffset = new OffsetLambda(animatedState, (byte) 0);
                    composer.updateRememberedValue(rememberedOffset);
                }
                // The lambda handed to replace reads the animated state, and replace turns it into
                // the Modifier this branch returns.
                Modifier result = (Modifier) replace.invoke((Function0) rememberedOffset);
                composer.endGroup(false);
                return result;
            }
            default: {
                ValueSpec valueSpecs5 = (ValueSpec) blockValue;
                EffectContext context5 = (EffectContext) captured;
                Modifier settledContent = (Modifier) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                composer.startReplaceGroup(-102778667);
                // An effect scope and a mutable state starting at null are remembered once, and
                // the latest ValueSpec is kept current through rememberUpdatedState.
                Object rememberedScope = composer.rememberedValue();
                if (rememberedScope == empty) {
                    rememberedScope = Effects.createEffectScope(composer);
                    composer.updateRememberedValue(rememberedScope);
                }
                CoroutineScope effectScope = (CoroutineScope) rememberedScope;
                Object rememberedState = composer.rememberedValue();
                if (rememberedState == empty) {
                    rememberedState = SnapshotStates.mutableStateOf(null);
                    composer.updateRememberedValue(rememberedState);
                }
                MutableState state = (MutableState) rememberedState;
                MutableState latestSpec = SnapshotStates.rememberUpdatedState(valueSpecs5, composer);
                boolean contextChanged = composer.changed(context5);
                Object rememberedReset = composer.rememberedValue();
                if (contextChanged || rememberedReset == empty) {
                    rememberedReset = new ResetLambda(state, context5, (byte) 6);
                    composer.updateRememberedValue(rememberedReset);
                }
                // The reset lambda is registered as a disposable effect keyed on the context, so
                // it is rebuilt and registered again when the context changes.
                Effects.disposableEffect(context5, (Function1) rememberedReset, composer);
                // The pointer handler depends on the scope, the context and the latest spec, and |
                // evaluates all three checks on every pass.
                boolean handlerChanged = composer.changedInstance(effectScope) | composer.changed(context5) | composer.changed(latestSpec);
                Object rememberedHandler = composer.rememberedValue();
                if (handlerChanged || rememberedHandler == empty) {
                    rememberedHandler = new PointerHandler(effectScope, state, context5, latestSpec);
                    composer.updateRememberedValue(rememberedHandler);
                }
                // The result is built on the companion modifier, with the context as the
                // pointer-input key.
                Modifier result = PointerInputs.pointerInput(companion, context5, (PointerInputEventHandler) rememberedHandler);
                composer.endGroup(false);
                return result;
            }
        }
    }
}
