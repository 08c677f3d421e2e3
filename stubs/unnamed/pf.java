// Stand-in for an R8-merged static holder; the members here wrap an I/O failure with the file it concerns (s) and show the downloads screen (e).
package unnamed;

import android.content.Context;
import androidx.lifecycle.ViewModelStoreOwner;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.io.File;
import java.io.IOException;

public final class pf {
    private pf() {
    }

    public static an0 s(File file, IOException cause) {
        return new an0("I/O error on " + file.getPath() + ": " + cause.getMessage(), cause);
    }

    /**
     * The downloads screen: a back button and title, then the downloads list (summary, one row per
     * group, folder entry). The view model is the owner's (LocalViewModelStoreOwner and its default
     * factory) when none is given. A finished download opens offline/{groupId}/{category}.
     */
    public static void e(Function0 onBack, Function2 onOpenRoute, DownloadsViewModel viewModel, Composer composer, int changed) {
        DownloadsViewModel model = viewModel;
        if (model == null) {
            ViewModelStoreOwner owner = hq2.a(composer);
            if (owner == null) {
                j8.l("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            model = (DownloadsViewModel) up1.R(p44.a(DownloadsViewModel.class), owner, qp1.a0(dq1.x(owner), composer), dq1.w(owner), composer);
        }
        List<PlanItem> all = (List<PlanItem>) xp5.j0(model.items, composer).getValue();
        MutableState finishedOnly = (MutableState) UiNodes.remember(composer, () -> su1.z(false));
        MutableState expanded = (MutableState) UiNodes.remember(composer, () -> su1.z(null));
        List<PlanItem> shown = new ArrayList<>();
        for (PlanItem item : all) {
            if (!Boolean.TRUE.equals(finishedOnly.getValue()) || item.status == DownloadState.DONE) {
                shown.add(item);
            }
        }
        DownloadsActions actions = new DownloadsActions(item -> onOpenRoute.invoke("offline/" + ((PlanItem) item).groupId + "/" + ((PlanItem) item).category.key, null));
        Context context = (Context) composer.consume(x9.b);
        UiNodes.column(composer, EmptyModifier.INSTANCE, () -> {
            UiNodes.row(composer, EmptyModifier.INSTANCE, () -> {
                composer.emit(LayoutNode.image(com.anihoshi.app.R.drawable.ic_back, context.getString(com.anihoshi.app.R.string.action_back),
                        new ClickableModifier(true, onBack)));
                UiNodes.text(composer, context.getString(com.anihoshi.app.R.string.more_downloads), null);
                return Unit.INSTANCE;
            });
            si2 list = new si2();
            new ScreenBuilderTask(shown, finishedOnly, actions, null, expanded, (byte) 2).invoke(list);
            list.compose(composer);
            return Unit.INSTANCE;
        });
    }
}
