/*
 * Packs many small two-argument callbacks into one class: each instance keeps a case number and
 * two captured values, and invoke casts those values and its two arguments to whatever the chosen
 * case needs. Most cases treat the first argument as a Composer, and those that also read the
 * second as an Integer of flags either run their content or skip the group. Other cases forward a
 * measurement, dispatch one slot entry, attach a snapshot observation or advance a float. Case 2
 * builds a new case 1 instance, so those two must stay in step. All three fields are final, so an
 * instance's case and captured values never change.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

import com.anihoshi.app.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/* Several two-argument lambda bodies share this class; caseId selects the body. */
public final class CapturedLambda2 implements Function2 {
    /**
     * Chooses the branch of invoke; a value with no case of its own falls to the default branch,
     * which treats the captured values as a SubscriptionState and a ComposableLambda.
     */
    public final byte caseId;
    /**
     * Its type depends on caseId and is only checked by the cast in the chosen branch, so a pair
     * that does not match its case throws ClassCastException there.
     */
    public final Object primary;
    /**
     * Typed per case, like primary.
     */
    public final Object secondary;

    /**
     * Always builds case 3, storing modifier as secondary and onAction as primary so that branch
     * can pass them to ActionRows.render in its parameter order.
     */
    public CapturedLambda2(Modifier modifier, Function1 onAction, int flags) {
        this.caseId = 3;
        this.secondary = modifier;
        this.primary = onAction;
    }

