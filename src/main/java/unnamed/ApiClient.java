/*
 * Probes one API base by fetching its config without the HTTP cache and sorts the outcome into
 * success, retry or failure for the failover. The client is read from the supplier on each probe,
 * and the call blocks, so callers run it in ioContext.
 */
package unnamed;

import java.io.IOException;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import okhttp3.CacheControl;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okio.BufferedSource;

/**
 * Probes API bases for the failover: GET {base}config on the app's client, in ioContext.
 */
public final class ApiClient {
    public final Function0 client;
    public final Json json;
    public final CoroutineContext ioContext;

    public ApiClient(Function0 client, Json json, CoroutineContext ioContext) {
        this.client = client;
        this.json = json;
        this.ioContext = ioContext;
    }

    public CoroutineContext getIoContext() {
        return ioContext;
    }

    /**
     * ProbeSuccess when the base serves an ok config envelope; ProbeRetry when it answers 429 or
     * 5xx with an error message; ProbeFailure otherwise, also for bodies over 64 KiB, a redirect
     * or an I/O failure.
     */
    public ProbeResult probe(HttpUrl base) {
        HttpUrl configUrl = base.resolve("config");
        if (configUrl == null) {
            return ProbeFailure.INSTANCE;
        }
        Request request = new Request.Builder()
                .url(configUrl)
                .tag(UrlTag.class, new UrlTag(base))
                .cacheControl(CacheControl.FORCE_NETWORK)
                .build();
        try (Response response = ((OkHttpClient) client.invoke()).newCall(request).execute()) {
            // A final URL that differs from configUrl means a redirect was followed, and that
            // counts as failure.
            if (!response.request().url().equals(configUrl) || response.body() == null) {
                return ProbeFailure.INSTANCE;
            }
            BufferedSource source = response.body().source();
            // request returns true only when more than 65536 bytes are available; when it returns
            // false the whole body is already in the buffer, so the read below gets all of it.
            if (source.request(65537L)) {
                return ProbeFailure.INSTANCE;
            }
            String text = source.getBuffer().readUtf8();
            int code = response.code();
            try {
                if (code == 200) {
                    // An HTTP 200 succeeds only when the envelope's ok flag is set; the success
                    // carries the config host and the decoded settings.
                    Envelope envelope = (Envelope) json.decodeFromString(Envelope.Companion.serializer(AppSettings.Companion.serializer()), text);
                    return envelope.getOk()
                            ? new ProbeSuccess(new ProbeServer(configUrl.host(), (AppSettings) envelope.getPayloadType()), base)
                            : ProbeFailure.INSTANCE;
                }
                // For example, 503 with ok false and error message "busy" gives a retry, while a
                // blank or absent message falls through to failure.
                if (code == 429 || code >= 500) {
                    ErrorEnvelope envelope = json.decodeFromString(ErrorEnvelope.Companion.serializer(), text);
                    ErrorBody error = envelope.getError();
                    if (!envelope.getOk() && error != null && error.getMessage() != null && !error.getMessage().trim().isEmpty()) {
                        return ProbeRetry.INSTANCE;
                    }
                }
            } catch (SerializationException e) {
                // An unreadable body counts as no answer.
            }
            return ProbeFailure.INSTANCE;
        } catch (IOException | IllegalStateException e) {
            return ProbeFailure.INSTANCE;
        }
    }
}
