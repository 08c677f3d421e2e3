/*
 * Packs three different composable bodies into one Function2, picking the body by the kind byte
 * fixed by whichever constructor built it. The constructors store their arguments in the shared
 * arg0 to arg3 and flag slots. invoke() casts them back to the types that kind expects, so a
 * slot's meaning depends on kind. invoke() takes a Composer as its first argument and an Integer
 * as its second, and always returns Unit.INSTANCE. Kinds 0 and 1 forward to
 * PlayerComponents.Section and ExploreContentKt.ExploreSearchBar; kind 2 draws a loading
 * indicator, an error card or banner, or nothing, from the player state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import com.anihoshi.app.R;

import java.util.Set;

public final class ContentLambda2 implements Function2 {

    /**
     * The constructors set 0, 1 or 2; invoke() treats any value other than 0 and 1 as kind 2.
     */
    public final byte kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final boolean flag;

    public ContentLambda2(SectionState state, Function1 action, Modifier modifier, Set items, boolean flag, int changed) {
        this.kind = 0;
        arg0 = state;
        arg1 = action;
        arg2 = modifier;
        arg3 = items;
        this.flag = flag;
    }

    public ContentLambda2(PlayerUiState playerUiState, PlaybackData errorInfo, ChildContent childContent, Function0 onClick, boolean feedback) {
        this.kind = 2;
        arg0 = playerUiState;
        arg1 = errorInfo;
        arg2 = childContent;
        arg3 = onClick;
        this.flag = feedback;
    }

    public ContentLambda2(String query, boolean async, Function1 onVisibleChange, Function0 onSearch, Modifier modifier, int changed) {
        this.kind = 1;
        arg0 = query;
        this.flag = async;
        arg1 = onVisibleChange;
        // Slots differ from the parameter order: arg1 holds the Function1 and arg3 the Function0,
        // matching the casts in invoke()'s kind-1 branch.
        arg3 = onSearch;
        arg2 = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        if (b == 0) {
            SectionState sectionState = (SectionState) arg0;
            Function1 action = (Function1) arg1;
            Modifier modifier = (Modifier) arg2;
            Set items = (Set) arg3;
            Composer composer = (Composer) obj;
            ((Integer) obj2).getClass();
            int intResourceId = StringResources.intResourceId(385);
            PlayerComponents.Section(sectionState, action, modifier, items, flag, composer, intResourceId);
            return Unit.INSTANCE;
        } else if (b == 1) {
            String query = (String) arg0;
            Function1 searchAction = (Function1) arg1;
            Function0 onVisibleChange = (Function0) arg3;
            Modifier modifier = (Modifier) arg2;
            Composer composer2 = (Composer) obj;
            ((Integer) obj2).getClass();
            int intResourceId2 = StringResources.intResourceId(1);
            ExploreContentKt.ExploreSearchBar(query, flag, searchAction, onVisibleChange, modifier, composer2, intResourceId2);
            return Unit.INSTANCE;
        } else {
            PlayerUiState playerUiState = (PlayerUiState) arg0;
            PlaybackData errorInfo = (PlaybackData) arg1;
            Composer composer3 = (Composer) obj;
            // Bit masks of the Integer decide whether to draw; for example 2 passes (0, false) and
            // 3 passes (1, true). When shouldExecute returns false, the else branch skips the
            // group.
            if (composer3.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                PlayerContentState sourceState = playerUiState.content;
                // Loading is checked before any error, so a loading state hides a pending error.
                if (EpisodeComponents.safeEquals(sourceState, PlayerContentState.Loading.INSTANCE)) {
                    composer3.startReplaceableGroup(-2073531002);
                    ComposeHelpers.CircularProgress(null, Tokens.LOADING, 0.0f, null, composer3, 48, 13);
                    composer3.endGroup(false);
                } else {
                    // An UnavailableError cause takes precedence over other causes and uses arg2
                    // as the card's action instead of the retry callback.
                    if ((errorInfo != null ? errorInfo.cause : null) instanceof UnavailableError) {
                        composer3.startReplaceableGroup(-2073526480);
                        String title = StringResources.stringResource(R.string.player_not_available, composer3);
                        String msg = StringResources.stringResource(R.string.player_not_available_hint, composer3);
                        String action = StringResources.stringResource(R.string.action_back, composer3);
                        ChildContent onRetry = (ChildContent) arg2;
                        MediaUtils.ShowTitleCard(title, msg, action, onRetry, composer3, 0);
                        composer3.endGroup(false);
                    } else if ((errorInfo != null ? errorInfo.cause : null) != null) {
                        composer3.startReplaceableGroup(-2073513324);
                        String message = ComposeHelpers.messageOf(errorInfo.cause, composer3);
                        Function0 onRetry = (Function0) arg3;
                        MediaUtils.ShowTitleCard(message, null, StringResources.stringResource(R.string.state_retry, composer3), onRetry, composer3, 48);
                        composer3.endGroup(false);
                    } else if (sourceState instanceof ErrorScreen && flag) {
                        composer3.startReplaceableGroup(-2073501677);
                        String message2 = ComposeHelpers.errorMessage(((ErrorScreen) sourceState).error, composer3);
                        Function0 onDismiss = (Function0) arg3;
                        ComposeHelpers.ErrorBanner(message2, onDismiss, null, composer3, 0, 4);
                        composer3.endGroup(false);
                    } else {
                        // An empty start and end pair, so every branch opens and closes exactly
                        // one group.
                        composer3.startReplaceableGroup(146023361);
                        composer3.endGroup(false);
                    }
                }
            } else {
                // On the skipped path no group is started; only skipToGroupEnd() is called.
                composer3.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
