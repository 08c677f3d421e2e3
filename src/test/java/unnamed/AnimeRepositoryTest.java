/*
 * Tests how AnimeRepository maps and validates what its API returns, with no network. A JDK
 * dynamic proxy implements AnimeApi and answers the one call under test with a SearchResult
 * wrapping a payload decoded from JSON. Each suspending repository call runs to completion under
 * runBlocking, and the tests unwrap SearchResult.value or expect an ApiError. The last test drives
 * ReleaseScheduleIndex directly to check how schedule times move into a requested week.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class AnimeRepositoryTest {
    /**
     * Serves as both the offered and the selected languages, and CatalogueAssetsTest uses it too.
     */
    static final LanguageSet LANGUAGES = new LanguageSet(List.of("en", "ja"));

    interface Suspending {
        Object call(Continuation<Object> continuation);
    }

    /** Runs one suspending call to its end and returns its result. */
    static Object await(Suspending call) throws InterruptedException {
        // The lambda passes the coroutine's continuation to the call, so runBlocking gets either
        // the call's direct result or the value it resumes with.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.call((Continuation<Object>) c));
    }

    static <T> T json(KSerializer<T> serializer, String text) {
        return Json.Default.decodeFromString(serializer, text);
    }

    /** A repository whose API answers only the named call, with the given payload. */
    static AnimeRepository repositoryAnswering(String call, Object payload, boolean[] syncEnabled) {
        // Every AnimeApi method goes through this handler. Apart from fetchItem, any call other
        // than the named one fails the test with an AssertionError.
        AnimeApi api = (AnimeApi) Proxy.newProxyInstance(AnimeApi.class.getClassLoader(), new Class[]{AnimeApi.class},
                (proxy, method, args) -> {
                    // getAnimeDetails also asks for the show's card (its sub/dub counts): there is none.
                    if (method.getName().equals("fetchItem") && !call.equals("fetchItem")) {
                        return null;
                    }
                    if (!method.getName().equals(call)) {
                        throw new AssertionError("unexpected call " + method.getName());
                    }
                    return new SearchResult(payload);
                });
        MutableStateFlow<LanguageSet> selected = StateFlowKt.MutableStateFlow(LANGUAGES);
        UserPreferences preferences = new UserPreferences() {
            public LanguageSet getAvailableLanguages() {
                return LANGUAGES;
            }

            public MutableStateFlow<LanguageSet> getLanguages() {
                return selected;
            }
        };
        // The last argument stores the sync flag the repository reports in syncEnabled[0], where
        // the config test reads it.
        return new AnimeRepository(api, new DtoMapper(), preferences, enabled -> syncEnabled[0] = enabled);
    }

    static AnimeRepository repositoryAnswering(String call, Object payload) {
        return repositoryAnswering(call, payload, new boolean[1]);
    }

    @Test
    public void aBlankTitleBecomesNull() throws Exception {
        ItemDetails dto = json(ItemDetails.Companion.serializer(), "{\"id\":7,\"title\":\"   \",\"description\":\"<p>Plot &amp; more</p>\"}");
        AnimeRepository repository = repositoryAnswering("getAnimeDetails", dto);
        AnimeDetail detail = (AnimeDetail) ((SearchResult) await(c -> repository.getAnimeDetails(7, c))).value;
        // A title of only whitespace comes out null. The description loses its tags and has its
        // entity decoded.
        assertNull(detail.getTitle());
        assertEquals("Plot & more", detail.getDescription());
    }

    @Test
    public void anAnnouncementNeedsATitleAndALinkOrAnImage() throws Exception {
        String[] announcements = {
            "{\"title\":\"News\"}",
            "{\"title\":\" \",\"url\":\"https://example.org/news\"}",
            "{\"title\":\"News\",\"image_url\":\"https://example.org/n.png\"}",
        };
        // Only the third has both a non-blank title and a link or image. The first has neither,
        // and the second's title is blank.
        boolean[] expected = {false, false, true};
        for (int i = 0; i < announcements.length; i++) {
            AppConfigDto dto = json(AppConfigDto.Companion.serializer(),
                    "{\"sync_enabled\":true,\"announcement\":" + announcements[i] + "}");
            boolean[] sync = new boolean[1];
            AnimeRepository repository = repositoryAnswering("fetchFilters", dto, sync);
            AppConfig config = (AppConfig) ((SearchResult) await(c -> repository.fetchFilters(c))).value;
            // The JSON text labels the assertion, so a failure names its case.
            assertEquals(announcements[i], expected[i], config.getAnnouncement() != null);
            // sync_enabled true in each config reaches the callback every time.
            assertTrue(sync[0]);
        }
    }

    @Test
    public void aStreamGroupWithADisallowedUrlIsDropped() throws Exception {
        ViewOptions dto = json(ViewOptions.Companion.serializer(), "{\"id\":42,\"available\":true,\"groups\":["
                + "{\"quality\":\"720p\",\"streams\":[{\"url\":\"https://cdn.example.org/a.mp4\"},{\"url\":\"http://cdn.example.org/b.mp4\"}]},"
                + "{\"quality\":\"1080p\",\"streams\":[{\"url\":\" https://cdn.example.org/c.mp4 \",\"size\":10}],"
                + "\"subtitles\":[{\"url\":\"ftp://cdn.example.org/en.vtt\"},{\"url\":\"https://cdn.example.org/ja.vtt\"}]}]}");
        AnimeRepository repository = repositoryAnswering("getStreamSources", dto);
        StreamSources sources = (StreamSources) ((SearchResult) await(c -> repository.getStreamSources(42, c))).value;
        // The 720p group is dropped whole because one of its streams is plain http, even though
        // the other is https.
        assertEquals(1, sources.getGroups().size());
        StreamGroup group = sources.getGroups().get(0);
        assertEquals(Quality.P1080, group.getQuality());
        // The 1080p URL is kept with its surrounding spaces trimmed.
        assertEquals("https://cdn.example.org/c.mp4", group.getFiles().get(0).getUrl());
        assertEquals("Streamly 42 1080p 1", group.getFiles().get(0).getFileName());
        // The group's total is its one stream's size, 10.
        assertEquals(Long.valueOf(10), group.getTotalSize());
        // The ftp subtitle is dropped, so the https one comes first and is numbered 1. Its file
        // name is the stream's name plus .vtt.
        assertEquals("Subtitles 1", group.getSubtitles().get(0).getLabel());
        assertEquals("Streamly 42 1080p 1.vtt", group.getSubtitles().get(0).getFileName());

        ViewOptions none = json(ViewOptions.Companion.serializer(), "{\"id\":42,\"available\":true,\"groups\":["
                + "{\"quality\":\"720p\",\"streams\":[{\"url\":\"http://cdn.example.org/a.mp4\"}]}]}");
        Object result = await(c -> repositoryAnswering("getStreamSources", none).getStreamSources(42, c));
        // With its only group dropped, nothing is left, and the result is an ApiError of
        // NotFoundError rather than an empty success.
        assertEquals(new ApiError(NotFoundError.INSTANCE), result);
    }

    @Test
    public void aSearchNeedsTwoToAHundredCharactersAfterTrimming() throws Exception {
        AnimeRepository repository = repositoryAnswering("searchAnime", List.of(new ItemRecord(3, "Iron Lotus",
                null, null, null, null, null, null, null, null, null, null, null, 0, 0, null, null, List.of(), null, null)));
        // " a " trims to one character, below the minimum of two, and 101 characters is one over a
        // hundred.
        for (String query : new String[]{" a ", "x".repeat(101)}) {
            Object rejected = await(c -> repository.searchAnime(query, 1, c));
            assertTrue(((ApiError) rejected).error instanceof ValidationError);
        }
        Object found = await(c -> repository.searchAnime("  lotus ", 1, c));
        // "  lotus " trims to a valid query, and the record maps to an entry with its id, its
        // title and a null third field.
        assertEquals(List.of(new AnimeEntry(3, "Iron Lotus", null)), ((SearchResult) found).value);
    }

    @Test
    public void theScheduleIsBucketedByUtcWeekday() {
        List<ScheduleEntry> entries = List.of(
                new ScheduleEntry("2024-06-15T01:30:00+09:00", 105, "Skyward Relay", 4),
                new ScheduleEntry("2024-06-10T18:30:00+09:00", 101, "Starlight Courier", 5),
                new ScheduleEntry("2024-06-10T08:00:00Z", 102, "Moonlit Bakery", 4),
                new ScheduleEntry("not a date", 103, "Iron Lotus", 1));
        // Only the day-schedule list matters here. Every other part is empty or decoded from empty
        // JSON.
        ReleaseScheduleIndex index = new ReleaseScheduleIndex(json(AppSettings.Companion.serializer(), "{}"),
                json(ResourceProvider.Companion.serializer(), "{}"), List.of(), List.of(), new LinkedHashMap(), new LinkedHashMap(),
                json(Catalog.Companion.serializer(), "{}"), List.of(new DaySchedule("2024-06-10", entries)),
                json(ViewOptions.Companion.serializer(), "{}"));
        // 2024-07-05 is a Friday: 01:30 at +09:00 on a Saturday is 16:30Z on the Friday before.
        ArrayList days = index.entriesForDays(LocalDate.of(2024, 7, 5), 7);
        assertEquals(7, days.size());
        // The entry keeps its UTC time of day, and only its date moves into the requested week.
        DaySchedule friday = (DaySchedule) days.get(0);
        assertEquals("2024-07-05", friday.date);
        assertEquals(List.of("2024-07-05T16:30Z"), List.of(friday.entries.get(0).dateTime));
        // Index 3 counts Friday, Saturday, Sunday, Monday. 18:30 at +09:00 is 09:30Z, so that
        // entry follows the 08:00Z one even though the input lists it first.
        DaySchedule monday = (DaySchedule) days.get(3);
        assertEquals("2024-07-08T08:00Z", monday.entries.get(0).dateTime);
        assertEquals("2024-07-08T09:30Z", monday.entries.get(1).dateTime);
        // An unparseable time is dropped rather than placed on any day.
        assertFalse(days.stream().anyMatch(d -> ((DaySchedule) d).entries.stream().anyMatch(e -> e.animeId == 103)));
    }
}
