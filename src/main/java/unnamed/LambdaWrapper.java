/*
 * Adapts captured arguments to a two-argument composable callback: invoke receives a Composer and
 * an Integer, and the byte tag chosen at construction selects which composable is called with the
 * four stored objects. Each constructor fixes which slot, first to fourth, its arguments land in,
 * and each case casts them back in that order, so a slot mismatch fails with ClassCastException
 * only when invoke runs. Tags 0 to 5 have their own cases, and any other tag goes to default,
 * which calls ThemeComponents.ThemedContent. Most cases only cast the Integer, while tag 4 reads
 * it as flags and draws a row of library tabs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlinx.coroutines.CoroutineScope;

public final class LambdaWrapper implements Function2 {
    public final byte tag;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public LambdaWrapper(ArrayList list, Modifier2 contentType, Function1 onClick, Modifier modifier, int i) {
        // This constructor always uses tag 2 and stores onClick in second and contentType in
        // third, matching how case 2 reads them back.
        this.tag = (byte) 2;
        this.first = list;
        this.third = contentType;
        this.second = onClick;
        this.fourth = modifier;
    }

    public LambdaWrapper(Object param1, Object param2, Object param3, Object param4, int salt, byte tag) {
        this.tag = tag;
        this.first = param1;
        this.second = param2;
        this.third = param3;
        this.fourth = param4;
    }

    public LambdaWrapper(List grouped, SelectedTabState rateMutableState, CoroutineScope ratingState, LibraryViewModel tabState) {
        // Tag 4 is fixed here, and the tab list, selection state, scope and view model fill the
        // slots in the order case 4 casts them.
        this.tag = (byte) 4;
        this.first = grouped;
        this.second = rateMutableState;
        this.third = ratingState;
        this.fourth = tabState;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        Composer composer = (Composer) param1;

        switch (this.tag) {
            case 0: {
                ChildContent info = (ChildContent) this.first;
                Function1 backClicked = (Function1) this.second;
                Function1 homeClicked = (Function1) this.third;
                AnimeDetailViewModel viewModel = (AnimeDetailViewModel) this.fourth;
                ((Integer) param2).getClass();
                // Cases 0 to 3 and 5 pass ps1.N(1) as the final argument, while the default case
                // passes ps1.N(49).
                ComposeHelpers.ShowTopScreenContent(info, backClicked, homeClicked, viewModel, composer, ps1.N(1));
                return Unit.INSTANCE;
            }

            case 1: {
                AnimeHolder result = (AnimeHolder) this.first;
                DetailState selectionState = (DetailState) this.second;
                ScrollListState clickHandler = (ScrollListState) this.third;
                ChildContentProvider actionCallback = (ChildContentProvider) this.fourth;
                ((Integer) param2).getClass();
                ComposeHelpers.ShowPlayerBody(result, selectionState, clickHandler, actionCallback, composer, ps1.N(1));
                return Unit.INSTANCE;
            }

            case 2: {
                ArrayList list = (ArrayList) this.first;
                Modifier2 modifier = (Modifier2) this.third;
                Function1 onClickMap = (Function1) this.second;
                Modifier element = (Modifier) this.fourth;
                ((Integer) param2).getClass();
                HomeHeroKt.HeroCarousel(list, modifier, onClickMap, element, composer, ps1.N(1));
                return Unit.INSTANCE;
            }

            case 3: {
                Function0 onClick = (Function0) this.first;
                Modifier modifier = (Modifier) this.second;
                PanelState state = (PanelState) this.third;
                PanelListener listener = (PanelListener) this.fourth;
                ((Integer) param2).getClass();
                PanelComponents.Panel(onClick, modifier, state, listener, composer, ps1.N(1));
                return Unit.INSTANCE;
            }

            case 4: {
                Iterable grouped = (List) this.first;
                SelectedTabState rateMutableState = (SelectedTabState) this.second;
                CoroutineScope ratingState = (CoroutineScope) this.third;
                LibraryViewModel tabState = (LibraryViewModel) this.fourth;
                int flags = ((Integer) param2).intValue();
                // When composer.N returns false, the tab loop is bypassed and composer.Q is called
                // instead. The two arguments come from the flags: flags 3 gives 1 and true, and
                // flags 2 gives 0 and false.
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    int index = 0;
                    for (Object tabItem : grouped) {
                        int id = index + 1;
                        // index can only become negative after integer overflow; in that case
                        // ob0.v0 runs and throw null raises a NullPointerException.
                        if (index < 0) {
                            ob0.v0();
                            throw null;
                        }
                        LibraryTab item = (LibraryTab) tabItem;
                        // A tab is selected when its zero-based position equals selectedIndex(),
                        // and both colors are read from the composer again for each tab.
                        boolean selected = rateMutableState.selectedIndex() == index;
                        long unselectedColor = ((cc0) composer.j(ec0.a)).q;
                        long theme = ((dg) composer.j(xb0.c)).a;

                        Modifier modifier = bp4.e(EmptyModifier.b, 48.0f, Float.NaN);
                        // Lower-casing with Locale.ROOT keeps the test tag independent of the
                        // device locale; a tab whose name() is Watching gets the tag
                        // library_tab_watching.
                        String name = item.name().toLowerCase(Locale.ROOT);
                        name.getClass();
                        Modifier testTagModifier = rq0.N(modifier, "library_tab_".concat(name));

                        // Reuse the remembered click handler unless one of its inputs changed
                        boolean invalidated = composer.h(ratingState) | composer.f(rateMutableState) | composer.d(index);
                        Object rememberer = composer.K();
                        if (invalidated || rememberer == ComposerEmpty.a) {
                            // The new TabClickAction captures the scope, the selection state and
                            // this tab's index, which is why a changed index forces a new handler.
                            rememberer = new TabClickAction(ratingState, rateMutableState, index);
                            composer.g0(rememberer);
                        }

                        Composer composerReceiver = composer;
                        c15.b(selected, (Function0) rememberer, testTagModifier, false,
                                ob0.q0(-1958380850,
                                        new CapturedLambda2(item, tabState, (byte) 15), composerReceiver),
                                unselectedColor, theme, composerReceiver, 24576);
                        // The counter advances only after the body, so selected, the handler and
                        // the invalidation check all see the zero-based position.
                        index = id;
                    }
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }

            case 5: {
                Modifier2 itemsParams = (Modifier2) this.first;
                Modifier2 totalItems = (Modifier2) this.second;
                Function0 handleClick = (Function0) this.third;
                ScreenState nav = (ScreenState) this.fourth;
                ((Integer) param2).getClass();
                rc5.ItemsSection(itemsParams, totalItems, handleClick, nav, composer, ps1.N(1));
                return Unit.INSTANCE;
            }

            default: {
                cc0 dims = (cc0) this.first;
                nm4 drawData = (nm4) this.second;
                kd5 paintPool = (kd5) this.third;
                ComposableLambda fillerTasks = (ComposableLambda) this.fourth;
                ((Integer) param2).getClass();
                ThemeComponents.ThemedContent(dims, drawData, paintPool, fillerTasks, composer, ps1.N(49));
                return Unit.INSTANCE;
            }
        }
    }
}
