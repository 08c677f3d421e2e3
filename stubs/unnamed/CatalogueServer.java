// Stand-in for the catalogue API server (not to be had): serves a catalogue folder in the assets' layout on loopback, at the paths ApiInvocationHandler requests, in the {"ok": true, "data": ...} envelope.
package unnamed;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

public final class CatalogueServer {
    private static final KSerializer ITEMS = BuiltinSerializersKt.ListSerializer(ItemRecord.Companion.serializer());
    private static final KSerializer EPISODES = BuiltinSerializersKt.ListSerializer(KeyedItem.Companion.serializer());
    /** The paths answered with the folder's file of that name (.json) as it is. */
    private static final String WHOLE_FILES = "home|config|filters|episodes/latest|anime/\\d+";

    private final File dir;
    private final ReleaseScheduleIndex index;
    /** The asset catalogue's queries, run over this folder's index. */
    private final AnimeRepository2 catalogue;
    private final HttpServer server;
    /** The base URL the app is pointed at. */
    public final String base;

    private CatalogueServer(File dir) throws IOException {
        this.dir = dir;
        List<ItemRecord> items = (List<ItemRecord>) data(ITEMS, "anime.json");
        LinkedHashMap<Long, Object> details = new LinkedHashMap<>();
        LinkedHashMap<Long, Object> episodes = new LinkedHashMap<>();
        for (ItemRecord item : items) {
            // A show without its file stays in the lists, and its detail is 404.
            Object detail = data(ItemDetails.Companion.serializer(), "anime/" + item.id + ".json");
            if (detail != null) details.put(item.id, detail);
            Object listed = data(EPISODES, "anime/" + item.id + "/episodes.json");
            List<KeyedItem> list = listed != null ? new ArrayList<>((List<KeyedItem>) listed) : new ArrayList<>();
            list.sort(Comparator.comparingInt(episode -> episode.getPublic));
            episodes.put(item.id, list);
        }
        index = new ReleaseScheduleIndex((AppSettings) data(AppSettings.Companion.serializer(), "config.json"),
                (ResourceProvider) data(ResourceProvider.Companion.serializer(), "home.json"),
                (List) data(BuiltinSerializersKt.ListSerializer(BoundItem.Companion.serializer()), "episodes/latest.json"), items, details, episodes,
                (Catalog) data(Catalog.Companion.serializer(), "filters.json"),
                (List) data(BuiltinSerializersKt.ListSerializer(DaySchedule.Companion.serializer()), "schedule.json"),
                (ViewOptions) data(ViewOptions.Companion.serializer(), "download.json"));
        catalogue = new AnimeRepository2(new AppContext(null), Json.Default, Dispatchers.getUnconfined());
        catalogue.setCache(index);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::serve);
        base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** Serves the folder at a free loopback port until stopped. */
    public static CatalogueServer start(File dir) throws IOException {
        CatalogueServer started = new CatalogueServer(dir);
        started.server.start();
        System.out.println("catalogue server: serving " + dir + " at " + started.base);
        return started;
    }

    public void stop() {
        server.stop(0);
    }

    /** The payload of one of the folder's files; null when the file is missing. */
    private Object data(KSerializer serializer, String name) throws IOException {
        File file = new File(dir, name);
        if (!file.isFile()) return null;
        return ((Envelope) Json.Default.decodeFromString(Envelope.Companion.serializer(serializer), Files.readString(file.toPath()))).getPayloadType();
    }

