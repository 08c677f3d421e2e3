/*
 * Runs one of seven builder actions, picked by kind, and casts the five untyped fields to the
 * inputs that branch needs. Branches 2, 3 and 5 add keyed entries to the scope passed in. Branch 0
 * fills a zj2 target, branch 1 attaches a view, and branch 4 feeds one drag change into velocity
 * tracking and scrolling. The default branch draws a text cursor. The five-argument constructor
 * fixes kind to 6 and stores its arguments in the fields that the cursor branch reads them from.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import android.graphics.Paint;

import java.util.ArrayList;
import java.util.List;

public final class ScreenBuilderTask implements Function1 {
    /**
     * Selects the branch in invoke. Any value outside 0 to 5, including the 6 set by the cursor
     * constructor, takes the cursor-drawing branch.
     */
    public final byte kind;
    /**
     * The meaning of these five fields depends on kind. Each branch casts them, so a kind paired
     * with the wrong argument set fails with ClassCastException when invoke runs.
     */
    public final Object items;
    public final Object context;
    public final Object sourceState;
    public final Object state;
    public final Object extra;

    /**
     * The argument order here differs from the field order: cursorAnimation goes to context,
     * offsetMapping to sourceState and textValue to items, which matches the casts in the default
     * branch.
     */
    public ScreenBuilderTask(co0 cursorAnimation, wa3 offsetMapping, j55 textValue, yj2 textState, es4 cursorBrush) {
        this.kind = 6;
        this.context = cursorAnimation;
        this.sourceState = offsetMapping;
        this.items = textValue;
        this.state = textState;
        this.extra = cursorBrush;
    }

    /**
     * kind comes last. The caller must pass values of the types that the chosen branch casts to,
     * in this field order.
     */
    public ScreenBuilderTask(Object items, Object context, Object sourceState, Object state, Object extra, byte kind) {
        this.kind = kind;
        this.items = items;
        this.context = context;
        this.sourceState = sourceState;
        this.state = state;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object argument) {
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object state = this.state;
        Object items = this.items;
        Object sourceState = this.sourceState;
        Object context = this.context;
        switch (this.kind) {
            // Copies the field value, coordinates, transform and callback onto the zj2 argument,
            // then fills e, f and g from anchor.a. All three are set to null when anchor.a is
            // null.
            case 0:
                j55 fieldValue = (j55) items;
                tb anchor = (tb) context;
                p32 coordinates = (p32) sourceState;
                ze transform = (ze) state;
                Function1 onChange = (Function1) extra;
                zj2 target = (zj2) argument;
                sj2 node = anchor.a;
                target.h = fieldValue;
                target.i = coordinates;
                target.c = transform;
                target.d = onChange;
                target.e = node != null ? node.z : null;
                target.f = node != null ? node.A : null;
                target.g = node != null ? (pj5) ComposeHelpers2.A(node, fh0.t) : null;
                return unit;
            // Adds the view to its z container with its A parameters before calling o with the
            // dismiss callback, properties, tag and direction. The branch returns a qa around the
            // view built with mode 1, not Unit.
            case 1:
                wu3 view = (wu3) items;
                Function0 onDismiss = (Function0) context;
                av3 properties = (av3) sourceState;
                String tag = (String) state;
                ge2 direction = (ge2) extra;
                DisposableEffectScope disposableScope = (DisposableEffectScope) argument;
                view.z.addView(view, view.A);
                view.o(onDismiss, properties, tag, direction);
                return new qa(view, (byte) 1);
            // Builds the downloads entries in a fixed order: a summary item, then one item per
            // entry, then a folder item. The summary and folder items each use the same string as
            // key and content type.
            case 2:
                List entries = (List) items;
                MutableState selection = (MutableState) context;
                DownloadsActions actions = (DownloadsActions) sourceState;
                r6 navigator = (r6) state;
                MutableState secondSelection = (MutableState) extra;
                si2 listScope = (si2) argument;
                listScope.getClass();
                listScope.O("summary", "summary", new ComposableLambda(1189695186, true, new ContentLambda3(entries, selection, (byte) 1)));
                ItemBinder3 keyBinder = new ItemBinder3((byte) 7);
                ItemBinder3 typeBinder = new ItemBinder3((byte) 8);
                // The per-entry items get key and type lambdas built over the same entries list
                // with binder modes 7 and 8, and their count is read here once.
                int count = entries.size();
                DispatchLambda keyFactory = new DispatchLambda(keyBinder, entries, (byte) 8);
                DispatchLambda typeFactory = new DispatchLambda(typeBinder, entries, (byte) 9);
                DownloadRow itemContent = new DownloadRow(entries, actions, navigator, secondSelection, (byte) 0);
                listScope.Q(count, keyFactory, typeFactory, new ComposableLambda(802480018, true, itemContent));
                listScope.O("folder", "folder", MediaUtils.t);
                return unit;
            // Adds one grid cell per paged item. Keys come from a latestKey function reference and
            // types from MappingFunction mode 0. A footer follows only when the append state is
            // kp2 or jp2.
            case 3:
                ej2 pagingItems = (ej2) items;
                Function1 modifier = (Function1) context;
                String title = (String) sourceState;
                Function1 itemModifier = (Function1) state;
                String subtitle = (String) extra;
                ag2 gridScope = (ag2) argument;
                gridScope.getClass();
                ag2.P(gridScope, pagingItems.b(), new vf2(new SuspendAction(1, iz1.p, dz1.class, "latestKey", "latestKey(Lcom/anihoshi/app/domain/model/LatestEpisode;)Ljava/lang/String;", 0, (byte) 18), pagingItems, (byte) 0), new vf2(new MappingFunction((byte) 0), pagingItems, (byte) 1), new ComposableLambda(1402615061, true, new LatestEpisodeCard(pagingItems, modifier, title, itemModifier, subtitle)), 4);
                mp2 appendState = pagingItems.c().c;
                // Any other append state ends the branch after the cells, with no footer.
                if (!(appendState instanceof kp2) && !(appendState instanceof jp2)) {
                    return unit;
                }
                gridScope.O("footer", new MappingFunction((byte) 2), new ComposableLambda(1883427809, true, new ContentLambda3(appendState, pagingItems, (byte) 5)));
                return unit;
            // Handles one drag step. It takes the pending change from d03.j, feeds both
            // coordinates to the tracker's two estimators, adds the change to the running offset,
            // turns the offset into a scroll delta and records whether the delta differs from the
            // available amount.
            case 4:
                d03 dragState = (d03) items;
                l44 offsetRef = (l44) context;
                i44 deltaRef = (i44) sourceState;
                hf4 scrollState = (hf4) state;
                h44 resultRef = (h44) extra;
                float available = ((Float) argument).floatValue();
                zz2 change = d03.j(dragState.g);
                if (change != null) {
                    long uptime = change.b;
                    long position = change.a;
                    VelocityTracker2D tracker = dragState.e;
                    ((VelocityEstimator) tracker.k).addSample(Float.intBitsToFloat((int) (position >> 32)), uptime);
                    ((VelocityEstimator) tracker.l).addSample(Float.intBitsToFloat((int) (position & 4294967295L)), uptime);
                    zz2 accumulated = ((zz2) offsetRef.k).a(change);
                    offsetRef.k = accumulated;
                    deltaRef.k = scrollState.j(scrollState.f(accumulated.a));
                    resultRef.k = !BufferCompat.F(deltaRef.k - available);
                }
                // The three refs change only when a change was pending, and the result is true
                // only in that case.
                return Boolean.valueOf(change != null);
            // Builds the player details in a fixed order: actions, servers, the episodes title,
            // one episodes block chosen by the episode state, an end item, and info last.
            case 5:
                PlayerUiState screenState = (PlayerUiState) items;
                EpisodesSectionState episodesState = (EpisodesSectionState) context;
                PlayerScreenActions callbacks = (PlayerScreenActions) sourceState;
                PlaybackData actionsState = (PlaybackData) state;
                PlayerMenus details = (PlayerMenus) extra;
                si2 detailsScope = (si2) argument;
                detailsScope.getClass();
                detailsScope.O("actions", "actions", new ComposableLambda(-287162131, true, new ScreenContentLambda(actionsState, callbacks, screenState, details, (byte) 2)));
                detailsScope.O("servers", "servers", new ComposableLambda(234406948, true, new PlayerSections(actionsState, callbacks, (byte) 0)));
                ResultState episodes = screenState.episodes;
                Function0 onEvent = callbacks.l;
                episodes.getClass();
                // loaded stays null unless the state is Loaded, and both the title item and the
                // end item receive it in that form.
                EpisodeListState.Loaded loaded = episodes instanceof EpisodeListState.Loaded ? (EpisodeListState.Loaded) episodes : null;
                detailsScope.O("episodes_title", "section_title", new ComposableLambda(2058161493, true, new SettingsContentRenderer(loaded, episodesState, onEvent, (byte) 2)));
                // Loading shows the loading block and ErrorState the error block. Any type other
                // than these and Loaded ends in IllegalStateHelper.j and a null return.
                if (episodes.equals(EpisodeListState.Loading.INSTANCE)) {
                    detailsScope.O("episodes_loading", "episodes_state", new ComposableLambda(-645272995, true, new EpisodesStateBlock(episodesState, (byte) 0)));
                } else if (episodes instanceof ErrorState) {
                    detailsScope.O("episodes_error", "episodes_state", new ComposableLambda(827099732, true, new ContentLambda3(episodes, onEvent, (byte) 8)));
                } else if (episodes instanceof EpisodeListState.Loaded) {
                    EpisodeListState.Loaded loadedEpisodes = (EpisodeListState.Loaded) episodes;
                    List allEpisodes = loadedEpisodes.episodes;
                    List ranges = loadedEpisodes.groups;
                    // An empty Loaded list shows only the empty block, with no range selector and
                    // no items.
                    if (allEpisodes.isEmpty()) {
                        detailsScope.O("episodes_empty", "episodes_state", MediaUtil.overlineStyle);
                    } else {
                        // The upper bound passed is the group count minus one, floored at 0, so an
                        // empty group list still yields a 0 to 0 range.
                        int rangeIndex = LazyFactory.m(episodesState.a, 0, ranges.size() - 1 < 0 ? 0 : ranges.size() - 1);
                        // The range selector appears only when there are two or more groups.
                        if (ranges.size() > 1) {
                            detailsScope.O("episodes_ranges", "episodes_ranges", new ComposableLambda(-1344849541, true, new EpisodeRangeSelector(loadedEpisodes, rangeIndex, onEvent)));
                        }
                        List visible = qb2.F(loadedEpisodes.a(rangeIndex), episodesState.g);
                        // A range that becomes empty after qb2.F with episodesState.g shows the
                        // filtered-empty block instead of items.
                        if (visible.isEmpty()) {
                            detailsScope.O("episodes_filtered_empty", "episodes_state", new ComposableLambda(147144737, true, new EpisodesStateBlock(episodesState, (byte) 1)));
                        } else if (episodesState.e) {
                            ArrayList ordered = JoinKt.N0(episodesState.f, visible);
                            ItemBinder4 orderedKeyBinder = new ItemBinder4((byte) 6);
                            ItemBinder4 orderedTypeBinder = new ItemBinder4((byte) 1);
                            int orderedCount = ordered.size();
                            DispatchLambda orderedKeyFactory = new DispatchLambda(orderedKeyBinder, ordered, (byte) 18);
                            detailsScope.Q(orderedCount, orderedKeyFactory, new DispatchLambda(orderedTypeBinder, ordered, (byte) 19), new ComposableLambda(802480018, true, new EpisodeItems(ordered, episodesState, onEvent, (byte) 2)));
                        } else {
                            ItemBinder4 visibleKeyBinder = new ItemBinder4((byte) 2);
                            ItemBinder4 visibleTypeBinder = new ItemBinder4((byte) 3);
                            int visibleCount = visible.size();
                            DispatchLambda visibleKeyFactory = new DispatchLambda(visibleKeyBinder, visible, (byte) 20);
                            detailsScope.Q(visibleCount, visibleKeyFactory, new DispatchLambda(visibleTypeBinder, visible, (byte) 21), new ComposableLambda(802480018, true, new EpisodeItems(visible, episodesState, onEvent, (byte) 3)));
                        }
                    }
                } else {
                    // The end and info items are not added on this path.
                    IllegalStateHelper.j();
                    return null;
                }
                detailsScope.O("episodes_end", "episodes_end", new ComposableLambda(1493442238, true, new ContentLambda3(episodesState, loaded, (byte) 9)));
                detailsScope.O("info", "info", new ComposableLambda(1698044965, true, new PlayerSections(actionsState, callbacks, (byte) 1)));
                return unit;
            // Draws the cursor as a vertical line only while the animation value c.h() is
            // non-zero. The line's x comes from the layout rect of the mapped selection start, and
            // it runs from cursorRect.b to cursorRect.d. The paint is cached on the canvas scope
            // and changed only where a setting differs.
            default:
                co0 cursorAnimation = (co0) context;
                wa3 offsetMapping = (wa3) sourceState;
                j55 cursorValue = (j55) items;
                yj2 textState = (yj2) state;
                es4 brush = (es4) extra;
                af2 drawScope = (af2) argument;
                drawScope.a();
                t50 canvasScope = drawScope.k;
                float alpha = cursorAnimation.c.h();
                if (alpha != 0.0f) {
                    long selectionRange = cursorValue.b;
                    int textRangeDefault = h65.c;
                    // The high 32 bits of the selection range hold the start offset, which
                    // offsetMapping.s maps before the rect lookup.
                    int cursorOffset = offsetMapping.s((int) (selectionRange >> 32));
                    z55 layoutResult = textState.d();
                    // Without a layout result the rect is all zeros, so the lower clamp below puts
                    // x at halfWidth.
                    h34 cursorRect = layoutResult != null ? layoutResult.a.c(cursorOffset) : new h34(0.0f, 0.0f, 0.0f, 0.0f);
                    // The width is the value returned for 2.0f, floored and raised to at least 1.
                    // For example, 2.625 becomes 2 and 0.75 becomes 1.
                    float strokeWidth = (float) Math.floor(drawScope.A(2.0f));
                    if (strokeWidth < 1.0f) {
                        strokeWidth = 1.0f;
                    }
                    float rectLeft = cursorRect.a;
                    float halfWidth = strokeWidth / 2;
                    float x = rectLeft + halfWidth;
                    // maxX keeps the stroke inside the width packed in the high bits of d(). The
                    // lower clamp runs last, so it wins when the canvas is narrower than the
                    // stroke.
                    float maxX = Float.intBitsToFloat((int) (canvasScope.d() >> 32)) - halfWidth;
                    if (x > maxX) {
                        x = maxX;
                    }
                    if (x < halfWidth) {
                        x = halfWidth;
                    }
                    // Odd stroke widths are centred on a half pixel to keep the line sharp
                    float cursorX;
                    if (((int) strokeWidth) % 2 == 1) {
                        // For example, width 1 and x 10.3 give 10.5.
                        cursorX = ((float) Math.floor(x)) + 0.5f;
                    } else {
                        // Even widths snap to the nearest whole pixel, so width 2 and x 10.6 give
                        // 11.
                        cursorX = (float) Math.rint(x);
                    }
                    // Each point packs cursorX into the high 32 bits and its y into the low 32
                    // bits, the same layout unpacked from positions above.
                    long start = ((long) Float.floatToRawIntBits(cursorX) << 32) | (Float.floatToRawIntBits(cursorRect.b) & 4294967295L);
                    float bottom = cursorRect.d;
                    long end = ((long) Float.floatToRawIntBits(cursorX) << 32) | (Float.floatToRawIntBits(bottom) & 4294967295L);
                    q50 canvas = canvasScope.k.c;
                    dc cursorPaint = canvasScope.n;
                    // The paint is created once per canvas scope with o(1) applied and is reused
                    // on later draws.
                    if (cursorPaint == null) {
                        cursorPaint = EpisodeComponents.createDefaultPaint();
                        cursorPaint.o(1);
                        canvasScope.n = cursorPaint;
                    }
                    Paint androidPaint = (Paint) cursorPaint.c;
                    // The brush applies alpha and the canvas size to the paint first, and the
                    // resets below then override the settings they touch.
                    brush.a(alpha, canvasScope.d(), cursorPaint);
                    // Each setter runs only when the current value differs, so a paint already in
                    // the expected state is left as it is.
                    if (!EpisodeComponents.safeEquals((tx) cursorPaint.e, null)) {
                        cursorPaint.i(null);
                    }
                    if (cursorPaint.b != 3) {
                        cursorPaint.g(3);
                    }
                    if (androidPaint.getStrokeWidth() != strokeWidth) {
                        cursorPaint.n(strokeWidth);
                    }
                    if (androidPaint.getStrokeMiter() != 4.0f) {
                        androidPaint.setStrokeMiter(4.0f);
                    }
                    if (cursorPaint.c() != 0) {
                        cursorPaint.l(0);
                    }
                    if (cursorPaint.d() != 0) {
                        cursorPaint.m(0);
                    }
                    if (!androidPaint.isFilterBitmap()) {
                        cursorPaint.j(1);
                    }
                    canvas.m(start, end, cursorPaint);
                }
                return unit;
        }
    }
}
