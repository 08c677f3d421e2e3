package unnamed;

import com.anihoshi.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A library tab's text (kind 15 of a merged lambda): its label and, once the tab's list has
 * loaded, the number of items (the history counts its episodes).
 */
public final class LibraryTabLabel implements Function2 {
    public final LibraryTab tab;
    public final LibraryViewModel viewModel;
    public final byte kind;

    public LibraryTabLabel(LibraryTab tab, LibraryViewModel viewModel, byte kind) {
        this.tab = tab;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Span.Text(ps1.H(labelOf(tab), composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, ((kd5) composer.consume(md5.a)).m,
                composer, 0, 24576, 114686);
        Integer count = viewModel.countOf(tab);
        if (count != null) {
            Span.Text(String.valueOf(count), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, ((kd5) composer.consume(md5.a)).o,
                    composer, 0, 24576, 114686);
        }
        return Unit.INSTANCE;
    }

    public static int labelOf(LibraryTab tab) {
        switch (tab) {
            case CONTINUE:
                return R.string.library_tab_continue;
            case FAVOURITES:
                return R.string.library_tab_favourites;
            case WATCHING:
                return R.string.library_tab_watching;
            case COMPLETED:
                return R.string.library_tab_completed;
            case PLANNED:
                return R.string.library_tab_planned;
            case HISTORY:
                return R.string.library_tab_history;
            case ON_HOLD:
                return R.string.library_tab_on_hold;
            default:
                return R.string.library_tab_dropped;
        }
    }
}
