// Stand-in for an R8-merged static holder: kotlin's Result.failure (q) and AnnotatedString.hasLinks (y).
package unnamed;

import android.text.style.URLSpan;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.Unit;

public final class dq1 {
    private dq1() {
    }

    public static Object q(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** Whether any annotation of the text is a link. */
    public static boolean y(zj text) {
        if (text.k == null) return false;
        for (yj range : text.k) {
            if (range.a instanceof URLSpan) return true;
        }
        return false;
    }

    public static ViewModelProvider.Factory x(ViewModelStoreOwner owner) {
        return owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory() : null;
    }

    public static CreationExtras w(ViewModelStoreOwner owner) {
        return owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
    }

    /** Scaffold: the content (given no padding) and below it the snackbar host. */
    public static void f(Modifier modifier, Object topBar, Object bottomBar, ComposableLambda snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, yj1 contentWindowInsets, ComposableLambda content,
            Composer composer, int changed, int defaults) {
        // Only the content and then the snackbar host are composed, and topBar, bottomBar,
        // floatingActionButton, both colours and the insets go unused, unlike Material3's
        // Scaffold, which places the bars and button and pads the content by their size and the
        // insets.
        UiNodes.column(composer, modifier, () -> {
            content.invoke(new ag3(0f, 0f, 0f, 0f), composer, 0);
            snackbarHost.invoke(composer, 0);
            return Unit.INSTANCE;
        });
    }
}
