// Stand-in for the explore filter sheet (d), shown inline while a filter kind is picked: its title, the "Any" row (ContentLambda3 kind 2) or the years-unavailable message (kind 3), the kind's choices (the loaded browse options for genres and years), a pick applying through WorkerLambda kind 1.
package unnamed;

import com.anihoshi.app.R;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class fl {
    private fl() {
    }

    public static void d(FilterType type, AnimeFilters filters, ResultState options, FilterSheetActions actions, Function0 onDismiss, Composer composer, int changed) {
        Object current = valueOf(type, filters);
        String title = ps1.H(labelOf(type), composer);
        // The sheet's state (expanded while shown) and scope; a pick sets, hides the sheet, then dismisses (WorkerLambda kind 1).
        gn4 sheet = new gn4();
        sheet.d = new SheetDragState();
        sheet.d.g = Suspensions.mutableStateOf(SheetValue.Expanded);
        CoroutineScope scope = rc5.J(composer);
        UiNodes.column(composer, EmptyModifier.INSTANCE, () -> {
            BrowseOptions loaded = options instanceof LoadedStatus ? (BrowseOptions) ((LoadedStatus) options).value : null;
            if (type == FilterType.YEAR && (loaded == null || loaded.getMinYear() == null || loaded.getMaxYear() == null)) {
                new ContentLambda3(title, filters, (byte) 3).invoke(ScopeReceiver.INSTANCE, composer, 0);
            } else {
                composer.emit(LayoutNode.text(title, EmptyModifier.INSTANCE));
                // "Any" picks nothing: null, or no genres.
                Function1 none = type == FilterType.GENRE ? value -> actions.setGenres.invoke(new LinkedHashSet()) : actions.setterOf(type);
                new ContentLambda3(new WorkerLambda(none, scope, sheet, onDismiss, (byte) 1), current, (byte) 2).invoke(new SpringSpecsHolder(), composer, 0);
                WorkerLambda pick = new WorkerLambda(actions.setterOf(type), scope, sheet, onDismiss, (byte) 1);
                if (type == FilterType.GENRE) {
                    for (Tag tag : loaded == null ? java.util.Collections.<Tag>emptyList() : loaded.getTags()) {
                        Integer id = kotlin.text.StringsKt.toIntOrNull(tag.getId());
                        if (id == null) continue;
                        // Genres are picked several at once: a click toggles this one and the sheet stays open.
                        boolean chosen = filters.genres.contains(id);
                        Set toggled = new LinkedHashSet(filters.genres);
                        if (chosen) toggled.remove(id); else toggled.add(id);
                        FilterRows.optionRow(tag.getName(), chosen, () -> actions.setGenres.invoke(toggled), composer, 0);
                    }
                } else if (type == FilterType.YEAR) {
                    for (int year = loaded.getMaxYear(); year >= loaded.getMinYear(); year--) {
                        choice(year, current, pick, composer);
                    }
                } else {
                    for (Object value : choicesOf(type)) {
                        choice(value, current, pick, composer);
                    }
                }
            }
            if ((type == FilterType.GENRE || type == FilterType.YEAR) && options instanceof ErrorState) {
                FilterRows.optionRow(ps1.H(R.string.state_retry, composer), false, actions.loadOptions, composer, 0);
            }
            return Unit.INSTANCE;
        });
    }

    private static void choice(Object value, Object current, WorkerLambda pick, Composer composer) {
        String label = value instanceof SortOrder ? ps1.H(Encoder.i0((SortOrder) value), composer) : nameOf(value);
        FilterRows.optionRow(label, value.equals(current), () -> pick.invoke(value), composer, 0);
    }

    private static Object[] choicesOf(FilterType type) {
        switch (type) {
            case TYPE: return TypeFilter.values();
            case STATUS: return StatusFilter.values();
            case SEASON: return SeasonFilter.values();
            case AUDIO: return AudioFilter.values();
            default: return SortOrder.values();
        }
    }

    /** The filters' value of one kind; null for none (no genres counts as none). */
    public static Object valueOf(FilterType type, AnimeFilters filters) {
        switch (type) {
            case GENRE: return filters.genres == null || filters.genres.isEmpty() ? null : filters.genres;
            case TYPE: return filters.type;
            case STATUS: return filters.status;
            case SEASON: return filters.season;
            case YEAR: return filters.year;
            case AUDIO: return filters.audio;
            default: return filters.sort;
        }
    }

    public static int labelOf(FilterType type) {
        switch (type) {
            case GENRE: return R.string.explore_filter_genre;
            case TYPE: return R.string.explore_filter_type;
            case STATUS: return R.string.explore_filter_status;
            case SEASON: return R.string.explore_filter_season;
            case YEAR: return R.string.explore_filter_year;
            case AUDIO: return R.string.explore_filter_audio;
            default: return R.string.explore_filter_sort;
        }
    }

    /** A value's name on a chip: picked genres by the names the loaded options give them (else as nameOf). */
    public static String nameOf(Object value, ResultState options) {
        if (!(value instanceof Set) || !(options instanceof LoadedStatus)) return nameOf(value);
        java.util.List<String> names = new java.util.ArrayList<>();
        for (Tag tag : ((BrowseOptions) ((LoadedStatus) options).value).getTags()) {
            if (((Set) value).contains(kotlin.text.StringsKt.toIntOrNull(tag.getId()))) names.add(tag.getName());
        }
        return names.isEmpty() ? nameOf(value) : String.join(", ", names);
    }

    /** A value's name on a chip or row: a genre set by its size, a short format key in capitals, any other key capitalised. */
    public static String nameOf(Object value) {
        if (value instanceof Set) return String.valueOf(((Set) value).size());
        if (!(value instanceof Enum)) return String.valueOf(value);
        String key = ((Enum) value).name().toLowerCase(java.util.Locale.ROOT);
        if (value instanceof TypeFilter && key.length() <= 3) return key.toUpperCase(java.util.Locale.ROOT);
        return Character.toUpperCase(key.charAt(0)) + key.substring(1);
    }
}
