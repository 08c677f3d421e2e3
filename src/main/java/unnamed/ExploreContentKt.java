/*
 * Builds the explore screen from composable functions. ExploreScreen resolves an ExploreViewModel,
 * turns its fields into State objects through RememberUtils.j0, and lays out a header, an optional
 * search bar, quick-list, filter and sort rows, the results area and an optional filter sheet.
 * ExploreContent picks error, empty, placeholder, grid or list content from the load state of a
 * LatestEpisodesViewModel, while ExploreResults ties an effect to the filters' string form. Each
 * function merges its incoming changed bits with per-argument checks into dirty and skips its body
 * when no check fires. Callbacks are reused across passes, and a final object captures the
 * function's arguments.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import com.anihoshi.app.R;

public abstract class ExploreContentKt {
   /**
    * Padding shared by the results grid and the grid placeholders in ExploreLoading; the list
    * builds its own padding with only a 16 value.
    */
   public static final ag3 padding = new ag3(14.0F, 2.0F, 14.0F, 16.0F);
   public static final float gridItemWidth;

   static {
      gridItemWidth = 64.0F;
   }

   /**
    * Shows loaded items in a grid tagged explore_grid, with 8 spacing in both directions and a
    * click callback built from the view model and handler.
    */
   public static final void ExploreGrid(LatestEpisodesViewModel viewModel, tg2 gridState, Modifier2 handler, Composer composer, int changed) {
      composer.X(-1464332494);
      int dirty;
      // Each parameter owns three bits of changed, starting at bit 1: 6 covers the view model,
      // 0x30 the grid state, 0x180 the handler. When the caller left a slot at zero, it is filled
      // here with 4, 32 or 256 if composer.f or composer.h returns true, else with 2, 16 or 128.
      if ((changed & 6) == 0) {
         // Bit 8 in the caller's flags selects composer.h over composer.f for the view model;
         // ExploreContent always sets it when calling here.
         dirty = (((changed & 8) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.f(gridState) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.h(handler) ? 256 : 128;
      }
      // The body is skipped only when all three slots hold their false value and bit 0 is clear, 2
      // + 16 + 128 = 146 under the mask 0x93; in that case composer.Q() runs instead.
      if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
         bv1 columns = new bv1();
         Modifier semanticsModifier = CloseableUtils.N(ComposeUnits.c, "explore_grid");
         sn horizontal = new sn(8.0F, true, new j8((byte) 16));
         sn vertical = new sn(8.0F, true, new j8((byte) 16));
         // The click callback is rebuilt when the view model slot reads 4, when bit 8 is set and
         // composer.h returns true, or when the handler slot reads 256; otherwise the object
         // returned by composer.K() is reused.
         int invalid = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.h(viewModel)) ? 0 : 1) | ((dirty & 0x380) == 256 ? 1 : 0);
         Object itemClick = composer.K();
         // A result of ComposerEmpty.a from K also forces a build, as on the first pass, and the
         // new object is passed to g0.
         if (invalid != 0 || itemClick == ComposerEmpty.a) {
            itemClick = new i(viewModel, handler, (byte) 8);
            composer.g0(itemClick);
         }
         Function1 onItemClick = (Function1) itemClick;
         // dirty << 3 & 0x380 moves the grid-state bits from 0x70 up to 0x380, the slot of zv1.b's
         // third argument, which is gridState.
         zv1.b(columns, semanticsModifier, gridState, padding, vertical, horizontal, null, false, null, onItemClick, composer, dirty << 3 & 0x380 | 0x1b0c30, 0, 912);
      } else {
         composer.Q();
      }
      // The object stored in d captures the same three arguments and the incoming changed value,
      // not dirty.
      ScopeUpdateScope rs = composer.r();
      if (rs != null) {
         rs.d = new qe0(viewModel, gridState, handler, changed, (byte) 3);
      }
   }

   /**
    * List form of ExploreGrid, tagged explore_list, with the same bit layout, skip test and
    * callback rule.
    */
   public static final void ExploreList(LatestEpisodesViewModel viewModel, aj2 listState, Modifier2 handler, Composer composer, int changed) {
      composer.X(926188082);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.f(listState) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.h(handler) ? 256 : 128;
      }
      if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
         Modifier semantics = CloseableUtils.N(ComposeUnits.c, "explore_list");
         ag3 listPadding = Encoder.f(0.0F, 0.0F, 0.0F, 16.0F, 7);
         // The callback is rebuilt on a view model slot of 4, on bit 8 with composer.h true, or on
         // a handler slot of 256.
         int invalid = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.h(viewModel)) ? 0 : 1) | ((dirty & 0x380) != 256 ? 0 : 1);
         Object itemClick = composer.K();
         if (invalid != 0 || itemClick == ComposerEmpty.a) {
            itemClick = new pg1(viewModel, handler, (byte) 0);
            composer.g0(itemClick);
         }
         // dirty & 0x70 keeps the list-state bits in place because su1.a also takes listState as
         // its second argument.
         su1.a(semantics, listState, listPadding, null, null, null, false, null, (Function1) itemClick, composer, dirty & 0x70 | 0x186, 504);
      } else {
         composer.Q();
      }
      ScopeUpdateScope rs = composer.r();
      if (rs != null) {
         rs.d = new zl(viewModel, listState, handler, changed, (byte) 6);
      }
   }

   /**
    * Chooses what fills the results area and, in one load state, adds an aligned indicator.
    */
   public static final void ExploreContent(LatestEpisodesViewModel viewModel, boolean gridMode, AnimeFilters results, Modifier2 handler, Modifier modifier, Composer composer, int changed) {
      composer.X(-1499418381);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.g(gridMode) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.f(results) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.h(handler) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.f(modifier) ? 16384 : 8192;
      }
      // With five parameters, the all-false value is 2 + 16 + 128 + 1024 + 8192 = 9362, compared
      // against dirty & 0x2493.
      if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
         // Both scroll states are obtained whatever gridMode is, so either view can be shown with
         // them, and both go to ExploreResults.
         aj2 listState = cj2.a(composer);
         tg2 gridState = vg2.a(composer);
         // dirty >> 6 & 0xe moves the results bits from 0x380 into the first slot of
         // ExploreResults; for example 256 becomes 4.
         ExploreResults(results, listState, gridState, composer, dirty >> 6 & 0xe);
         // The branches below test this value in order, so an error state wins over the empty and
         // placeholder cases.
         mp2 loadState = viewModel.c().a;
         Modifier m0 = ComposeUnits.c(modifier, 1.0F);
         MeasurePolicy measurePolicy = tz.c(ComposeNodes.l, false);
         int hashCode = Long.hashCode(composer.T);
         LocalMap currentCompositeKeyHash = composer.l();
         Modifier modifier2 = Encoder.m0(composer, m0);

         DefaultsHolder2.d.getClass();
         composer.Z();

         if (composer.S) {
            composer.k(Applier2.c0);
         } else {
            composer.j0();
         }

         dw1.I(ComposeNodes.E, composer, measurePolicy);
         dw1.I(ComposeNodes.D, composer, currentCompositeKeyHash);
         Integer boxedHash = hashCode;
         dw1.I(ComposeNodes.F, composer, boxedHash);
         dw1.F(composer);
         dw1.I(ComposeNodes.C, composer, modifier2);

         if (loadState instanceof jp2) {
            composer.W(1151399543);
            // A jp2 state carries a Throwable. Only an ApiCallException whose a() is non-null
            // supplies its own ErrorResponse; every other case becomes an UnexpectedError built
            // from the message, which may be null.
            Throwable error = ((jp2) loadState).a();
            ApiCallException httpError;
            if (error instanceof ApiCallException) {
               httpError = (ApiCallException) error;
            } else {
               httpError = null;
            }
            ErrorResponse response;
            if (httpError == null || (response = httpError.a()) == null) {
               response = new UnexpectedError(error.getMessage());
            }
            // The retry action captures only the view model, so only its slot decides a rebuild.
            int invalid = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.h(viewModel)) ? 0 : 1;
            Object retry = composer.K();
            if (invalid != 0 || retry == ComposerEmpty.a) {
               retry = new ActionAdapter(viewModel);
               composer.g0(retry);
            }
            ComposeHelpers.h(response, (Function0) retry, null, composer, 0, 4);
            composer.p(false);
         } else if (viewModel.b() == 0 && loadState instanceof lp2 && viewModel.c().c.a) {
            composer.W(1151405899);
            ComposeHelpers.g(StringResources.H(R.string.explore_empty, composer), null, 0, null, null, composer, 0, 30);
            composer.p(false);
         } else if (viewModel.b() == 0) {
            composer.W(1151408658);
            // dirty >> 3 & 0xe moves the gridMode bits from 0x70 into ExploreLoading's first slot;
            // for example 32 becomes 4.
            ExploreLoading(gridMode, composer, dirty >> 3 & 0xe);
            composer.p(false);
         } else if (gridMode) {
            composer.W(1151410275);
            // dirty >> 3 & 0x380 moves the handler bits from 0x1c00 into ExploreGrid's third slot.
            // The view model bits stay in 0xe, and setting 8 makes ExploreGrid check the view
            // model with composer.h.
            ExploreGrid(viewModel, gridState, handler, composer, dirty >> 3 & 0x380 | (dirty & 0xe | 8));
            composer.p(false);
         } else {
            composer.W(1151412291);
            // Same flag mapping as the grid call, with ExploreList taking the handler as its third
            // argument.
            ExploreList(viewModel, listState, handler, composer, dirty >> 3 & 0x380 | (dirty & 0xe | 8));
            composer.p(false);
         }

         // This check comes after the content branch and needs a kp2 state with b() above 0, so it
         // never coincides with the placeholders, which need b() at 0.
         if (loadState instanceof kp2 && viewModel.b() > 0) {
            composer.W(1334265638);
            Modifier indicatorModifier = ComposeUnits.c(EmptyModifier.b, 1.0F);
            ax alignment = ComposeNodes.m;
            oy3.d(g00.a.a(indicatorModifier, alignment), 0L, 0L, 0, 0.0F, composer, 0);
            composer.p(false);
         } else {
            // The empty branch still pairs W, with its own number, and p(false), like the other
            // branch.
            composer.W(1334360777);
            composer.p(false);
         }

         composer.p(true);
      } else {
         composer.Q();
      }
      ScopeUpdateScope rs = composer.r();
      if (rs != null) {
         rs.d = new ParamBoundFunction(viewModel, gridMode, results, handler, modifier, changed);
      }
   }

   /**
    * Resolves the view model, reads its state, lays out the screen column and, while a FilterType
    * is selected, shows the filter sheet.
    */
   public static final void ExploreScreen(Modifier2 handler, Function0 onBackClick, ExploreViewModel viewModel, Composer composer, int changed) {
      composer.X(-735620514);
      // Unlike the callees, every slot here comes from a check regardless of changed. 0x80 fills
      // the view model slot, which is cleared again in both branches below.
      int dirty = changed | (composer.h(handler) ? 4 : 2) | (composer.h(onBackClick) ? 32 : 16) | 0x80;
      ExploreViewModel viewModel2;
      if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
         composer.S();
         int resolvedDirty;
         // When bit 0 of changed is set and composer.x() returns false, the passed view model is
         // kept; otherwise one is obtained from the ViewModelStoreOwner.
         if ((changed & 1) != 0 && !composer.x()) {
            composer.Q();
            resolvedDirty = dirty & ~0x380;
            viewModel2 = viewModel;
         } else {
            ViewModelStoreOwner owner = hq2.a(composer);
            // Without an owner, the error is logged and the function returns before drawing
            // anything.
            if (owner == null) {
               ErrorLog.l("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               return;
            }

            ViewModelProvider.Factory extras = qp1.a0(dq1.x(owner), composer);
            CreationExtras factory = dq1.w(owner);
            viewModel2 = (ExploreViewModel) up1.R(ReflectionHolder.a(ExploreViewModel.class), owner, extras, factory, composer);
            resolvedDirty = dirty & ~0x380;
         }

         composer.q();
         MutableState query = viewModel2.f;
         State filterState = RememberUtils.j0(viewModel2.e, composer);
         State resultFiltersState = RememberUtils.j0(viewModel2.i, composer);
         State gridModeState = RememberUtils.j0(viewModel2.m, composer);
         State gridOptionsState = RememberUtils.j0(viewModel2.o, composer);
         State countState = RememberUtils.j0(viewModel2.q, composer);
         State flagState = RememberUtils.j0(viewModel2.r, composer);
         State quickListState = RememberUtils.j0(viewModel2.k, composer);
         // items, built from viewModel2.s, is the LatestEpisodesViewModel passed to
         // ExploreContent.
         LatestEpisodesViewModel items = LatestEpisodesStateFactory.a(viewModel2.s, composer);
         Object[] emptyArray = new Object[0];
         Object sheetInit = composer.K();
         if (sheetInit == ComposerEmpty.a) {
            sheetInit = new dh0((byte) 21);
            composer.g0(sheetInit);
         }

         // sheetItem holds the selected FilterType read further down; its initializer, dh0 tag 21,
         // is built only once.
         MutableState sheetItem = (MutableState) TimeUnits.R(emptyArray, (Function0) sheetInit, composer, 48);
         Object[] emptyArray2 = new Object[0];
         Object searchInit = composer.K();
         if (searchInit == ComposerEmpty.a) {
            searchInit = new dh0((byte) 22);
            composer.g0(searchInit);
         }

         State searchOpen = (MutableState) TimeUnits.R(emptyArray2, (Function0) searchInit, composer, 48);
         // The opener captures both viewModel2 and sheetItem, so a change to either one rebuilds
         // it.
         boolean invalidSheet = composer.h(viewModel2) | composer.f(sheetItem);
         Object sheetOpener = composer.K();
         if (invalidSheet || sheetOpener == ComposerEmpty.a) {
            sheetOpener = new i(viewModel2, sheetItem, (byte) 9);
            composer.g0(sheetOpener);
         }

         Function1 onOpenSheet = (Function1) sheetOpener;
         Modifier columnModifier = ComposeHelpers2.A(ComposeUnits.c, ((cc0) composer.j(ec0.a)).n, RememberUtils.n);
         pc0 maybeCachedColumnMeasurePolicy = Composables.a(CloseableUtils.g, ComposeNodes.x, composer, 0);
         int hashCode = Long.hashCode(composer.T);
         LocalMap currentCompositeKeyHash = composer.l();
         Modifier materialized = Encoder.m0(composer, columnModifier);

         DefaultsHolder2.d.getClass();
         composer.Z();

         if (composer.S) {
            composer.k(Applier2.c0);
         } else {
            composer.j0();
         }

         dw1.I(ComposeNodes.E, composer, maybeCachedColumnMeasurePolicy);
         dw1.I(ComposeNodes.D, composer, currentCompositeKeyHash);
         Integer boxedHash = hashCode;
         dw1.I(ComposeNodes.F, composer, boxedHash);
         dw1.F(composer);
         dw1.I(ComposeNodes.C, composer, materialized);

         ComposeUtils.SectionHeader(ps1.H(R.string.tab_explore, composer), null, null, ComposeHelpers2.q0(-1293387425, new qi(onBackClick, searchOpen, (byte) 4), composer), composer, 3072, 6);

         boolean searchShown = (Boolean) searchOpen.getValue();
         EmptyModifier companion = EmptyModifier.b;
         // The search bar shows while searchOpen is true or the query is non-empty, so a typed
         // query keeps it visible after searchOpen turns false.
         if (!searchShown && ((String) query.getValue()).length() <= 0) {
            composer.W(909586318);
            composer.p(false);
         } else {
            composer.W(909239397);
            String queryText = (String) query.getValue();
            boolean searchShown2 = (Boolean) searchOpen.getValue();
            boolean changedModel = composer.h(viewModel2);
            Object queryChange = composer.K();
            if (changedModel || queryChange == ComposerEmpty.a) {
               queryChange = new SuspendAction(viewModel2, (byte) 8);
               composer.g0(queryChange);
            }

            Function1 onQueryChange = (Function1) queryChange;
            boolean changedModel2 = composer.h(viewModel2);
            Object dismiss = composer.K();
            if (changedModel2 || dismiss == ComposerEmpty.a) {
               dismiss = new ActionAdapter(viewModel2, (byte) 8);
               composer.g0(dismiss);
            }

            ExploreSearchBar(queryText, searchShown2, onQueryChange, (Function0) dismiss, Encoder.t0(companion, 14.0F, 8.0F, 14.0F, 0.0F, 8), composer, 0);
            composer.p(false);
         }

         zv1.m(composer, ComposeUnits.d(companion, 6.0F));
         SortOrder quickList = (SortOrder) quickListState.getValue();
         boolean changedModel3 = composer.h(viewModel2);
         Object quickListSelect = composer.K();
         if (changedModel3 || quickListSelect == ComposerEmpty.a) {
            // Bound reference to selectQuickList, rebuilt only when composer.h reports the view
            // model.
            SuspendAction functionReference = new SuspendAction(1, viewModel2, ExploreViewModel.class, "selectQuickList", "selectQuickList(Lcom/anihoshi/app/ui/explore/ExploreQuickList;)V", 0, (byte) 9);
            composer.g0(functionReference);
            quickListSelect = functionReference;
         }

         RememberUtils.P(quickList, (Function1) quickListSelect, null, composer, 0);
         AnimeFilters filters = (AnimeFilters) filterState.getValue();
         ResultState gridOptions = (ResultState) gridOptionsState.getValue();
         boolean flag = (Boolean) flagState.getValue();
         // The filters action captures searchOpen and the view model, and either check can rebuild
         // it.
         boolean invalidFilters = composer.f(searchOpen) | composer.h(viewModel2);
         Object filtersAction = composer.K();
         if (invalidFilters || filtersAction == ComposerEmpty.a) {
            filtersAction = new bg(viewModel2, searchOpen, (byte) 16);
            composer.g0(filtersAction);
         }

         RememberUtils.O(filters, gridOptions, flag, onOpenSheet, (Function0) filtersAction, null, composer, 0);
         Integer count = (Integer) countState.getValue();
         // With no sort chosen, the label falls back to ExploreViewModel.t while hasSort stays
         // false, so a label appears even without an explicit sort.
         SortOrder sort = ((AnimeFilters) filterState.getValue()).sort;
         String sortLabel = StringResources.H(Encoder.i0(sort == null ? ExploreViewModel.t : sort), composer);
         boolean hasSort = ((AnimeFilters) filterState.getValue()).sort != null;
         boolean gridMode = (Boolean) gridModeState.getValue();
         boolean changedOpener = composer.f(onOpenSheet);
         Object sortClick = composer.K();
         if (changedOpener || sortClick == ComposerEmpty.a) {
            sortClick = new FilterTypeSelector(onOpenSheet, (byte) 6);
            composer.g0(sortClick);
         }

         Function0 onSortClick = (Function0) sortClick;
         boolean changedModel4 = composer.h(viewModel2);
         Object gridToggle = composer.K();
         if (changedModel4 || gridToggle == ComposerEmpty.a) {
            ActionAdapter kFunction0 = new ActionAdapter(0, viewModel2, ExploreViewModel.class, "toggleGridMode", "toggleGridMode()V", 0, (byte) 9);
            composer.g0(kFunction0);
            gridToggle = kFunction0;
         }

         RememberUtils.Q(count, sortLabel, hasSort, gridMode, onSortClick, (Function0) gridToggle, null, composer, 0);
         // 8 sets the view model check bit. resolvedDirty << 9 & 0x1c00 moves the handler bits
         // from 0xe into ExploreContent's fourth slot; for example 4 becomes 2048.
         ExploreContent(items, (Boolean) gridModeState.getValue(), (AnimeFilters) resultFiltersState.getValue(), handler, new qf2(1.0F, true), composer, 8 | resolvedDirty << 9 & 0x1c00);
         composer.p(true);
         FilterType sheetValue = (FilterType) sheetItem.getValue();
         // A null selection hides the sheet; any FilterType opens it with the current filters and
         // grid options.
         if (sheetValue == null) {
            composer.W(-1944658819);
            composer.p(false);
         } else {
            composer.W(-1944658818);
            AnimeFilters sheetFilters = (AnimeFilters) filterState.getValue();
            ResultState sheetGridOptions = (ResultState) gridOptionsState.getValue();
            boolean changedModel5 = composer.f(viewModel2);
            Object itemActionHandler = composer.K();
            // The bundle holds seven SuspendAction callbacks tagged 10 to 16 and one
            // ActionAdapter, all over the same view model. It is rebuilt only when
            // composer.f(viewModel2) returns true.
            if (changedModel5 || itemActionHandler == ComposerEmpty.a) {
               FilterSheetActions actions = new FilterSheetActions(new SuspendAction(viewModel2, (byte) 10), new SuspendAction(viewModel2, (byte) 11), new SuspendAction(viewModel2, (byte) 12), new SuspendAction(viewModel2, (byte) 13), new SuspendAction(viewModel2, (byte) 14), new SuspendAction(viewModel2, (byte) 15), new SuspendAction(viewModel2, (byte) 16), new ActionAdapter(viewModel2, (byte) 10));
               composer.g0(actions);
               itemActionHandler = actions;
            }

            FilterSheetActions sheetActions = (FilterSheetActions) itemActionHandler;
            boolean changedSheet = composer.f(sheetItem);
            Object sheetDismiss = composer.K();
            if (changedSheet || sheetDismiss == ComposerEmpty.a) {
               // The dismiss callback captures sheetItem, the same state whose non-null value
               // opened the sheet.
               sheetDismiss = new ay0(sheetItem, (byte) 5);
               composer.g0(sheetDismiss);
            }

            fl.d(sheetValue, sheetFilters, sheetGridOptions, sheetActions, (Function0) sheetDismiss, composer, 0);
            composer.p(false);
         }
      } else {
         composer.Q();
         viewModel2 = viewModel;
      }

      ScopeUpdateScope rs = composer.r();
      if (rs != null) {
         // Captures viewModel2, the resolved view model rather than the argument, together with
         // the original changed value.
         rs.d = new cg(handler, onBackClick, viewModel2, changed, (byte) 5);
      }
   }

   /**
    * Search field tagged explore_search, with a focus effect tied to searchOpen and separate done
    * and clear callbacks.
    */
   public static final void ExploreSearchBar(String query, boolean searchOpen, Function1 onQueryChange, Function0 onDismiss, Modifier modifier, Composer composer, int changed) {
      composer.X(-431253813);
      // All five slots come from checks regardless of changed: 4/2, 32/16, 256/128, 2048/1024 and
      // 16384/8192.
      int dirty = changed | (composer.f(query) ? 4 : 2) | (composer.g(searchOpen) ? 32 : 16) | (composer.h(onQueryChange) ? 256 : 128) | (composer.h(onDismiss) ? 2048 : 1024) | (composer.f(modifier) ? 16384 : 8192);
      if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
         bs4 focusManager = (bs4) composer.j(fh0.q);
         un1 keyboardManager = (un1) composer.j(fh0.i);
         // The focus requester is built once, when K returns ComposerEmpty.a, then reused and
         // attached to the field's modifier.
         Object requester = composer.K();
         if (requester == ComposerEmpty.a) {
            requester = new bo1();
            composer.g0(requester);
         }

         bo1 focusRequester = (bo1) requester;
         Boolean valueOf = searchOpen;
         int queryBits = dirty & 0xe;
         // The effect captures searchOpen, query and the requester, so a query slot of 4 or a
         // searchOpen slot of 32 rebuilds it. It is passed to rc5.r with the boxed searchOpen.
         int invalidEffect = (queryBits == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
         Object effect = composer.K();
         if (invalidEffect != 0 || effect == ComposerEmpty.a) {
            effect = new SearchFocusEffect(searchOpen, query, focusRequester, null);
            composer.g0(effect);
         }

         Function2 focusEffect = (Function2) effect;
         int shifted = dirty >> 3;
         rc5.r(focusEffect, composer, valueOf);
         int dismissBits = dirty & 0x1c00;
         // The done callback captures onDismiss and both managers; a dismiss slot of 2048 or a
         // true check on either manager rebuilds it.
         boolean invalidDone = dismissBits == 2048 | composer.f(focusManager) | composer.h(keyboardManager);
         Object done = composer.K();
         if (invalidDone || done == ComposerEmpty.a) {
            done = new cw(onDismiss, focusManager, keyboardManager, (byte) 5);
            composer.g0(done);
         }

         Function0 onDone = (Function0) done;
         // The clear callback captures onQueryChange and onDismiss, so either slot changing
         // rebuilds it.
         int invalidClear = ((dirty & 0x380) == 256 ? 1 : 0) | (dismissBits == 2048 ? 1 : 0);
         Object clear = composer.K();
         if (invalidClear != 0 || clear == ComposerEmpty.a) {
            clear = new t8(onQueryChange, onDismiss, (byte) 17);
            composer.g0(clear);
         }

         // Flags passed on: the query bits stay in 0xe, and shifted & 0x70 moves onQueryChange
         // from 0x380 to 0x70, matching qb2.h's first two arguments.
         qb2.h(query, onQueryChange, onDone, (Function0) clear, StringResources.H(R.string.explore_search_hint, composer), StringResources.H(R.string.explore_search_clear, composer), CloseableUtils.N(v82.j(modifier, focusRequester), "explore_search"), null, true, composer, queryBits | 0x6000000 | shifted & 0x70, 128);
      } else {
         composer.Q();
      }

      ScopeUpdateScope rs = composer.r();
      if (rs != null) {
         rs.d = new ContentLambda2(query, searchOpen, onQueryChange, onDismiss, modifier, changed);
      }
   }

   /**
    * Placeholder grid or list shown when viewModel.b() is 0, labelled with the loading string
    * through si4.a.
    */
   public static final void ExploreLoading(boolean grid, Composer composer, int changed) {
      composer.X(-136317317);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.g(grid) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      // With a single parameter, the skip test compares dirty & 3 with 2, the value when
      // composer.g returned false and bit 0 is clear.
      if (composer.N(dirty & 1, (dirty & 3) != 2)) {
         String string = StringResources.H(R.string.explore_results_loading, composer);
         lj1 companion = ComposeUnits.c;
         boolean changedString = composer.f(string);
         Object semantics = composer.K();
         // The semantics object captures the localized string, so a different string rebuilds it.
         if (changedString || semantics == ComposerEmpty.a) {
            semantics = new uq(string, (byte) 11);
            composer.g0(semantics);
         }

         Modifier loadingDescription = si4.a(companion, (Function1) semantics);
         if (grid) {
            composer.W(2010114342);
            bv1 columns = new bv1();
            sn horizontal = new sn(8.0F, true, new j8((byte) 16));
            sn vertical = new sn(8.0F, true, new j8((byte) 16));
            Object content = composer.K();
            // The placeholder content, ze0 tag 23 here and 24 for the list, captures nothing and
            // is built only once.
            if (content == ComposerEmpty.a) {
               content = new ze0((byte) 23);
               composer.g0(content);
            }

            Function1 placeholders = (Function1) content;
            // Unlike ExploreGrid, no grid state is passed, but the same padding and spacing are
            // used.
            zv1.b(columns, loadingDescription, null, padding, vertical, horizontal, null, false, null, placeholders, composer, 102435840, 6, 660);
            composer.p(false);
         } else {
            composer.W(2010532253);
            Object content = composer.K();
            if (content == ComposerEmpty.a) {
               content = new ze0((byte) 24);
               composer.g0(content);
            }

            su1.a(loadingDescription, null, null, null, null, null, false, null, (Function1) content, composer, 817889280, 382);
            composer.p(false);
         }
      } else {
         composer.Q();
      }

      ScopeUpdateScope rs = composer.r();
      if (rs != null) {
         rs.d = new qg1(changed, grid);
      }
   }

   /**
    * Draws nothing itself: it keeps a state created from the filter key and runs an effect with
    * both scroll states.
    */
   public static final void ExploreResults(AnimeFilters filters, aj2 listState, tg2 gridState, Composer composer, int changed) {
      composer.X(798497048);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(filters) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.f(listState) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.f(gridState) ? 256 : 128;
      }
      if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
         // The filters' string form keys the saved state and the effect.
         String filterKey = filters.toString();
         Object[] emptyArray = new Object[0];
         boolean changedKey = composer.f(filterKey);
         Object init = composer.K();
         if (changedKey || init == ComposerEmpty.a) {
            // The initializer captures filterKey and is rebuilt when composer.f reports a new key
            // string.
            init = new ng1(filterKey, (byte) 0);
            composer.g0(init);
         }

         MutableState savedKey = (MutableState) TimeUnits.R(emptyArray, (Function0) init, composer, 0);
         // The effect is rebuilt on a list-state slot of 32, a grid-state slot of 256, or a true
         // check on the key or savedKey, and it is passed to rc5.r with filterKey.
         boolean invalid = (dirty & 0x70) == 32 | (composer.f(filterKey) | composer.f(savedKey)) | (dirty & 0x380) == 256;
         Object effect = composer.K();
         if (invalid || effect == ComposerEmpty.a) {
            f51 keyEffect = new f51(filterKey, listState, gridState, savedKey, null);
            composer.g0(keyEffect);
            effect = keyEffect;
         }

         rc5.r((Function2) effect, composer, filterKey);
      } else {
         composer.Q();
      }

      ScopeUpdateScope rs = composer.r();
      if (rs != null) {
         rs.d = new qe0(filters, listState, gridState, changed, (byte) 4);
      }
   }
}