    /**
     * Returns Unit on every branch except cases 2 and 12, which return the measure result, and
     * case 15 with an unknown tab ordinal, which returns null after Errors.unreachable.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.caseId) {
            // Cases such as this one call a renderer again with the captured values and p1 as the
            // composer, ignore p2, and pass StringResources.updateChangedFlags(1) as flags; case
            // 18 and the default branch pass 49 instead.
            case 0:
                EpisodeComponents.renderModel((ScreenModel) this.primary, (Modifier) this.secondary, (Composer) p1, StringResources.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                ComposableLambda content = (ComposableLambda) this.primary;
                ConstraintsScope constraintsScope = (ConstraintsScope) this.secondary;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                // The body runs only if shouldExecute agrees, given bit 0 of the flags and whether
                // the low two bits differ from 2: flags 2 give false there, while 0, 1 or 3 give
                // true. When it refuses, skipToGroupEnd skips the group; the same test guards
                // cases 5, 8 to 11, 13 to 15, 17 and 19.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Calls the content with the ConstraintsScope that case 2 built, and flags 0.
                    content.invoke(constraintsScope, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Runs as a subcompose measure step: p1 is the scope and p2 carries the incoming
            // constraints.
            case 2:
                MeasurePolicy measurePolicy = (MeasurePolicy) this.primary;
                ComposableLambda slotLambda = (ComposableLambda) this.secondary;
                SubcomposeScope scope = (SubcomposeScope) p1;
                MeasureConstraints measureConstraints = (MeasureConstraints) p2;
                // Wraps the scope and the constraints into a ConstraintsScope, then makes a case 1
                // instance so the slot lambda receives that scope when the subcomposed content
                // runs.
                ConstraintsScope slotScope = new ConstraintsScope(scope, measureConstraints.constraints);
                CapturedLambda2 slotContent = new CapturedLambda2(slotLambda, slotScope, (byte) 1);
                // The subcompose call gets Unit.INSTANCE as its second argument, and its result
                // goes, with the same constraints, to the captured measure policy, whose return
                // value becomes the result of invoke.
                return measurePolicy.measure(scope, scope.subcompose(new ComposableLambda(-431986394, true, slotContent), Unit.INSTANCE), measureConstraints.constraints);
            case 3:
                ActionRows.render((Modifier) this.secondary, (Function1) this.primary, (Composer) p1, StringResources.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 4:
                ComposeUtils.TrackVisibleEntries((List) this.primary, (Collection) this.secondary, (Composer) p1, StringResources.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 5:
                mp2 loadState = (mp2) this.primary;
                LatestEpisodesViewModel latestEpisodesViewModel = (LatestEpisodesViewModel) this.secondary;
                Composer composer2 = (Composer) p1;
                int intValue2 = (Integer) p2;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The footer gets loading true only for a kp2 state; the error below stays
                    // null unless the state is a jp2 holding a non-null throwable.
                    boolean loading = loadState instanceof kp2;
                    jp2 errorState = loadState instanceof jp2 ? (jp2) loadState : null;
                    ErrorResponse errorResponse = null;
                    if (errorState != null) {
                        Throwable error = errorState.b;
                        if (error != null) {
                            // An ApiCallException supplies its own ErrorResponse; any other
                            // throwable, or one whose getError returns null, becomes an
                            // UnexpectedError carrying the throwable's message, which can itself
                            // be null.
                            if (error instanceof ApiCallException) {
                                errorResponse = ((ApiCallException) error).getError();
                            }
                            if (errorResponse == null) {
                                errorResponse = new UnexpectedError(error.getMessage());
                            }
                        }
                    }
                    // The adapter is remembered in the composer's slot: it is built only when the
                    // slot holds ComposerEmpty.EMPTY or changedInstance reports a different view
                    // model, and reused otherwise.
                    boolean changedInstance = composer2.changedInstance(latestEpisodesViewModel);
                    Object rememberedValue = composer2.rememberedValue();
                    if (changedInstance || rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new ActionAdapter((Object) latestEpisodesViewModel);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    // The remembered value is cast to FunctionReferenceImpl and then Function0
                    // before it reaches the footer, with null and flags 0 for the rest.
                    ComposeUtils.LoadStateFooter(loading, errorResponse, (Function0) (FunctionReferenceImpl) rememberedValue, null, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Sink sink = (Sink) this.primary;
                NoArgsRecord record = (NoArgsRecord) this.secondary;
                // Visits one slot entry: p1 is its index and p2 the object stored there.
                int slotIndex = (Integer) p1;
                // EventRecord is tested first, so an object that is also a Closeable2 or
                // ScopeUpdateScope is only added to the listeners; Tombstone entries and objects
                // of any other type are left alone.
                if (p2 instanceof EventRecord) {
                    sink.listeners.add((EventRecord) p2);
                } else if (!(p2 instanceof Tombstone)) {
                    if (p2 instanceof Closeable2) {
                        // The slot is released through the record before onClose runs; the
                        // ScopeUpdateScope branch likewise releases before reset.
                        EpisodeComponents.releaseSlot(record, slotIndex, p2);
                        sink.onClose((Closeable2) p2);
                    } else if (p2 instanceof ScopeUpdateScope) {
                        EpisodeComponents.releaseSlot(record, slotIndex, p2);
                        ((ScopeUpdateScope) p2).reset();
                    }
                }
                return Unit.INSTANCE;
            case 7:
                HomeSectionsKt.GenreChip((HomeGenre) this.primary, (Function0) this.secondary, (Composer) p1, StringResources.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 8:
                List rowItems = (List) this.primary;
                Function1 onItemClick = (Function1) this.secondary;
                Composer composer3 = (Composer) p1;
                int intValue4 = (Integer) p2;
                if (composer3.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // A new FunctionAdapter is built only when changed reports a different
                    // onItemClick or the slot holds ComposerEmpty.EMPTY, so GenreRow keeps one
                    // Callback instance while the handler stays the same.
                    boolean changed = composer3.changed(onItemClick);
                    Object rememberedValue2 = composer3.rememberedValue();
                    if (changed || rememberedValue2 == ComposerEmpty.EMPTY) {
                        rememberedValue2 = new FunctionAdapter(onItemClick, (byte) 1);
                        composer3.updateRememberedValue(rememberedValue2);
                    }
                    HomeSectionsKt.GenreRow(rowItems, (Callback) rememberedValue2, null, composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                HomeState homeState = (HomeState) this.primary;
                HomeCallbacks homeCallbacks = (HomeCallbacks) this.secondary;
                Composer composer4 = (Composer) p1;
                int intValue5 = (Integer) p2;
                if (composer4.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Only the sections list and the onSeeAll callback are read from the captured
                    // objects; the renderer gets null and flags 0 for its remaining parameters.
                    SectionComponents.renderSection(homeState.sections, homeCallbacks.onSeeAll, null, composer4, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                ToggleState toggleState = (ToggleState) this.primary;
                Function2 activeContent = (Function2) this.secondary;
                Composer composer5 = (Composer) p1;
                int intValue6 = (Integer) p2;
                if (composer5.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // The current value is recorded, and the result of changedBoolean decides
                    // below whether a false state just skips the group or removes it.
                    Boolean active = (Boolean) toggleState.state.getValue();
                    boolean booleanValue = active;
                    composer5.recordValue(active);
                    boolean changedBoolean = composer5.changedBoolean(booleanValue);
                    if (booleanValue) {
                        activeContent.invoke(composer5, 0);
                    } else {
                        // No nodes may have been emitted yet in this group; a nonzero nodeCount
                        // makes it call kg0.a with the message.
                        if (composer5.nodeCount != 0) {
                            kg0.a("No nodes can be emitted before calling deactivateToEndGroup");
                        }
                        // While inserting, a false state emits nothing and only the reuse check
                        // and endGroup below run.
                        if (!composer5.inserting) {
                            // No change means the group is skipped as it stands; a change to false
                            // takes the removal path below.
                            if (!changedBoolean) {
                                composer5.skipCurrentGroup();
                            } else {
                                // Deactivating: drop the group's nodes and the markers inside it
                                SlotReader reader = composer5.reader;
                                // The bounds are read before skipGroup is called, since they give
                                // the span whose markers removeMarkersFrom drops, and collecting
                                // is switched off before the removal operation is pushed.
                                int groupStart = reader.currentGroup;
                                int groupEnd = reader.currentEnd;
                                ChangeListWriter changeListWriter = composer5.changeListWriter;
                                changeListWriter.setCollecting(false);
                                changeListWriter.changeList.operations.push(NodeOperation.REMOVE_CURRENT_GROUP);
                                EpisodeComponents.removeMarkersFrom(groupStart, groupEnd, composer5.markers);
                                composer5.reader.skipGroup();
                            }
                        }
                    }
                    // Once the reader's parent reaches reuseIndex, reuse mode ends: reuseIndex
                    // goes back to -1 and reusing to false, and endGroup then closes the group on
                    // every path through this branch.
                    if (composer5.reusing && composer5.reader.parent == composer5.reuseIndex) {
                        composer5.reuseIndex = -1;
                        composer5.reusing = false;
                    }
                    composer5.endGroup(false);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                KeyedState keyedState = (KeyedState) this.primary;
                KeyRef keyRef = (KeyRef) this.secondary;
                Composer composer6 = (Composer) p1;
                int intValue7 = (Integer) p2;
                if (composer6.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // The source is read fresh from the provider on each call, while keyRef keeps
                    // the last known index together with the key.
                    KeyedSource keyedSource = (KeyedSource) keyedState.provider.get();
                    int index = keyRef.index;
                    Object key = keyRef.key;
                    // The item may have moved: look its key up again
                    if (index >= keyedSource.size() || !keyedSource.keyAt(index).equals(key)) {
                        // Example: keyRef holds index 3 and key k, but the source now has 2 items
                        // with k at 1; index 3 is out of range, so indexOf gives 1 and
                        // keyRef.index becomes 1. If k is gone, indexOf returns -1 and keyRef
                        // keeps 3.
                        index = keyedSource.indexOf(key);
                        if (index != -1) {
                            keyRef.index = index;
                        }
                    }
                    // The found and missing cases use different replace-group keys, and the
                    // missing case opens and closes an empty group, so nothing is rendered for a
                    // lost key.
                    if (index != -1) {
                        composer6.startReplaceGroup(-1664741271);
                        Suspensions.renderKeyed(keyedSource, keyedState.content, index, keyRef.key, composer6, 0);
                        composer6.endGroup(false);
                    } else {
                        composer6.startReplaceGroup(-1664505826);
                        composer6.endGroup(false);
                    }
                    // The adapter is remembered per keyRef instance and goes to renderItem with
                    // the key, which runs even when the key was not found.
                    boolean changedInstance2 = composer6.changedInstance(keyRef);
                    Object rememberedValue3 = composer6.rememberedValue();
                    if (changedInstance2 || rememberedValue3 == ComposerEmpty.EMPTY) {
                        rememberedValue3 = new KeyRefAdapter(keyRef, (byte) 22);
                        composer6.updateRememberedValue(rememberedValue3);
                    }
                    SectionComponents.renderItem(key, (Function1) rememberedValue3, composer6);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                // Measures through the captured Layout, giving it a LayoutMeasure that combines
                // the keyed state with the subcompose scope, and returns that result rather than
                // Unit.
                return ((Layout) this.secondary).measure(new LayoutMeasure((KeyedState) this.primary, (SubcomposeScope) p1), ((MeasureConstraints) p2).constraints);
            case 13:
                ComposableLambda itemContent = (ComposableLambda) this.primary;
                wg2 itemScope = (wg2) this.secondary;
                Composer composer7 = (Composer) p1;
                int intValue8 = (Integer) p2;
                if (composer7.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // Same guarded body as case 1, with a wg2 as the content's scope.
                    itemContent.invoke(itemScope, composer7, 0);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                LibraryViewModel libraryViewModel = (LibraryViewModel) this.primary;
                MutableState mutableState = (MutableState) this.secondary;
                Composer composer8 = (Composer) p1;
                int intValue9 = (Integer) p2;
                if (composer8.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // The bitwise | makes changed and changedInstance both run on every call
                    // instead of stopping at the first change; the handler is rebuilt when either
                    // the state or the view model differs.
                    boolean changed2 = composer8.changed(mutableState) | composer8.changedInstance(libraryViewModel);
                    Object rememberedValue4 = composer8.rememberedValue();
                    if (changed2 || rememberedValue4 == ComposerEmpty.EMPTY) {
                        rememberedValue4 = new LibraryActionHandler(libraryViewModel, mutableState, (byte) 28);
                        composer8.updateRememberedValue(rememberedValue4);
                    }
                    ComposeHelpers2.ButtonSurface((Function0) rememberedValue4, null, false, null, null, null, SectionComponents.DEFAULT_CONTENT, composer8, 805306368, 510);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                LibraryTab libraryTab = (LibraryTab) this.primary;
                LibraryViewModel libraryViewModel2 = (LibraryViewModel) this.secondary;
                Composer composer9 = (Composer) p1;
                int intValue10 = (Integer) p2;
                if (composer9.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    int labelRes;
                    // Ordinals 0 to 7 each pick a label string; any other ordinal calls
                    // Errors.unreachable and invoke returns null instead of Unit.
                    switch (libraryTab.ordinal()) {
                        case 0:
                            labelRes = R.string.library_tab_continue;
                            break;
                        case 1:
                            labelRes = R.string.library_tab_favourites;
                            break;
                        case 2:
                            labelRes = R.string.library_tab_watching;
                            break;
                        case 3:
                            labelRes = R.string.library_tab_completed;
                            break;
                        case 4:
                            labelRes = R.string.library_tab_planned;
                            break;
                        case 5:
                            labelRes = R.string.library_tab_history;
                            break;
                        case 6:
                            labelRes = R.string.library_tab_on_hold;
                            break;
                        case 7:
                            labelRes = R.string.library_tab_dropped;
                            break;
                        default:
                            Errors.unreachable();
                            return null;
                    }
                    String stringResource = StringResources.stringResource(labelRes, composer9);
                    // num stays null, and the badge gets no count, when the collected state is not
                    // the list-carrying type or its list is null.
                    Integer num = null;
                    int ordinal = libraryTab.ordinal();
                    // Ordinal 0 counts continueFlow, ordinal 5 counts historyFlow, and every other
                    // ordinal counts the flow that flowFor returns; each branch runs in a replace
                    // group with its own key.
                    if (ordinal == 0) {
                        composer9.startReplaceGroup(-408627653);
                        CountSource currentValue = (CountSource) RememberHelper.collectAsState(libraryViewModel2.continueFlow, composer9).getValue();
                        ItemsSource loadSuccess = currentValue instanceof ItemsSource ? (ItemsSource) currentValue : null;
                        if (loadSuccess != null) {
                            List items = loadSuccess.items;
                            if (items != null) {
                                num = items.size();
                            }
                        }
                        composer9.endGroup(false);
                    } else if (ordinal == 5) {
                        composer9.startReplaceGroup(-408467507);
                        HistoryState currentValue2 = (HistoryState) RememberHelper.collectAsState(libraryViewModel2.historyFlow, composer9).getValue();
                        HistoryHolder loadSuccess2 = currentValue2 instanceof HistoryHolder ? (HistoryHolder) currentValue2 : null;
                        if (loadSuccess2 != null) {
                            List groups = loadSuccess2.days;
                            if (groups != null) {
                                // History counts the entries of every group
                                int total = 0;
                                // Example: two days whose entry lists hold 3 and 2 items give a
                                // count of 5; each entries list is cast to ArrayList.
                                for (DayGroup group : (Iterable<DayGroup>) groups) {
                                    total += ((ArrayList) group.entries).size();
                                }
                                num = total;
                            }
                        }
                        composer9.endGroup(false);
                    } else {
                        composer9.startReplaceGroup(-408308353);
                        CountSource currentValue3 = (CountSource) RememberHelper.collectAsState(libraryViewModel2.flowFor(libraryTab), composer9).getValue();
                        ItemsSource loadSuccess3 = currentValue3 instanceof ItemsSource ? (ItemsSource) currentValue3 : null;
                        if (loadSuccess3 != null) {
                            List items3 = loadSuccess3.items;
                            if (items3 != null) {
                                num = items3.size();
                            }
                        }
                        composer9.endGroup(false);
                    }
                    // The label and the count, possibly null, go to the same renderer that case 16
                    // calls directly.
                    SectionComponents.renderBadge(stringResource, num, composer9, 0);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                SectionComponents.renderBadge((String) this.primary, (Integer) this.secondary, (Composer) p1, StringResources.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 17:
                TabHost tabHost = (TabHost) this.primary;
                ComposableLambda providedContent = (ComposableLambda) this.secondary;
                Composer composer10 = (Composer) p1;
                int intValue11 = (Integer) p2;
                if (composer10.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                    // The tab host is provided as the value of all three composition locals at
                    // once, and providedContent runs with those values in scope.
                    CompositionLocals.provide(new ProvidedValue[]{LocalViewModelStoreOwner.INSTANCE.provide(tabHost), LocalActivityOwner.INSTANCE.provide(tabHost), LocalBackDispatcher.INSTANCE.provide(tabHost)}, providedContent, composer10, 8);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                TimeUnits.render((HostState) this.primary, (ComposableLambda) this.secondary, (Composer) p1, StringResources.updateChangedFlags(49));
                return Unit.INSTANCE;
            case 19:
                TabHost tabHost2 = (TabHost) this.primary;
                TabItem tabItem = (TabItem) this.secondary;
                Composer composer11 = (Composer) p1;
                int intValue12 = (Integer) p2;
                if (composer11.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2)) {
                    // The host's state must be a TabLayout; its content receives the captured tab
                    // item and the host itself, with flags 0.
                    TabState tabState = tabHost2.state;
                    ((TabLayout) tabState).content.invoke(tabItem, tabHost2, composer11, 0);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                ScreenNode screenNode = (ScreenNode) this.primary;
                NodeSpec nodeSpec = (NodeSpec) this.secondary;
                Snapshot snapshot = (Snapshot) p1;
                Instance instance = (Instance) p2;
                // While the applier is inactive, only pendingApply is set; the snapshot and
                // instance from this call are not stored.
                if (!screenNode.applier.isActive()) {
                    screenNode.pendingApply = true;
                    return Unit.INSTANCE;
                }
                // With an active applier the arguments are stored first, then the node is observed
                // through its owner's snapshot observer with OBSERVE_FN and nodeSpec, and
                // pendingApply is cleared only after observe returns.
                screenNode.lastSnapshot = snapshot;
                screenNode.lastInstance = instance;
                ((AndroidOwner) OwnerLookup.findOwner(screenNode.applier)).getSnapshotObserver().observer.observe(screenNode, ScreenNode.OBSERVE_FN, nodeSpec);
                screenNode.pendingApply = false;
                return Unit.INSTANCE;
            case 21:
                FloatRef spring = (FloatRef) this.primary;
                SpringSpec springSpec = (SpringSpec) this.secondary;
                float floatValue = (Float) p1;
                // The float moves by whatever the interpolator's transform returns for the gap to
                // p1: with value 10 and p1 14 the gap is 4, and the value reaches 14 only if
                // transform returns 4.
                float delta = floatValue - spring.value;
                float consumed = ((Easing) springSpec.interpolator).transform(delta);
                spring.value += consumed;
                return Unit.INSTANCE;
            case 22:
                ScheduleScreen.renderScheduleScreen((Modifier2) this.primary, (ScheduleViewModel) this.secondary, (Composer) p1, StringResources.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 23:
                ScheduleScreen.renderAudioBadge((AudioFilter) this.primary, (Modifier) this.secondary, (Composer) p1, StringResources.updateChangedFlags(1));
                return Unit.INSTANCE;
            // Handles every caseId not matched above, negative values included.
            default:
                ComposeScreens.renderContent((SubscriptionState) this.primary, (ComposableLambda) this.secondary, (Composer) p1, StringResources.updateChangedFlags(49));
                return Unit.INSTANCE;
        }
    }

    /**
     * General constructor for any case; primary and secondary must match the types that case casts
     * to.
     */
    public CapturedLambda2(byte caseId, int flags, Object primary, Object secondary) {
        this.caseId = caseId;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Same as the four-argument constructor without flags; case 2 uses this form to build its case
     * 1 instance.
     */
    public CapturedLambda2(Object primary, Object secondary, byte caseId) {
        this.caseId = caseId;
        this.primary = primary;
        this.secondary = secondary;
    }
}
