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
import com.anihoshi.app.R;
import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function2;

/**
 * The launcher: shows the app's root screen through the Compose stand-in. It owns the screens' view
 * models (its own store, cleared when it is destroyed), builds them with the app's factory over the
 * App's container, and provides itself as LocalViewModelStoreOwner to the content.
 */
public final class MainActivity extends Activity implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory, RouteDispatcher {
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private ViewModelProvider.Factory factory;

    /** The last route a screen asked for (the navigation host will show it). */
    public String route = "home";

    /** The root content shown under the providers: the app name over the home screen (the navigation host takes this place). */
    public Function2 root = (composer, changed) -> {
        ((Composer) composer).emit(LayoutNode.text(getString(R.string.app_name), EmptyModifier.INSTANCE));
        HomeViewModel home = (HomeViewModel) ViewModelProvider.Companion.create(this, getDefaultViewModelProviderFactory(),
                getDefaultViewModelCreationExtras()).get(JvmClassMappingKt.getKotlinClass(HomeViewModel.class));
        HomeScreen.HomeScreen(home, new Navigator(this), (Composer) composer, 0);
        return Unit.INSTANCE;
    };

    @Override
    public void navigate(String route) {
        this.route = route;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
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
