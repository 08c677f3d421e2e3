// Stand-in for an R8-merged static holder; here the Room migrations list (schema version 1 has none), the player's empty-episodes item (overlineStyle) and the latest-episodes screen (renderLatestEpisodesSection).
package unnamed;

import android.content.Context;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import androidx.room.migration.Migration;

public final class MediaUtil {
    public static final Migration[] MIGRATIONS = new Migration[0];

    /** The player's empty episode list: a show with no episodes yet. */
    public static final ComposableLambda overlineStyle = new ComposableLambda(-1151282340, false, (Function3) (scope, composer, changed) -> {
        UiNodes.text((Composer) composer, ps1.H(com.anihoshi.app.R.string.detail_episodes_empty, (Composer) composer), null);
        return Unit.INSTANCE;
    });

    /**
     * The latest-episodes screen: a back button and title, then by the first page's state a
     * progress indicator, the error with retry, or the grid of episode cards with its append footer.
     * The view model is the owner's (LocalViewModelStoreOwner and its default factory) when none
     * is given. A card's episode opens the episode (its id), its title the show (its id).
     */
    public static void renderLatestEpisodesSection(Function0 onBack, Function1 onOpenEpisode, Function1 onOpenShow, LatestFeedViewModel viewModel,
            Composer composer, int changed) {
        LatestFeedViewModel model = viewModel;
        if (model == null) {
            ViewModelStoreOwner owner = hq2.a(composer);
            if (owner == null) {
                j8.l("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            model = (LatestFeedViewModel) up1.R(p44.a(LatestFeedViewModel.class), owner, qp1.a0(dq1.x(owner), composer), dq1.w(owner), composer);
        }
        ej2 items = model.items;
        mp2 refresh = items.c().a;
        Context context = (Context) composer.consume(x9.b);
        String title = context.getString(com.anihoshi.app.R.string.more_latest_episodes);
        UiNodes.column(composer, EmptyModifier.INSTANCE, () -> {
            UiNodes.row(composer, EmptyModifier.INSTANCE, () -> {
                composer.emit(LayoutNode.image(com.anihoshi.app.R.drawable.ic_back, context.getString(com.anihoshi.app.R.string.action_back),
                        new ClickableModifier(true, onBack)));
                UiNodes.text(composer, title, null);
                return Unit.INSTANCE;
            });
            if (refresh instanceof kp2) {
                iz.i(null, ub0.c, 0f, null, composer, 0, 0);
            } else if (refresh instanceof jp2) {
                Throwable failure = ((jp2) refresh).b;
                iz.h(failure instanceof ApiCallException ? ((ApiCallException) failure).getError() : new UnexpectedError(String.valueOf(failure.getMessage())), () -> {
                    items.retry();
                    return Unit.INSTANCE;
                }, null, composer, 0, 0);
            } else {
                ag2 grid = new ag2();
                Function1 openEpisode = onOpenEpisode::invoke;
                Function1 openShow = onOpenShow::invoke;
                new ScreenBuilderTask(items, openEpisode, context.getString(com.anihoshi.app.R.string.player_episode_number), openShow,
                        context.getString(com.anihoshi.app.R.string.detail_watch_episode_a11y), (byte) 3).invoke(grid);
                grid.compose(composer);
            }
            return Unit.INSTANCE;
        });
    }
}
