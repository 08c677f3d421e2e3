/*
 * Bundles one setter callback per explore filter with a no-argument callback that loads the filter
 * options. The screen calls setterOf with the FilterType of the open sheet to get the setter for
 * that filter's choice, then invokes it with the value picked.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The explore filter sheet's actions: one setter a filter (SuspendAction kinds 10 to 16) and the options' (re)load. */
public final class FilterSheetActions {
    public final Function1 setSort;
    public final Function1 setGenres;
    public final Function1 setYear;
    public final Function1 setStatus;
    public final Function1 setType;
    public final Function1 setSeason;
    public final Function1 setAudio;
    public final Function0 loadOptions;

    public FilterSheetActions(Function1 setSort, Function1 setGenres, Function1 setYear, Function1 setStatus, Function1 setType, Function1 setSeason,
            Function1 setAudio, Function0 loadOptions) {
        this.setSort = setSort;
        this.setGenres = setGenres;
        this.setYear = setYear;
        this.setStatus = setStatus;
        this.setType = setType;
        this.setSeason = setSeason;
        this.setAudio = setAudio;
        this.loadOptions = loadOptions;
    }

    /** The setter of one filter kind. */
    public Function1 setterOf(FilterType type) {
        // Switching on an enum throws NullPointerException when type is null, so the caller must
        // pass a FilterType.
        switch (type) {
            case GENRE: return setGenres;
            case TYPE: return setType;
            case STATUS: return setStatus;
            case SEASON: return setSeason;
            case YEAR: return setYear;
            case AUDIO: return setAudio;
            // SORT, the one constant without a case, lands here, as would any constant added to
            // FilterType later.
            default: return setSort;
        }
    }
}
