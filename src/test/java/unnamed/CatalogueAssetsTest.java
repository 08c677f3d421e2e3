/*
 * Loads the catalogue shipped in the app's assets under Robolectric and checks what
 * AnimeRepository serves from it: record and group counts, home sections, details, search, episode
 * paging, the week calendar, the show of the day and browse options. The asset source itself is
 * passed as the repository's API, so no network is involved.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.stream.Collectors;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CatalogueAssetsTest {
    @Test
    public void theCatalogueLoadsFromTheShippedAssets() throws Exception {
        AnimeRepository2 source = new AnimeRepository2(new AppContext(RuntimeEnvironment.getApplication()), Json.Default, Dispatchers.getIO());
        // ensureLoaded returns the parsed index, which is checked here before the repository reads
        // it.
        ReleaseScheduleIndex index = (ReleaseScheduleIndex) AnimeRepositoryTest.await(c -> source.ensureLoaded(c));
        assertEquals(5, index.items.size());
        assertEquals(5, index.recordsById.size());
        // The list under show 101 in groups has four elements.
        assertEquals(4, ((List) index.groups.get(101L)).size());

        MutableStateFlow<LanguageSet> languages = StateFlowKt.MutableStateFlow(AnimeRepositoryTest.LANGUAGES);
        UserPreferences preferences = new UserPreferences() {
            public LanguageSet getAvailableLanguages() {
                return AnimeRepositoryTest.LANGUAGES;
            }

            public MutableStateFlow<LanguageSet> getLanguages() {
                return languages;
            }
        };
        // The callback ignores the sync flag, since only reads are tested.
        AnimeRepository repository = new AnimeRepository(source, new DtoMapper(), preferences, enabled -> { });

        HomeFeed home = (HomeFeed) ((SearchResult) AnimeRepositoryTest.await(c -> repository.getHomeFeed(c))).value;
        assertEquals(List.of("airing", "complete"), home.getSections().stream().map(s -> s.id).collect(Collectors.toList()));

        AnimeDetail detail = (AnimeDetail) ((SearchResult) AnimeRepositoryTest.await(c -> repository.getAnimeDetails(101, c))).value;
        assertEquals("Starlight Courier", detail.getTitle());
        assertNotNull(detail.getNextAiring().getAiringAt());

        List found = (List) ((SearchResult) AnimeRepositoryTest.await(c -> repository.searchAnime("lantern works", 1, c))).value;
        // The two-word query finds shows 101 and 103, in that order.
        assertEquals(List.of(101L, 103L), ((List<AnimeEntry>) found).stream().map(AnimeEntry::getId).collect(Collectors.toList()));

        Page page = (Page) ((SearchResult) AnimeRepositoryTest.await(c -> repository.getEpisodes(102, 1, 2, c))).value;
        assertEquals(2, page.getItems().size());
        // Show 102 gives two items and a page total of 2.
        assertEquals(2, page.getPageInfo().getTotal());

        List week = (List) ((SearchResult) AnimeRepositoryTest.await(c -> repository.getAiringCalendar(0, c))).value;
        assertEquals(7, week.size());
        // getAiringCalendar(0) gives seven days holding four entries in all.
        assertEquals(4, week.stream().mapToInt(day -> ((ScheduleDay) day).getItems().size()).sum());
        // Stream sources for show 101 come back as an ApiError, not a success.
        assertTrue(AnimeRepositoryTest.await(c -> repository.getStreamSources(101, c)) instanceof ApiError);
        AnimeEntry ofTheDay = (AnimeEntry) ((SearchResult) AnimeRepositoryTest.await(c -> repository.getAnimeOfTheDay(c))).value;
        // The test does not fix which show is picked, only that it is one of the loaded records.
        assertTrue(index.recordsById.containsKey(ofTheDay.getId()));

        // The filters file's genres are the browse options, by the ids the home's genre chips carry.
        BrowseOptions options = (BrowseOptions) ((SearchResult) AnimeRepositoryTest.await(c -> repository.getBrowseOptions(c))).value;
        assertEquals(8, options.getTags().size());
        assertEquals(home.getTags().get(0), options.getTags().get(0));
    }
}
