package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The library's button actions, one class switched on kind (R8 merged them). Kind 28 confirms
 * clearing the watch history: the history is cleared and the confirmation (state) closes.
 */
public final class LibraryActionHandler implements Function0 {
    public final LibraryViewModel viewModel;
    public final MutableState state;
    public final byte kind;

    public LibraryActionHandler(LibraryViewModel viewModel, MutableState state, byte kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 28) throw new IllegalStateException("LibraryActionHandler kind " + kind);
        viewModel.clearHistory();
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
