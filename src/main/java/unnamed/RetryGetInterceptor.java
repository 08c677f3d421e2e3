package unnamed;

import kotlin.jvm.functions.Function1;

import java.io.IOException;
import java.util.Set;

/**
 * Only GET requests are retried. An IOException retry followed by a status retry means one request
 * can be sent three times.
 */
public final class RetryGetInterceptor implements d82 {

    /**
     * Gateway-style status codes that trigger one more attempt.
     */
    public static final Set RETRY_STATUS_CODES = ko.g1(new Integer[]{502, 504, 520, 521, 522, 523, 524, 525, 526, 527});
    public final Function1 sleeper;

    public RetryGetInterceptor() {
        na5 defaultSleeper = na5.r;
        this.sleeper = defaultSleeper;
    }

    @Override
    public final b84 a(e24 chain) {
        b84 response;
        c74 request = chain.e;
        if (!EpisodeComponents.safeEquals(request.b, "GET")) {
            return chain.b(request);
        }
        try {
            response = chain.b(request);
        } catch (Exception e) {
            // Only an IOException is retried, and only while chain.a.A is false. Anything else is
            // rethrown.
            if (!(e instanceof IOException) || chain.a.A) {
                throw e;
            }
            this.sleeper.b(700L);
            response = chain.b(request);
        }
        if (!RETRY_STATUS_CODES.contains(Integer.valueOf(response.n))) {
            return response;
        }
        String contentType = response.p.a("Content-Type");
        if (contentType == null) {
            contentType = null;
        }
        // Error pages that are not JSON are retried once after a short pause
        if (contentType == null || !jw4.W(contentType, "json", true)) {
            response.close();
            this.sleeper.b(700L);
            // The second attempt's response is returned as it is, even if it fails again.
            return chain.b(request);
        }
        return response;
    }
}
