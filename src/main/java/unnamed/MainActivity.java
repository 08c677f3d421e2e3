package unnamed;

import android.app.Activity;
import android.os.Bundle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The launcher: shows the app's navigation host through the Compose stand-in. It owns the screens' view
 * models (its own store, cleared when it is destroyed), builds them with the app's factory over the
 * App's container, and provides itself as LocalViewModelStoreOwner to the content.
 */
public final class MainActivity extends Activity implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private ViewModelProvider.Factory factory;

    /** The app's navigation: its routes and back stack (made in onCreate). */
    public d53 navigation;

    /** The root content shown under the providers: the navigation host (tests put a single screen here). */
    public Function2 root = (composer, changed) -> {
        AppNavHost.host(navigation, (Composer) composer);
        return Unit.INSTANCE;
    };

    /** Back goes to the previous screen, and leaves the app from the start screen. */
    @Override
    public void onBackPressed() {
        if (!navigation.popBackStack()) super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        navigation = AppNavHost.controller(this);
        // The app's opening is a usage event, queued for the upload worker that the gate's config read starts.
        MediaUtils.logAppOpen(new UsageAnalytics((SettingsStore) ((App) getApplication()).container.historyRepositoryProvider.get()));
        ComposeHost.setContent(this, (composer, changed) -> {
            Composer provided = (Composer) composer;
            provided.startProviders(new ProvidedValue[]{LocalViewModelStoreOwner.local.provides(this)});
            root.invoke(composer, changed);
            provided.endProviders();
            return Unit.INSTANCE;
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        viewModelStore.clear();
        for (e43 entry : navigation.entries()) entry.getViewModelStore().clear();
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        if (factory == null) factory = new AppViewModels(((App) getApplication()).container);
        return factory;
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        return extras;
    }
}
