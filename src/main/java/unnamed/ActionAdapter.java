/*
 * Wraps a no-argument action on a view model or helper object as a Kotlin function reference, so
 * it can be passed wherever a Function0 is expected. The receiver held by FunctionReferenceImpl is
 * the object acted on. The kind byte chosen at construction decides which branch of invoke runs
 * and what type the receiver is cast to. Most branches call one method and return Unit, while a
 * few return a cached or freshly loaded value. The watch-session branches change the overlay in a
 * shared state flow through compare-and-set loops, and some launch a coroutine in the view model's
 * scope and keep its job.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.text.StringsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

import android.os.Build;
import android.util.Log;

public final class ActionAdapter extends FunctionReferenceImpl implements Function0 {
    /**
     * Selects the branch of invoke; the receiver must be of the type that branch casts to, or
     * invoke fails with a ClassCastException.
     */
    public final byte kind;

    /**
     * Only kind 10 reports the name loadFilterOptions, and any other kind passed here reports
     * onSearchSubmit; the name and signature only describe the reference, while invoke still
     * dispatches on kind, e.g. kind 8 trims the query and kind 9 flips the grid.
     */
    public ActionAdapter(ExploreViewModel receiver, byte kind) {
        super(0, (Object) receiver,
                ExploreViewModel.class,
                kind == 10 ? "loadFilterOptions" : "onSearchSubmit",
                kind == 10 ? "loadFilterOptions()V" : "onSearchSubmit()V",
                0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Branches returning Unit stand for void actions; kinds 4, 17, 18, 19 and 20 return a
        // computed value instead.
        switch (kind) {
            case 0:
                ((AnimeDetailViewModel) this.receiver).load();
                return Unit.INSTANCE;
            case 1:
                ((AnimeDetailViewModel) this.receiver).reload();
                return Unit.INSTANCE;
            case 2: {
                AnimeDetailViewModel vm = (AnimeDetailViewModel) this.receiver;
                AnimeDetail anime = vm.currentAnime();
                // With no detail loaded there is nothing to toggle, so the action is ignored.
                if (anime != null) {
                    LibraryEntry entry = ((DetailState) vm.mutableState.getValue()).libraryEntry;
                    // No library entry counts as not favourite, so the first toggle sets favourite
                    // to true; an existing favourite flips to false.
                    boolean nextFavourite = entry == null || !entry.isFavourite();
                    // The write runs in a coroutine on the view model's scope, so invoke returns
                    // before it finishes.
                    CloseableUtils.launch(RememberUtils.viewModelScope(vm), null, null,
                            new ToggleFavouriteTask(vm, anime, nextFavourite, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                RetryingViewModel vm = (RetryingViewModel) this.receiver;
                Job job = vm.loadJob;
                // A load still in progress is left alone, so repeated calls do not start a second
                // concurrent load; a finished or never-started job allows a new one.
                if (job == null || !job.isActive()) {
                    vm.load();
                }
                return Unit.INSTANCE;
            }
            case 4:
                return ((DeferredValueSource) this.receiver).compute();
            case 5:
                ((Reloadable) this.receiver).reload();
                return Unit.INSTANCE;
            case 6:
                ((Reloadable) this.receiver).reload();
                return Unit.INSTANCE;
            case 7:
                ((LatestEpisodesViewModel) this.receiver).retry();
                return Unit.INSTANCE;
            case 8: {
                ExploreViewModel vm = (ExploreViewModel) this.receiver;
                // Copies the current query, trimmed of surrounding whitespace, into trimmedQuery;
                // e.g. "  naruto " becomes "naruto".
                vm.trimmedQuery.setValue(StringsKt.trim((String) vm.queryState.getValue()).toString());
                return Unit.INSTANCE;
            }
            case 9: {
                ExploreViewModel vm = (ExploreViewModel) this.receiver;
                MutableStateFlow stateFlow = vm.gridState;
                boolean nextState = !((Boolean) stateFlow.getValue()).booleanValue();
                // The flipped value goes both to the flow, for the UI, and to the SavedStateHandle
                // under "explore_grid", so a recreated view model can read it back.
                stateFlow.setValue(nextState);
                vm.savedStateHandle.set("explore_grid", nextState);
                return Unit.INSTANCE;
            }
            case 10:
                ((ExploreViewModel) this.receiver).loadFilterOptions();
                return Unit.INSTANCE;
            case 11:
                ((LatestEpisodesViewModel) this.receiver).retry();
                return Unit.INSTANCE;
            case 12: {
                // Delivers focus events: event nodes on the active target's ancestor chain get a
                // state derived from the target, all remaining nodes in eventNodes get Inactive,
                // and then both sets are emptied.
                FocusStatus inactiveState = FocusStatus.Inactive;
                FocusInvalidator invalidation = (FocusInvalidator) this.receiver;
                NodeSet updateSet = invalidation.targetNodes;
                NodeSet clearSet = invalidation.eventNodes;
                FocusHost navigator = invalidation.focusHost;
                FocusTarget rootElement = navigator.activeFocusTarget();
                // With no active focus target, every pending event node is told it is inactive.
                if (rootElement == null) {
                    Object[] clearElements = clearSet.elements;
                    long[] clearControl = clearSet.metadata;
                    // The last group scanned is at index length minus 2; with fewer than two longs
                    // the scan is skipped entirely.
                    int clearLastIndex = clearControl.length - 2;
                    if (clearLastIndex >= 0) {
                        int slotIndex = 0;
                        // scan each 8-slot metadata group for occupied slots
                        while (true) {
                            long clearGroup = clearControl[slotIndex];
                            // Groups that fail this test are skipped without looking at their
                            // individual bytes.
                            if ((~clearGroup << 7 & clearGroup & -9187201950435737472L) != -9187201950435737472L) {
                                // slotLimit is 8 for every group before the last and 7 for the
                                // last: with clearLastIndex 1, group 0 gives ~(-1) = 0 and so 8,
                                // while group 1 gives ~0 = -1, whose >>> 31 is 1, so 7.
                                int slotLimit = 8 - (~(slotIndex - clearLastIndex) >>> 31);
                                for (int bitIndex = 0; bitIndex < slotLimit; bitIndex++) {
                                    // Each metadata byte below 128 marks a slot holding an
                                    // element, and its element index is group * 8 + byte position;
                                    // e.g. group 1, byte 2 is element 10.
                                    if ((clearGroup & 255) < 128) {
                                        ((FocusEventNode) clearElements[(slotIndex << 3) + bitIndex]).onFocusEvent(inactiveState);
                                    }
                                    // Brings the next slot's byte into the low 8 bits.
                                    clearGroup >>= 8;
                                }
                                // Only the last group is partial, so the scan ends there.
                                if (slotLimit != 8) {
                                    break;
                                }
                            }
                            if (slotIndex == clearLastIndex) {
                                break;
                            }
                            slotIndex++;
                        }
                    }
                } else if (rootElement.isAttached()) {
                    // A target listed in targetNodes is invalidated before its state is read.
                    if (updateSet.contains(rootElement)) {
                        rootElement.invalidateFocus();
                    }
                    FocusStatus activeState = rootElement.focusState();
                    // The walk below needs an attached node; otherwise illegalState is reported
                    // with this message.
                    if (!rootElement.node.isAttached()) {
                        NodeChecks.illegalState("visitAncestors called on an unattached node");
                    }
                    ModifierNode ancestorNode = rootElement.node;
                    LayoutNode nodeMatcher = NodeLookup.requireLayoutNode(rootElement);
                    int focusCount = 0;
                    // Walks up the layout tree, scanning each layout node's modifier nodes from
                    // ancestorNode upward through parent links; a layout node whose aggregate
                    // kinds share no bit with 5120 is skipped whole.
                    while (nodeMatcher != null) {
                        if ((nodeMatcher.nodes.head.aggregateChildKindSet & 5120) != 0) {
                            while (ancestorNode != null) {
                                int traversalFlags = ancestorNode.kindSet;
                                if ((traversalFlags & 5120) != 0) {
                                    if ((traversalFlags & 1024) != 0) {
                                        // Counts nodes carrying the 1024 kind bit seen so far,
                                        // starting from the target's own node.
                                        focusCount++;
                                    }
                                    if (ancestorNode instanceof FocusEventNode) {
                                        FocusEventNode focusable = (FocusEventNode) ancestorNode;
                                        if (clearSet.contains(focusable)) {
                                            // While the counter is at most 1, an event node gets
                                            // the target's own state; once a second such node has
                                            // been passed, e.g. counter 2, it gets ActiveParent.
                                            if (focusCount <= 1) {
                                                focusable.onFocusEvent(activeState);
                                            } else {
                                                focusable.onFocusEvent(FocusStatus.ActiveParent);
                                            }
                                            // Removing the notified node keeps the final sweep
                                            // from overwriting its state with Inactive.
                                            clearSet.remove(focusable);
                                        }
                                    }
                                }
                                ancestorNode = ancestorNode.parent;
                            }
                        }
                        nodeMatcher = nodeMatcher.parentNode();
                        // Continues from the tail of the parent's node chain; a parent without
                        // nodes leaves nothing to scan at that level.
                        ancestorNode = nodeMatcher != null && nodeMatcher.nodes != null ? nodeMatcher.nodes.tail : null;
                    }
                    // Event nodes not found on the ancestor chain are told they are inactive,
                    // using the same group scan as above.
                    Object[] clearElements = clearSet.elements;
                    long[] clearControl = clearSet.metadata;
                    int clearLastIndex = clearControl.length - 2;
                    if (clearLastIndex >= 0) {
                        int slotIndex = 0;
                        while (true) {
                            long clearGroup = clearControl[slotIndex];
                            if ((~clearGroup << 7 & clearGroup & -9187201950435737472L) != -9187201950435737472L) {
                                int slotLimit = 8 - (~(slotIndex - clearLastIndex) >>> 31);
                                for (int bitIndex = 0; bitIndex < slotLimit; bitIndex++) {
                                    if ((clearGroup & 255) < 128) {
                                        ((FocusEventNode) clearElements[(slotIndex << 3) + bitIndex]).onFocusEvent(inactiveState);
                                    }
                                    clearGroup >>= 8;
                                }
                                if (slotLimit != 8) {
                                    break;
                                }
                            }
                            if (slotIndex == clearLastIndex) {
                                break;
                            }
                            slotIndex++;
                        }
                    }
                }
                // Focus is cleared on the owner when no target is active or the root focus node
                // ended up Inactive.
                if (navigator.activeFocusTarget() == null || navigator.rootFocusNode.focusState() == inactiveState) {
                    navigator.clearOwnerFocus();
                }
                // Both sets are emptied on every path, including when the target is not attached,
                // so their pending nodes are dropped rather than carried over.
                updateSet.clear();
                clearSet.clear();
                // The flag is reset only after both sets are cleared.
                invalidation.invalidationScheduled = false;
                return Unit.INSTANCE;
            }
            case 13:
                ((DetailLoader) this.receiver).load();
                return Unit.INSTANCE;
            case 14:
                ((LatestEpisodesViewModel) this.receiver).retry();
                return Unit.INSTANCE;
            case 15: {
                PagingPresenter presenter = ((LatestEpisodesViewModel) this.receiver).presenter;
                if (Build.ID != null) {
                    Log.isLoggable("Paging", 3);
                }
                presenter.refreshTarget.refresh();
                return Unit.INSTANCE;
            }
            case 16:
                ((LatestEpisodesViewModel) this.receiver).retry();
                return Unit.INSTANCE;
            case 17: {
                CachedListSource source = (CachedListSource) this.receiver;
                ItemCollection items = source.cachedItems;
                // Uses cachedItems when present; when null, runBlocking runs the load task and
                // blocks the calling thread until it finishes.
                if (items == null) {
                    BlockingLoadTask task = new BlockingLoadTask((byte) 0, null, source);
                    items = (ItemCollection) Blocking.runBlocking(EmptyCoroutineContext.INSTANCE, task);
                }
                return items;
            }
            case 18: {
                CachedListSource source = (CachedListSource) this.receiver;
                ItemCollection items = source.cachedItems;
                if (items == null) {
                    BlockingLoadTask task = new BlockingLoadTask((byte) 0, null, source);
                    items = (ItemCollection) Blocking.runBlocking(EmptyCoroutineContext.INSTANCE, task);
                }
                // The result lists the loaded collection first, followed by config.defaults and
                // then extraItems.
                return CollectionsKt.toList(CollectionsKt.plus(CollectionsKt.plus(CollectionsKt.listOf(items), source.config.defaults), source.extraItems));
            }
            case 19: {
                LazyTextHolder holder = (LazyTextHolder) this.receiver;
                String text = holder.cachedText;
                // Same pattern for text: the cached value if present, else a blocking load with
                // task variant 8.
                if (text == null) {
                    BlockingLoadTask task = new BlockingLoadTask((byte) 8, null, holder);
                    text = (String) Blocking.runBlocking(EmptyCoroutineContext.INSTANCE, task);
                }
                return text;
            }
            case 20:
                return ((InstanceProvider) this.receiver).get();
            case 21:
                ((InvalidationSource) this.receiver).channel.send(new RefreshEvent(false, RefreshMode.INVALIDATE));
                return Unit.INSTANCE;
            case 22:
                ((InvalidationSource) this.receiver).channel.send(new RefreshEvent(false, RefreshMode.INVALIDATE));
                return Unit.INSTANCE;
            case 23: {
                WatchSessionViewModel vm = (WatchSessionViewModel) this.receiver;
                MutableStateFlow state = vm.uiState;
                // Only a visible prompt is dismissed; any other overlay makes this branch do
                // nothing.
                if (((WatchUiState) state.getValue()).overlay instanceof PromptOverlay) {
                    // Dropping the pending item means a later confirmation (kind 25) finds nothing
                    // to resume.
                    vm.pendingItem = null;
                    Object value;
                    // compareAndSet retries from a fresh read if another writer changed the state
                    // in between, so a concurrent update is not lost while the overlay becomes
                    // HiddenOverlay.
                    while (!state.compareAndSet(value = state.getValue(),
                            WatchUiState.copy((WatchUiState) value, null, null, 0, null, HiddenOverlay.INSTANCE, 15))) {
                        // retry until the update wins
                    }
                }
                return Unit.INSTANCE;
            }
            case 24:
                ((WatchSessionViewModel) this.receiver).close();
                return Unit.INSTANCE;
            case 25: {
                WatchSessionViewModel vm = (WatchSessionViewModel) this.receiver;
                MutableStateFlow state = vm.uiState;
                if (((WatchUiState) state.getValue()).overlay instanceof PromptOverlay) {
                    // The pending item is read and cleared before use, so one confirmation resumes
                    // it at most once.
                    PendingItem pending = vm.pendingItem;
                    vm.pendingItem = null;
                    // Without a pending item, confirming just hides the prompt, as kind 23 does.
                    if (pending == null) {
                        Object value;
                        while (!state.compareAndSet(value = state.getValue(),
                                WatchUiState.copy((WatchUiState) value, null, null, 0, null, HiddenOverlay.INSTANCE, 15))) {
                            // retry until the update wins
                        }
                    } else {
                        Object value;
                        // The overlay switches to ResumingOverlay before ResumeTask is launched,
                        // and the launched job is kept in vm.job.
                        while (!state.compareAndSet(value = state.getValue(),
                                WatchUiState.copy((WatchUiState) value, null, null, 0, null, ResumingOverlay.INSTANCE, 15))) {
                            // retry until the update wins
                        }
                        vm.job = CloseableUtils.launch(RememberUtils.viewModelScope(vm), null, null,
                                new ResumeTask(pending, vm, null), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 26: {
                WatchSessionViewModel vm = (WatchSessionViewModel) this.receiver;
                Long position = vm.pendingPosition;
                // The stored position is consumed: it is cleared before seeking, so the seek
                // happens once per stored position.
                if (position != null) {
                    long positionValue = position;
                    vm.pendingPosition = null;
                    vm.seekTo(positionValue);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                WatchSessionViewModel vm = (WatchSessionViewModel) this.receiver;
                MutableStateFlow state = vm.uiState;
                // Starting is allowed only from the hidden overlay, so no second start fires while
                // Loading or a prompt is shown.
                if (Equality.areEqual(((WatchUiState) state.getValue()).overlay, HiddenOverlay.INSTANCE)) {
                    PlaybackItem item = vm.currentItem();
                    if (item != null) {
                        // The episode id is read before the state changes and is handed to
                        // StartTask together with the item.
                        long id = item.episode.key.id;
                        Object value;
                        while (!state.compareAndSet(value = state.getValue(),
                                WatchUiState.copy((WatchUiState) value, null, null, 0, null, LoadingOverlay.INSTANCE, 15))) {
                            // retry until the update wins
                        }
                        vm.job = CloseableUtils.launch(RememberUtils.viewModelScope(vm), null, null,
                                new StartTask(vm, id, item, null), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 28:
                ((WatchSessionViewModel) this.receiver).close();
                return Unit.INSTANCE;
            // Covers every kind not listed above: it opens the current item's episode by number
            // and does nothing if the item, episode or number is null.
            default: {
                WatchSessionViewModel vm = (WatchSessionViewModel) this.receiver;
                PlaybackItem item = vm.currentItem();
                if (item != null) {
                    PlaybackEpisode episode = item.episode;
                    if (episode != null) {
                        Number number = episode.number;
                        if (number != null) {
                            vm.openEpisode(number.longValue());
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    public ActionAdapter(AnimeDetailViewModel receiver) {
        // Reports the name load and sets kind 0, so invoke calls load().
        super(0, receiver, AnimeDetailViewModel.class, "load", "load()V", 0);
        this.kind = 0;
    }

    public ActionAdapter(RetryingViewModel receiver) {
        // Reports the name retry, but kind 3 runs the guarded load branch.
        super(0, receiver, RetryingViewModel.class, "retry", "retry()V", 0);
        this.kind = 3;
    }

    /**
     * The caller supplies the reference metadata and kind directly, so the receiver must match the
     * type the kind's branch casts to.
     */
    public ActionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    public ActionAdapter(FocusInvalidator receiver) {
        // Invoking runs the focus event delivery of kind 12.
        super(0, receiver, FocusInvalidator.class, "invalidateNodes", "invalidateNodes()V", 0);
        this.kind = 12;
    }

    public ActionAdapter(DetailLoader receiver) {
        super(0, receiver, DetailLoader.class, "load", "load()V", 0);
        this.kind = 13;
    }

    public ActionAdapter(LatestEpisodesViewModel receiver) {
        // Kinds 7, 11, 14 and 16 all call retry on this view model.
        super(0, receiver, LatestEpisodesViewModel.class, "retry", "retry()V", 0);
        this.kind = 7;
    }

    public ActionAdapter(InvalidationSource receiver) {
        super(0, receiver, InvalidationSource.class, "invalidate", "invalidate()V", 0);
        // Invoking sends an invalidate refresh event.
        this.kind = 22;
    }

    public ActionAdapter(Object receiver) {
        // Accepts any receiver but reports LatestEpisodesViewModel and uses kind 11, so the
        // receiver must be that view model when invoked.
        super(0, receiver, LatestEpisodesViewModel.class, "retry", "retry()V", 0);
        this.kind = 11;
    }
}
