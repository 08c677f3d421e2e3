/*
 * Tests the download scheduler against an in-memory Room database and Robolectric's shadow
 * DownloadManager, along with the library and history DAOs. setUp builds a fresh database and a
 * scheduler with an unconfined dispatcher and a fixed UTC clock, so timestamps can be checked
 * exactly. start wraps startDownload and then sets both files of the group pending. records and
 * rows read the two downloads tables, and setStatus pushes a status onto the matching system
 * requests. The tests cover enqueueing, URL rejection, the limit on active groups, stale cleanup
 * and DAO round trips.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.DownloadManager;
import android.content.Context;

import androidx.room.Room;
import org.robolectric.RuntimeEnvironment;

import com.anihoshi.app.data.local.db.AppDatabase;

import java.time.Clock;
import java.time.Instant;
import java.time.ZoneOffset;
import java.util.List;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDownloadManager;

/** Downloads and persistence: DownloadScheduler on the downloads tables and Android's DownloadManager, and the library and history DAOs. */
@RunWith(RobolectricTestRunner.class)
public class DownloadsDatabaseTest {
    /**
     * Shared with the downloads screen test, which reuses this show and query.
     */
    static final AnimeEntry SHOW = new AnimeEntry(7L, "Star Drift", "https://img.example/7.jpg");

