/*
 * Runnable that, each time it runs, hands its captured enabled and animated flags to
 * viewModel.state.updateFlags in that argument order.
 */
package unnamed;

public final class SetStateRunnable implements Runnable {

    public final ScreenModel viewModel;

    public final boolean enabled;

    public final boolean animated;

    public SetStateRunnable(ScreenModel viewModel, boolean enabled, boolean animated) {
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.animated = animated;
    }

    @Override
    public final void run() {
        boolean animated = this.animated;
        viewModel.state.updateFlags(enabled, animated);
    }
}
