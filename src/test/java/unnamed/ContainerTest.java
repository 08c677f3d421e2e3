package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ContainerTest {
    @Test
    public void theAppsContainerBuildsEveryCase() {
        ServiceHolder container = ((App) RuntimeEnvironment.getApplication()).container;
        for (int id = 0; id <= 38; id++) {
            assertNotNull("case " + id, new ServiceProvider(container, id).get());
        }
        // Without a base URL override the catalogue is the asset-backed one, shared by the repository.
        assertTrue(container.lazyAnimeApi.get() instanceof AnimeRepository2);
        assertSame(container.animeRepositoryProvider.get(), container.animeRepositoryProvider.get());
    }
}