    Context context;
    AppDatabase db;
    DownloadScheduler scheduler;
    ShadowDownloadManager downloads;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        db = Room.inMemoryDatabaseBuilder(context, AppDatabase.class).allowMainThreadQueries().build();
        // The unconfined dispatcher runs the scheduler's work on the calling thread; the fixed
        // clock is what createdAt is checked against.
        scheduler = new DownloadScheduler(context, Dispatchers.getUnconfined(), new DownloadConfig(new UrlPolicy()), db.appDao(),
                Clock.fixed(Instant.parse("2024-05-01T10:00:00Z"), ZoneOffset.UTC), GlobalScope.INSTANCE);
        // The shadow behind the app's DownloadManager, used to count requests and to set their
        // statuses.
        downloads = Shadow.extract(context.getSystemService(DownloadManager.class));
    }

    @After
    public void tearDown() {
        db.close();
    }

    static Query query(String videoUrl) {
        // One video file and one subtitle in category SUB; the video URL is the only part the
        // tests vary.
        return new Query(Category.SUB, List.of(new DownloadFile("Star Drift 1.mp4", videoUrl, 1000L)),
                List.of(new DownloadSubtitle("Star Drift 1.vtt", "https://cdn.example/1.vtt", "en", true)), 1200L);
    }

    /** Starts a download; the system then reports its files pending, as DownloadManager does for a new download. */
    StartResult start(long episodeId, String videoUrl) throws InterruptedException {
        StartResult result = (StartResult) AnimeRepositoryTest.await(c -> scheduler.startDownload(query(videoUrl), new Plan(episodeId, SHOW, 1), c));
        // Pending is set only after the call returns, because the rows it looks up exist only once
        // startDownload has written them.
        setStatus(episodeId, "video", DownloadManager.STATUS_PENDING);
        setStatus(episodeId, "subtitle", DownloadManager.STATUS_PENDING);
        return result;
    }

    List<Record> records() {
        // The byte picks which table is read; the casts give the row types.
        return (List<Record>) rq0.D(db, true, false, new StoreQuery((byte) 3));
    }

    List<Row> rows() {
        return (List<Row>) rq0.D(db, true, false, new StoreQuery((byte) 4));
    }

    ShadowDownloadManager.ShadowRequest request(long downloadId) {
        return Shadow.extract(downloads.getRequest(downloadId));
    }

    /** Gives the system download of a group's video or subtitle the status. */
    void setStatus(long groupId, String type, int status) {
        // Every row of the group with that type gets the status; a group with no rows is left
        // alone.
        for (Row row : rows()) {
            if (row.groupId == groupId && row.type.equals(type)) {
                request(row.downloadId).setStatus(status);
            }
        }
    }

    @Test
    public void startedDownloadLandsInTheTableAndInDownloadManager() throws Exception {
        assertEquals(StartResult.STARTED, start(101L, "https://cdn.example/1.mp4"));

        Record record = records().get(0);
        assertEquals(101L, record.groupId);
        assertEquals("sub", record.key);
        assertEquals(Instant.parse("2024-05-01T10:00:00Z").toEpochMilli(), record.createdAt);
        assertEquals(SHOW, RecordKt.fromRecord(record.sourceData, record.sourceId));
        List<Row> rows = rows();
        // Rows come back subtitle first, so index 1 is the video request checked below.
        assertEquals(List.of("subtitle", "video"), List.of(rows.get(0).type, rows.get(1).type));

        assertEquals(2, downloads.getRequestCount());
        ShadowDownloadManager.ShadowRequest video = request(rows.get(1).downloadId);
        assertEquals("Star Drift 1.mp4", video.getTitle().toString());
        // The description is the app's name string resource.
        assertEquals(context.getString(com.anihoshi.app.R.string.app_name), video.getDescription().toString());
        assertEquals("video/mp4", video.getMimeType().toString());
        assertEquals("text/vtt", request(rows.get(0).downloadId).getMimeType().toString());

        // The flow's first list shows the group queued, which matches the pending status that
        // start set.
        List<PlanItem> listed = (List<PlanItem>) AnimeRepositoryTest.await(c -> FlowKt.first(scheduler.getFlow(), c));
        assertEquals(DownloadState.QUEUED, listed.get(0).status);
    }

    @Test
    public void disallowedVideoUrlFailsWithoutEnqueueing() throws Exception {
        // A plain http URL and an empty one both fail, and neither makes a request or keeps a
        // record.
        assertEquals(StartResult.FAILED, start(101L, "http://cdn.example/1.mp4"));
        assertEquals(StartResult.FAILED, start(101L, ""));
        assertEquals(0, downloads.getRequestCount());
        assertEquals(0, records().size());
    }

    @Test
    public void atMostTwoOtherGroupsMayBeActive() throws Exception {
        assertEquals(StartResult.STARTED, start(101L, "https://cdn.example/1.mp4"));
        assertEquals(StartResult.STARTED, start(102L, "https://cdn.example/2.mp4"));
        // With two groups active a third is refused; asking for 101 again is reported as already
        // running, and the record count stays 2.
        assertEquals(StartResult.LIMIT_REACHED, start(103L, "https://cdn.example/3.mp4"));
        assertEquals(StartResult.ALREADY_RUNNING, start(101L, "https://cdn.example/1.mp4"));
        assertEquals(2, records().size());
    }

    @Test
    public void cleanupDerivesStatesAndDropsStaleGroups() throws Exception {
        start(101L, "https://cdn.example/1.mp4");
        start(102L, "https://cdn.example/2.mp4");
        // Group 101 ends with a running video and a failed subtitle; group 102 has only its
        // subtitle running.
        setStatus(101L, "video", DownloadManager.STATUS_RUNNING);
        setStatus(101L, "subtitle", DownloadManager.STATUS_FAILED);
        setStatus(102L, "subtitle", DownloadManager.STATUS_RUNNING);
        long staleVideo = rows().stream().filter(r -> r.groupId == 102L && r.type.equals("video")).findFirst().get().downloadId;
        long staleSubtitle = rows().stream().filter(r -> r.groupId == 102L && r.type.equals("subtitle")).findFirst().get().downloadId;
        // Group 102's video has no system download any more: the group is stale.
        context.getSystemService(DownloadManager.class).remove(staleVideo);

        // cleanupStale is given the table contents read just before the call, not a live query.
        List<PlanItem> states = (List<PlanItem>) AnimeRepositoryTest.await(c -> scheduler.cleanupStale(records(), rows(), c));

        // Only 101 survives, and its one failed file marks the whole group FAILED even though its
        // video is running.
        assertEquals(1, states.size());
        assertEquals(101L, states.get(0).groupId);
        assertEquals(DownloadState.FAILED, states.get(0).status);
        // The stale group's record and both of its rows are deleted, and its leftover subtitle
        // download is removed from the system too.
        assertEquals(1, records().size());
        assertEquals(2, rows().size());
        assertNull(downloads.getRequest(staleSubtitle));
    }

    @Test
    public void libraryAndHistoryRowsAreWrittenAndReadThroughTheDaos() {
        AnimeInfo anime = new AnimeInfo("star-drift", "Star Drift", null, "tv", 2024, "https://img.example/7.jpg", 12, 3);
        LibraryEntity entry = new LibraryEntity(7L, "watching", true, 1000L, anime);
        db.appDao().upsertLibrary(entry);
        // Upsert and then read gives an equal entity; an unknown show id gives null.
        assertEquals(entry, db.appDao().getLibraryEntry(7L));
        assertNull(db.appDao().getLibraryEntry(8L));

        HistoryDao history = db.historyDao();
        history.insert(new WatchHistoryEntity(701L, 7L, 1, "sub", 2000L, anime));
        history.insert(new WatchHistoryEntity(702L, 7L, 2, "dub", 3000L, anime));
        // getLatest gives 702, inserted last and with the larger timestamp (3000 against 2000),
        // together with its audio; getEpisodeIds lists 701 and then 702.
        assertEquals(702L, history.getLatest(7L).episodeId);
        assertEquals("dub", history.getLatest(7L).audio);
        assertEquals(List.of(701L, 702L), history.getEpisodeIds(7L));
        assertNull(history.getLatest(8L));
    }
}
