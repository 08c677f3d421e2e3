/*
 * Checks the application's dependency container under Robolectric. One test asks the provider for
 * every case id from 0 to 38 and expects an object for each. It then checks which catalogue API is
 * wired by default and that the repository provider hands out one shared instance. The other test
 * writes a base URL override into the preferences store and expects the catalogue API to switch to
 * the server-backed one.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ContainerTest {
    @Test
    public void theAppsContainerBuildsEveryCase() {
        ServiceHolder container = ((App) RuntimeEnvironment.getApplication()).container;
        // Ids 0 through 38 inclusive, 39 cases; a null from any of them fails with its case number
        // in the message.
        for (int id = 0; id <= 38; id++) {
            assertNotNull("case " + id, new ServiceProvider(container, id).get());
        }
        // Without a base URL override the catalogue is the asset-backed one, shared by the repository.
        assertTrue(container.lazyAnimeApi.get() instanceof AnimeRepository2);
        assertSame(container.animeRepositoryProvider.get(), container.animeRepositoryProvider.get());
    }

    @Test
    public void aBaseUrlOverrideSwitchesTheCatalogueToTheServer() throws Exception {
        ServiceHolder container = ((App) RuntimeEnvironment.getApplication()).container;
        // The object this provider yields is cast to the preferences DataStore that the override
        // is written to.
        DataStore<Preferences> store = (DataStore<Preferences>) container.dispatcherProvider.get();
        // runBlocking waits until the edit has completed, so the API lookup below comes after the
        // override is stored.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> PreferencesKt.edit(store, (prefs, c2) -> {
            ((MutablePreferences) prefs).set(BaseUrlResolver.Companion.getBaseUrlOverrideKey(), "http://127.0.0.1:8080/api/");
            return Unit.INSTANCE;
        }, (Continuation) c));
        Object api = container.lazyAnimeApi.get();
        assertTrue(api instanceof AnimeApi);
        assertFalse(api instanceof AnimeRepository2);
    }
}