    private void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring(1);
        Map<String, String> query = new LinkedHashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            String[] keyValue = pair.split("=", 2);
            query.put(URLDecoder.decode(keyValue[0], StandardCharsets.UTF_8), URLDecoder.decode(keyValue.length > 1 ? keyValue[1] : "", StandardCharsets.UTF_8));
        }
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String[] parts = path.split("/");
        Long id = parts.length > 1 && parts[0].equals("anime") && parts[1].matches("\\d+") ? Long.valueOf(parts[1]) : null;
        String answer;
        if (path.matches(WHOLE_FILES)) {
            File file = new File(dir, path + ".json");
            answer = file.isFile() ? Files.readString(file.toPath()) : null;
        } else if (path.equals("schedule")) {
            // The file's days are moved to the coming week, as the asset catalogue does.
            answer = envelope(BuiltinSerializersKt.ListSerializer(DaySchedule.Companion.serializer()), run(c -> catalogue.fetchSchedule(c)));
        } else if (id != null && !index.indexById.containsKey(id)) {
            answer = null;
        } else if (path.equals("anime/" + id + "/card")) {
            answer = envelope(ItemRecord.Companion.serializer(), run(c -> catalogue.fetchItem(id, c)));
        } else if (path.equals("anime/" + id + "/episodes")) {
            answer = envelope(EPISODES, run(c -> catalogue.fetchEpisodes(id, c)));
        } else if (path.equals("anime/" + id + "/episodes/latest")) {
            answer = envelope(KeyedItem.Companion.serializer(), run(c -> catalogue.fetchLatestEpisode(id, c)));
        } else if (path.equals("anime") && query.containsKey("q")) {
            answer = envelope(ITEMS, run(c -> catalogue.fetchSearch(query.get("q"), number(query, "limit"), c)));
        } else if (path.equals("anime") && query.containsKey("sort")) {
            answer = envelope(ITEMS, run(c -> catalogue.fetchSorted(query.get("sort"), number(query, "limit"), c)));
        } else if (path.equals("anime") && query.containsKey("letter")) {
            answer = envelope(ITEMS, run(c -> catalogue.fetchByLetter(query.get("letter"), number(query, "limit"), c)));
        } else if (path.equals("anime/popular")) {
            answer = envelope(ITEMS, run(c -> catalogue.fetchPopular(number(query, "limit"), c)));
        } else if (path.equals("anime/season")) {
            answer = envelope(ITEMS, run(c -> catalogue.fetchSeason(Long.parseLong(query.get("id_mal")), number(query, "season"), number(query, "year"), c)));
        } else if (path.equals("anime/browse")) {
            answer = envelope(PageDto.Companion.serializer(ItemRecord.Companion.serializer()), browse(query));
        } else if (path.matches("episodes/\\d+/streams")) {
            answer = envelope(ViewOptions.Companion.serializer(), run(c -> catalogue.fetchStreams(Long.parseLong(parts[1]), c)));
        } else if (path.matches("episodes/\\d+/report") && exchange.getRequestMethod().equals("POST")) {
            JsonObject form = (JsonObject) Json.Default.parseToJsonElement(body);
            ReportForm report = new ReportForm(JsonElementKt.getJsonPrimitive(form.get("reason")).getContent(),
                    JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(form.get("comment"))));
            run(c -> catalogue.submitReport(Long.parseLong(parts[1]), report, c));
            answer = "{\"ok\": true, \"data\": true}";
        } else if (path.equals("events") && exchange.getRequestMethod().equals("POST")) {
            EventBatch batch = (EventBatch) HistoryJson.format.decodeFromString((KSerializer) (Object) EventBatchSerializer.INSTANCE, body);
            List<String> names = new ArrayList<>();
            for (JsonElement event : batch.events) {
                names.add(JsonElementKt.getJsonPrimitive(((JsonObject) event).get("name")).getContent());
            }
            System.out.println("catalogue server: received " + names.size() + " events: " + String.join(", ", names));
            answer = "{\"ok\": true, \"data\": null}";
        } else {
            answer = null;
        }
        byte[] bytes = (answer != null ? answer : "{\"ok\": false, \"error\": {\"code\": \"not_found\", \"message\": \"No " + path + "\"}}")
                .getBytes(StandardCharsets.UTF_8);
        int code = answer != null ? 200 : 404;
        System.out.println("catalogue server: " + exchange.getRequestMethod() + " " + exchange.getRequestURI() + " -> " + code);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /**
     * A page of the shows the criteria narrow to: the keyword's matches whose genres hold every
     * tag's (and the genre's), of the format, status, year and season asked, in the sort's order.
     */
    private PageDto browse(Map<String, String> query) {
        List<ItemRecord> found = new ArrayList<>();
        for (ItemRecord item : index.items) {
            List<String> genres = new ArrayList<>();
            for (String tag : query.getOrDefault("tags", "").split(",")) {
                if (!tag.isEmpty()) genres.add(String.valueOf(index.labelsById.get(tag)));
            }
            if (query.containsKey("genre")) genres.add(query.get("genre"));
            Integer season = item.itemVariant;
            if ((!query.containsKey("keyword") || index.matches(item, query.get("keyword"))) && item.genres.containsAll(genres)
                    && same(query.get("format"), item.format) && same(query.get("status"), item.status) && same(query.get("year"), item.tag)
                    && same(query.get("season"), season != null && season >= 1 && season <= 4 ? Season.values()[season - 1].value : null)) {
                found.add(item);
            }
        }
        if (query.containsKey("sort")) found.sort(index.comparatorFor(query.get("sort")));
        return RecordKt.buildPage(number(query, "page"), found, number(query, "size"));
    }

    private static boolean same(String asked, Object value) {
        return asked == null || asked.equalsIgnoreCase(String.valueOf(value));
    }

    private static int number(Map<String, String> query, String key) {
        return Integer.parseInt(query.get(key));
    }

    /** A suspend call of the catalogue, run to its end. */
    private static Object run(Function1<Continuation<Object>, Object> call) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.invoke((Continuation<Object>) c));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The data in the envelope; none is 404. */
    private static String envelope(KSerializer serializer, Object data) {
        return data == null ? null : "{\"ok\": true, \"data\": " + Json.Default.encodeToString(serializer, data) + "}";
    }
}
