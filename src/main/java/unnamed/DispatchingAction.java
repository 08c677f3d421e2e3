/*
 * One Function1 class serves many small callbacks: the kind byte, fixed at construction, selects a
 * switch branch that casts the captured payload and the call's argument to the types that branch
 * needs. Each branch either returns a computed value or performs a side effect and returns Unit. A
 * payload or argument of the wrong type for the chosen kind fails with ClassCastException at
 * invoke time. The kind-17 branch creates new instances of this class to recurse.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;

import androidx.datastore.preferences.core.MutablePreferences;

import android.content.res.Resources;
import android.os.CancellationSignal;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

public final class DispatchingAction implements Function1 {
    public final byte kind;
    public final Object payload;

    /**
     * Fixes kind 19, so invoke describes edit commands relative to the given payload.
     */
    public DispatchingAction(EditCommand payload, EditorState state) {
        this.kind = 19;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        int i = 0;
        String str = null;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        switch (b) {
            // Renders one element for a collection's text form; the collection itself prints as a
            // placeholder, so a collection that contains itself cannot recurse forever.
            case 0:
                return obj == payload ? "(this Collection)" : String.valueOf(obj);
            // The same rule applies to a map entry: a key or value that is the map itself prints
            // as "(this Map)", e.g. an entry mapping "a" to the map gives "a=(this Map)".
            case 1:
                Map.Entry entry = (Map.Entry) obj;
                // getClass() serves as a null check, throwing NullPointerException on a null
                // argument here and in later branches.
                entry.getClass();
                Object key = entry.getKey();
                StringBuilder sb = new StringBuilder(key == payload ? "(this Map)" : String.valueOf(key));
                sb.append('=');
                Object value = entry.getValue();
                sb.append(value != payload ? String.valueOf(value) : "(this Map)");
                return sb.toString();
            case 2:
                EditorHost editorHost = (EditorHost) payload;
                Event event = (Event) obj;
                editorHost.channel.send(event, EditorKeys.rememberKey(editorHost, Priority.NORMAL));
                return unit;
            case 3:
                TextHost textHost = (TextHost) payload;
                CoroutineScope scope = (CoroutineScope) obj;
                p55 textInputService = textHost.getTextInputService();
                return new SessionHolder(textHost, textInputService, scope);
            case 4:
                Options options = (Options) payload;
                return ((Measurer) obj).measureItem(options.value);
            case 5:
                return ((Cache) payload).lookup(((Request) obj).key);
            case 6:
                Resources resources = (Resources) payload;
                return Encoder.encodeRequest((Request) obj, resources);
            case 7:
                Clock clock = (Clock) payload;
                ResultListener listener = (ResultListener) obj;
                // Reports cursor handle info stamped with the clock's current time.
                listener.onResult(AnchorTool.KEY, new Info(HandleKind.Cursor, clock.now(), Anchor.Middle, true));
                return unit;
            case 8:
                ((NodeApplier) payload).apply((Node) obj);
                return unit;
            case 9:
                Layout layout = (Layout) payload;
                Measurement measurement = (Measurement) obj;
                measurement.getClass();
                int formKey = Form.Key;
                // Points the measurement at the resolved value for the layout owner's current
                // state, then marks it enabled and visible and clears dirty.
                measurement.target = LazyFactory.resolve(layout.owner.current()).result.value;
                measurement.enabled = true;
                measurement.visible = true;
                measurement.dirty = false;
                return unit;
            case 10:
                LogLevel level = (LogLevel) payload;
                MutablePreferences configMap = (MutablePreferences) obj;
                configMap.getClass();
                // Locale.ROOT keeps the casing independent of the device locale, so a level named
                // DEBUG is always stored as "debug".
                String lowerCase = level.name().toLowerCase(Locale.ROOT);
                lowerCase.getClass();
                configMap.set(StoreKeys.key, lowerCase);
                return unit;
            case 11:
                // Kinds 11 and 12 only wrap their payload in a ListenerLambda with fixed kinds 3
                // and 4.
                Provider dismissAfterProvider = (Provider) payload;
                return new ListenerLambda(dismissAfterProvider, (byte) 3);
            case 12:
                FocusCheck focusCheck = (FocusCheck) payload;
                return new ListenerLambda(focusCheck, (byte) 4);
            case 13:
                ModifierNodeHolder holder = (ModifierNodeHolder) payload;
                Function2 session = (Function2) obj;
                // Launches a job only while the holder is active; otherwise the session is
                // dropped.
                if (holder.active) {
                    CloseableUtils.launch(holder.coroutineScope(), null, null, new Job2(holder, session, null, (byte) 8), 3);
                }
                return unit;
            case 14:
                WriterSink sink = (WriterSink) payload;
                PrintWriter writer = (PrintWriter) obj;
                sink.write(writer);
                // Flushing makes the sink's output reach the writer's destination before
                // returning.
                writer.flush();
                return unit;
            case 15:
                CancellationSignal cancellationSignal = (CancellationSignal) payload;
                // A non-null throwable cancels the signal; null leaves it untouched.
                if (((Throwable) obj) != null) {
                    cancellationSignal.cancel();
                }
                return unit;
            case 16:
                vz0 cache = (vz0) payload;
                ((IOException) obj).getClass();
                TimeZone timeZone = TimeZones.DEFAULT;
                // The exception is only null-checked; its arrival sets flag u on the cache.
                cache.u = true;
                return unit;
            case 17:
                Object config = payload;
                TraversalNode node = (TraversalNode) obj;
                TraversalResult traversalResult;
                // Nodes with a detached owner have their whole subtree skipped.
                if (!node.owner.attached) {
                    traversalResult = TraversalResult.SkipSubtreeAndContinueTraversal;
                } else {
                    // For attached nodes the child subtree is first walked by a new kind-17 action
                    // with the same config, so deeper links are cleared before this node drops its
                    // child and overlay links.
                    TraversalNode child = node.child;
                    if (child != null) {
                        TreeNode.traverse(child, new DispatchingAction(config, (byte) 17));
                    }
                    node.child = null;
                    node.overlay = null;
                    traversalResult = TraversalResult.ContinueTraversal;
                }
                return traversalResult;
            case 18:
                ((Closer) payload).close();
                return unit;
            case 19:
                EditCommand current = (EditCommand) payload;
                EditCommand command = (EditCommand) obj;
                String prefix;
                // " > " marks the current command; all others get three spaces so the descriptions
                // line up.
                if (current == command) {
                    prefix = " > ";
                } else {
                    prefix = "   ";
                }
                // This default text remains only for FinishCommand, the single type that takes
                // none of the branches below.
                String description = "FinishComposingTextCommand()";
                if (command instanceof AppendTransform) {
                    AppendTransform commitTextCommand = (AppendTransform) command;
                    // Only text length is printed, never the text; e.g. committing "hi" at cursor
                    // 1 gives "CommitTextCommand(text.length=2, newCursorPosition=1)".
                    description = Strings.concat("CommitTextCommand(text.length=", commitTextCommand.text.length(), ", newCursorPosition=", commitTextCommand.newCursorPosition, ")");
                } else if (command instanceof SetComposingTextCommand) {
                    SetComposingTextCommand setComposingTextCommand = (SetComposingTextCommand) command;
                    description = Strings.concat("SetComposingTextCommand(text.length=", setComposingTextCommand.annotated.text.length(), ", newCursorPosition=", setComposingTextCommand.newCursorPosition, ")");
                } else if (command instanceof DeleteCommand) {
                    description = command.toString();
                } else if (command instanceof SetSelectionCommand) {
                    description = command.toString();
                } else if (command instanceof MoveCommand) {
                    description = command.toString();
                } else if (!(command instanceof CursorCommand)) {
                    if (!(command instanceof FinishCommand)) {
                        if (command instanceof EmptyTransform) {
                            description = "DeleteAllCommand()";
                        } else {
                            // Unknown types are named by their Kotlin simple name, which is null
                            // for anonymous classes, hence the fallback.
                            String simpleName = Reflection.getOrCreateKotlinClass(command.getClass()).getSimpleName();
                            if (simpleName == null) {
                                simpleName = "{anonymous EditCommand}";
                            }
                            description = "Unknown EditCommand: ".concat(simpleName);
                        }
                    }
                } else {
                    description = command.toString();
                }
                return prefix + description;
            case 20:
                WebHolder webHolder = (WebHolder) payload;
                View view = (View) obj;
                view.getClass();
                // Releases the holder first, then clears its webView and url so the holder no
                // longer reaches the view being torn down.
                webHolder.release();
                WebView webView = webHolder.webView;
                if (webView != null) {
                    webHolder.webView = null;
                    webHolder.url = null;
                    ViewParent currentParent = webView.getParent();
                    // A parent that is not a ViewGroup is treated as none, so removal is attempted
                    // only from a ViewGroup.
                    if (!(currentParent instanceof ViewGroup)) {
                        currentParent = null;
                    }
                    ViewGroup viewGroup = (ViewGroup) currentParent;
                    if (viewGroup != null) {
                        viewGroup.removeView(webView);
                    }
                    // Unless retained, the view is reset to a plain client, stopped and sent to a
                    // blank page; removing its children and destroy() happen either way.
                    if (!webHolder.isRetained()) {
                        webView.setWebViewClient(new WebViewClient());
                        webView.setWebChromeClient(null);
                        webView.stopLoading();
                        webView.loadUrl("about:blank");
                    }
                    webView.removeAllViews();
                    webView.destroy();
                }
                return unit;
            case 21:
                SortOrder filter = (SortOrder) payload;
                AnimeFilters filters = (AnimeFilters) obj;
                filters.getClass();
                // A null sort or one equal to the default sort is stored as null; any other sort
                // replaces the one in the copy.
                return AnimeFilters.copy(filters, null, null, null, null, null, null, null, filter != null && filter != ExploreViewModel.DEFAULT_SORT ? filter : null, 255);
            case 22:
                AnimeRepository2 repository = (AnimeRepository2) payload;
                ReleaseScheduleIndex index = (ReleaseScheduleIndex) obj;
                index.getClass();
                ArrayList entries = index.wrappedItems;
                // Picks one item at a random index below the list size and wraps it as a search
                // result.
                Object picked = entries.get(repository.getScheduler().nextInt(entries.size()));
                return new SearchResult(picked);
            case 23:
                HistoryFileStore store = (HistoryFileStore) payload;
                HistoryEntry historyEntry = (HistoryEntry) obj;
                historyEntry.getClass();
                return store.json.encodeToString(HistoryEntry.Companion.serializer(), historyEntry);
            case 24:
                // True when the entry's id is in the payload set.
                return Boolean.valueOf(((HashSet) payload).contains(((HistoryEntry) obj).id));
            case 25:
                ((Navigator) payload).dispatcher.navigate(((Header) obj).title());
                return unit;
            case 26:
                ConnectionPool connectionPool = (ConnectionPool) payload;
                Connection connection = (Connection) obj;
                // Closes and detaches the connection's handle first, if it has one.
                ConnectionHandle connectionHandle = connection.handle;
                if (connectionHandle != null) {
                    connectionHandle.closeConnection();
                    connection.handle = null;
                }
                WeakRefList weakRefList = connectionPool.list;
                Object[] refs = weakRefList.refs;
                int size = weakRefList.size;
                // Linear search for the connection in the pool's reference array, leaving i at -1
                // when absent; e.g. with size 3 and the match at slot 1, i ends at 1 and that slot
                // is removed.
                while (true) {
                    if (i >= size) {
                        i = -1;
                        break;
                    }
                    if (EpisodeComponents.safeEquals(refs[i], connection)) {
                        break;
                    }
                    i++;
                }
                if (i >= 0) {
                    weakRefList.remove(i);
                }
                // Once the last reference is gone, the pool's cleaner runs.
                if (weakRefList.size == 0) {
                    connectionPool.cleaner.run();
                }
                return unit;
            case 27:
                LibraryStatus overrides = (LibraryStatus) payload;
                LibraryEntity libraryEntity = (LibraryEntity) obj;
                libraryEntity.getClass();
                // The copy gets the overrides' value, or null when overrides is null.
                if (overrides != null) {
                    str = overrides.value;
                }
                return LibraryEntity.copy$default(libraryEntity, str, false, 0L, null, 29);
            case 28:
                return ((Mapper) payload).apply((Integer) obj);
            default:
                FloatProvider provider = (FloatProvider) payload;
                ScaledLayer layer = (ScaledLayer) obj;
                // The provider is read on every call, so the layer follows its current value.
                float floatValue = ((Number) provider.get()).floatValue();
                float scaledWidth = ScaleHelper.widthFor(layer, floatValue);
                float scaledHeight = ScaleHelper.heightFor(layer, floatValue);
                // The scale is width over height, e.g. 200 and 100 give 2.0; a zero height falls
                // back to 1 to avoid dividing by zero.
                layer.setScale(scaledHeight == 0.0f ? 1.0f : scaledWidth / scaledHeight);
                layer.setPattern(ScaleHelper.DEFAULT);
                return unit;
        }
    }

    /**
     * General constructor; the caller picks the kind and supplies the payload type that kind's
     * branch expects.
     */
    public DispatchingAction(Object payload, byte kind) {
        this.kind = kind;
        this.payload = payload;
    }
}
