/*
 * Holds the explore screen's filters, search text, popular-pick flag, grid flag and loading state
 * as flows, and mirrors them into a SavedStateHandle so they can be restored. When
 * "explore_initialized" is set, the constructor rebuilds the filters from the explore_* keys.
 * Otherwise it builds them from an ExploreRequest or the raw keys "type", "q", "sort", "genre" and
 * "dub", and saves them at once. It then derives combined flows in viewModelScope (search results,
 * popular pick, errors, canSearch, media), launches an initial load and calls refreshPopular.
 * updateQuery and updateFilters are the write paths, and each one writes the new value back to the
 * handle.
 */
package unnamed;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ExploreViewModel extends ViewModel {
    public final AnimeRepository repository;
    public final SavedStateHandle savedStateHandle;
    /**
     * If a request's sort parses to this value, it is stored as the popular-picked flag instead of
     * as a sort filter.
     */
    public static final SortOrder DEFAULT_SORT = SortOrder.POPULAR;


    public final MutableStateFlow filtersState;
    public final StateFlow filtersFlow;
    /**
     * queryText backs the text field as observable state; queryState carries the same string as a
     * flow, and updateQuery sets both together.
     */
    public final MutableState queryText;
    public final MutableStateFlow queryState;
    /**
     * Starts as the trimmed initial text and is combined with filtersState to produce
     * searchResults.
     */
    public final MutableStateFlow trimmedQuery;
    public final StateFlow searchResults;
    public final MutableStateFlow popularPickedState;
    public final StateFlow popularPickedFlow;
    public final MutableStateFlow gridState;
    public final StateFlow gridFlow;
    public final MutableStateFlow loadingState;
    public final StateFlow loadingFlow;
    public final MutableStateFlow errorState;
    public final StateFlow errorFlow;
    public final StateFlow canSearch;
    public final SharedFlow mediaState;

    public ExploreViewModel(AnimeRepository workoutRepository, SavedStateHandle savedStateHandle) {
        AnimeFilters animeFilters;
        this.repository = workoutRepository;
        this.savedStateHandle = savedStateHandle;
        // Restore filters from saved state
        if (EpisodeComponents.safeEquals(savedStateHandle.get("explore_initialized"), true)) {
            Set mutableSet;
            // saveFilters stores genres as an int[]. Zero elements give the shared empty set and
            // one gives a single-element set. Larger arrays go into a LinkedHashSet sized with
            // mapCapacity, which keeps insertion order.
            int[] intArray = (int[]) savedStateHandle.get("explore_genres");
            if (intArray != null) {
                switch (intArray.length) {
                    case 0:
                        mutableSet = EmptySet.INSTANCE;
                        break;
                    case 1:
                        mutableSet = Suspensions.setOf(intArray[0]);
                        break;
                    default:
                        mutableSet = new LinkedHashSet(MapsKt.mapCapacity(intArray.length));
                        for (int intValue : intArray) {
                            mutableSet.add(intValue);
                        }
                        break;
                }
            } else {
                mutableSet = null;
            }
            Set genres = mutableSet;
            // A missing array falls back to the empty set, so AnimeFilters is never given null
            // genres.
            if (genres == null) genres = EmptySet.INSTANCE;

            Integer year = (Integer) savedStateHandle.get("explore_year");

            String str = (String) savedStateHandle.get("explore_sort");
            SortOrder sort = ExploreKeys.parseSort(str);

            String status = (String) savedStateHandle.get("explore_status");
            StatusFilter status2 = ExploreKeys.parseStatus(status);

            String type = (String) savedStateHandle.get("explore_type");
            TypeFilter type1 = ExploreKeys.parseType(type);

            String season = (String) savedStateHandle.get("explore_season");
            SeasonFilter season2 = SeasonParser.parse(season);

            animeFilters = new AnimeFilters(genres, year, type1, status2, season2, ExploreKeys.parseAudio((String) savedStateHandle.get("explore_audio")), sort, 9);
        } else {
            ExploreRequest exploreRequest;
            try {
                // Any exception while decoding the request from the handle is swallowed, and the
                // individual keys below are read instead.
                exploreRequest = (ExploreRequest) TimeUnits.fromSavedState(savedStateHandle, Reflection.getOrCreateKotlinClass(ExploreRequest.class));
            } catch (Exception ignored) {
                exploreRequest = null;
            }
            String type;
            // Each field prefers the decoded request and falls back to its raw key, so a request
            // whose type is null still takes "type" from the handle.
            if (exploreRequest == null || (type = exploreRequest.type) == null) {
                type = (String) savedStateHandle.get("type");
            }
            String query2;
            if (exploreRequest == null || (query2 = exploreRequest.query) == null) {
                query2 = (String) savedStateHandle.get("q");
            }
            String sortKey;
            if (exploreRequest == null || (sortKey = exploreRequest.sort) == null) {
                sortKey = (String) savedStateHandle.get("sort");
            }
            ExploreRequest request = new ExploreRequest(type, query2, sortKey, false, null, 24);
            String str2 = request.query;
            String trim;
            String query;
            // The query is trimmed and then cut to at most 100 characters, the same limit
            // updateQuery uses; for example, "  naruto  " is stored as "naruto".
            if (str2 != null && (trim = StringsKt.trim(str2).toString()) != null) {
                query = StringsKt.take(trim, 100);
            } else {
                query = null;
            }
            // An empty string is stored instead of null, so the later read of "explore_text" in
            // this constructor yields text.
            savedStateHandle.set("explore_text", query != null ? query : "");
            String requestSort = request.sort;
            SortOrder sortOrder = ExploreKeys.parseSort(requestSort);
            // The flag is true only when the sort parses to DEFAULT_SORT; an unparseable or
            // missing sort gives false.
            savedStateHandle.set("explore_popular_picked", sortOrder == ExploreViewModel.DEFAULT_SORT);
            TypeFilter typeFilter = ExploreKeys.parseType(request.type);
            SortOrder sortOrder2 = ExploreKeys.parseSort(requestSort);
            // A sort equal to DEFAULT_SORT, or one that does not parse, becomes null, so the
            // popular choice is carried only by the flag.
            SortOrder sort2 = sortOrder2 != null && sortOrder2 != ExploreViewModel.DEFAULT_SORT ? sortOrder2 : null;

            // The genre argument can arrive as an Integer, a Long (narrowed to int) or a String.
            // Any other type, or a string that is not a number, gives null.
            Object genreValue = savedStateHandle.get("genre");
            Number genreNumber;
            if (genreValue instanceof Integer) {
                genreNumber = (Integer) genreValue;
            } else if (genreValue instanceof Long) {
                genreNumber = (int) ((Number) genreValue).longValue();
            } else if (genreValue instanceof String) {
                genreNumber = StringsKt.toIntOrNull((String) genreValue);
            } else {
                genreNumber = null;
            }
            // Zero and negative ids are dropped; for example, "0" or -3 produces no genre filter.
            if (genreNumber == null || genreNumber.intValue() <= 0) {
                genreNumber = null;
            }

            Set mutableSetOf = genreNumber != null ? Suspensions.setOf(genreNumber.intValue()) : null;
            Set singleton = mutableSetOf == null ? EmptySet.INSTANCE : mutableSetOf;

            // dub accepts a Boolean or exactly "true" or "false". Any other string or type means
            // no dub filter.
            Object dubValue = savedStateHandle.get("dub");
            boolean z2;
            if (dubValue instanceof Boolean) {
                z2 = (Boolean) dubValue;
            } else if (dubValue instanceof String) {
                String dubText = (String) dubValue;
                Boolean parsed;
                if (dubText.equals("true")) {
                    parsed = Boolean.TRUE;
                } else if (dubText.equals("false")) {
                    parsed = Boolean.FALSE;
                } else {
                    parsed = null;
                }
                z2 = parsed != null ? parsed : false;
            } else {
                z2 = false;
            }
            // A dub value of true becomes AudioFilter.DUB; false leaves the audio filter null.
            animeFilters = new AnimeFilters(singleton, null, typeFilter, null, null, z2 ? AudioFilter.DUB : null, sort2, 109);

            // Saving here sets explore_initialized, so a recreated ViewModel takes the restore
            // branch instead of reading the navigation keys again.
            saveFilters(animeFilters);
        }

        MutableStateFlow createState = Encoder.createState(animeFilters);
        filtersState = (createState);
        filtersFlow = (FlowUtils.asStateFlow(createState));

        // This must run after the branch above, because the fresh-start path writes explore_text
        // before this point.
        String typed = (String) this.savedStateHandle.get("explore_text");
        queryText = (Suspensions.mutableStateOf(typed != null ? typed : ""));
        queryState = (Encoder.createState((String) queryText.getValue()));
        trimmedQuery = (Encoder.createState(StringsKt.trim((String) queryState.getValue()).toString()));

        final CombinedFlow filteredAndQuery = new CombinedFlow(filtersState, trimmedQuery, new FilterMapper(3, null, (byte) 1), (byte) 0);
        CoroutineScope viewModelScope = RememberUtils.viewModelScope(ExploreViewModel.this);
        AnimeFilters value2 = (AnimeFilters) filtersState.getValue();
        CharSequence charSequence = (CharSequence) trimmedQuery.getValue();
        // Initial value of searchResults: the current filters with the trimmed text passed as
        // copy's first argument, or null when that text is empty.
        AnimeFilters initialFilters = AnimeFilters.copy(value2, (String) (charSequence.length() == 0 ? null : charSequence), null, null, null, null, null, null, null, 510);
        SharingStarted sharingStarted$ = SharingDefaults.defaultStarted;
        searchResults = (FlowUtils.stateIn(filteredAndQuery, viewModelScope, sharingStarted$, initialFilters));

        Boolean popularPickedSaved = (Boolean) this.savedStateHandle.get("explore_popular_picked");
        popularPickedState = (Encoder.createState(popularPickedSaved != null ? popularPickedSaved.booleanValue() : false));
        // The initial value is computed synchronously from the current sort and the saved flag, so
        // collectors get a value before the combined flow emits.
        popularPickedFlow = (FlowUtils.stateIn(new CombinedFlow(filtersState, popularPickedState, new PopularMapper(3, null, (byte) 1), (byte) 0), RememberUtils.viewModelScope(ExploreViewModel.this), sharingStarted$, ExploreKeys.filterPopularPicked(((AnimeFilters) filtersState.getValue()).sort, (Boolean) popularPickedState.getValue())));

        Boolean gridSaved = (Boolean) this.savedStateHandle.get("explore_grid");
        // Grid layout defaults to true when no choice has been saved.
        gridState = (Encoder.createState(gridSaved != null ? gridSaved.booleanValue() : true));
        gridFlow = FlowUtils.asStateFlow(gridState);

        // Loading starts as PendingState; refreshPopular returns early only while this holds a
        // Loading.
        loadingState = (Encoder.createState(PendingState.INSTANCE));
        loadingFlow = (FlowUtils.asStateFlow(loadingState));
        errorState = (Encoder.createState(null));
        // Errors are derived from searchResults together with errorState, and start as null.
        final CombinedFlow errAll = new CombinedFlow(searchResults, errorState, new GridMapper(3, null, (byte) 1), (byte) 0);
        errorFlow = (FlowUtils.stateIn(errAll, (RememberUtils.viewModelScope(ExploreViewModel.this)), sharingStarted$, null));

        // canSearchFlow: filters changed from default OR text not empty
        final CombinedFlow canSearchFlow = new CombinedFlow(filtersState, queryState, new FilterMapper(3, null, (byte) 0), (byte) 0);
        // Initial canSearch is true when the filters differ from a default-built AnimeFilters or
        // the untrimmed text is non-empty; for example, the text "  " counts as non-empty.
        boolean safeEquals1 = !EpisodeComponents.safeEquals(filtersState.getValue(), new AnimeFilters(null, null, null, null, null, null, null, 511));
        boolean empty1 = !(((CharSequence) queryState.getValue()).length() == 0);
        canSearch = (FlowUtils.stateIn(canSearchFlow, (RememberUtils.viewModelScope(ExploreViewModel.this)), sharingStarted$, safeEquals1 || empty1));
        // mediaState is derived from searchResults, so searchResults has to be assigned before
        // this line.
        mediaState = Encoder.toStateFlow(FlowCombiner.combine(searchResults, new CombineLambda((byte) 1, null, this)), RememberUtils.viewModelScope(ExploreViewModel.this));
        // The initial load is launched in viewModelScope, so it is cancelled when the ViewModel is
        // cleared.
        CloseableUtils.launch(RememberUtils.viewModelScope(ExploreViewModel.this), null, null, new InitialLoadLambda((byte) 3, null, this), 3);

        // The short names ExploreContentKt reads (see the fields at the end).
        e = filtersFlow;
        f = queryText;
        i = searchResults;
        k = popularPickedFlow;
        m = gridFlow;
        o = loadingFlow;
        q = errorFlow;
        r = canSearch;
        s = mediaState;

        // Pre-load popular
        refreshPopular();
    }

    /**
     * A call made while loadingState holds a Loading is ignored. Otherwise the state is reset to
     * PendingState and a coroutine is launched with this ViewModel. The constructor calls this
     * last, after every flow has been assigned.
     */
    public final void refreshPopular() {
        MutableStateFlow mutableStateFlow = loadingState;
        if (mutableStateFlow.getValue() instanceof Loading) return;
        mutableStateFlow.setValue(PendingState.INSTANCE);
        CloseableUtils.launch(RememberUtils.viewModelScope(ExploreViewModel.this), null, null, new RefreshPopularLambda((byte) 8, null, this), 3);
    }

    public final void updateQuery(String str) {
        // take(100) only caps the length; for example, a 120-character paste keeps its first 100
        // characters, and shorter text passes through unchanged.
        String query = StringsKt.take(str, 100);
        queryText.setValue(query);
        queryState.setValue(query);
        savedStateHandle.set("explore_text", query);
    }

    public final void updateFilters(Function1 f) {
        MutableStateFlow mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = filtersState;
        } while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), AnimeFilters.copy((AnimeFilters) f.invoke((AnimeFilters) value), null, null, null, null, null, null, null, null, 510)));
        // This saves whatever the flow holds after the loop, which may already include a later
        // concurrent update.
        saveFilters((AnimeFilters) mutableStateFlow.getValue());
    }

    /**
     * Writes each filter field under its explore_* key, storing enums by their key string (null
     * when unset). It also sets explore_initialized so the constructor's restore branch reads
     * these values back.
     */
    public final void saveFilters(AnimeFilters animeFilters) {
        savedStateHandle.set("explore_initialized", Boolean.TRUE);
        // toSet removes duplicate genre ids before the conversion to int[], which is the type the
        // restore branch casts back to.
        savedStateHandle.set("explore_genres", CollectionsKt.toIntArray(CollectionsKt.toSet((Iterable) animeFilters.genres)));
        savedStateHandle.set("explore_year", animeFilters.year);
        SortOrder sort = animeFilters.sort;
        savedStateHandle.set("explore_sort", sort != null ? sort.key : null);
        StatusFilter status = animeFilters.status;
        savedStateHandle.set("explore_status", status != null ? status.key : null);
        TypeFilter type = animeFilters.type;
        savedStateHandle.set("explore_type", type != null ? type.key : null);
        SeasonFilter season2 = animeFilters.season;
        savedStateHandle.set("explore_season", season2 != null ? season2.key : null);
        AudioFilter audio2 = animeFilters.audio;
        savedStateHandle.set("explore_audio", audio2 != null ? audio2.key : null);
    }

    /** The short names the explore screen reads these by (ExploreContentKt). */
    public final StateFlow e;
    public final MutableState f;
    public final StateFlow i;
    public final StateFlow k;
    public final StateFlow m;
    public final StateFlow o;
    public final StateFlow q;
    public final StateFlow r;
    public final SharedFlow s;
    /**
     * t holds the same value as DEFAULT_SORT.
     */
    public static final SortOrder t = DEFAULT_SORT;

    /**
     * This only persists the filters to the handle; filtersState is not changed.
     */
    public final void onFiltersChanged(AnimeFilters animeFilters) {
        saveFilters(animeFilters);
    }

    /**
     * dispatch, onSearchTextChange and loadFilterOptions forward directly to updateFilters,
     * updateQuery and refreshPopular.
     */
    public final void dispatch(Function1 f) {
        updateFilters(f);
    }

    public final void onSearchTextChange(String str) {
        updateQuery(str);
    }

    public final void loadFilterOptions() {
        refreshPopular();
    }
}
