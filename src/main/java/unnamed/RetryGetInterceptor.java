/*
 * Retries GET requests in an OkHttp chain and passes every other method straight through. A retry
 * follows an IOException on a call that is not canceled, and also follows a response whose code is
 * in RETRY_STATUS_CODES and whose Content-Type lacks json. Before each retry the sleeper is
 * invoked with 700. Each trigger retries once, so one failure followed by a listed non-JSON
 * response reaches the chain three times.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import java.io.IOException;
import java.util.Set;

public final class RetryGetInterceptor implements Interceptor {

    public static final Set RETRY_STATUS_CODES = ko.g1(new Integer[]{502, 504, 520, 521, 522, 523, 524, 525, 526, 527});
    public final Function1 sleeper;

    public RetryGetInterceptor() {
        na5 defaultSleeper = na5.r;
        this.sleeper = defaultSleeper;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        Response response;
        Request request = chain.request();
        if (!EpisodeComponents.safeEquals(request.method(), "GET")) {
            return chain.proceed(request);
        }
        try {
            response = chain.proceed(request);
        } catch (Exception e) {
            // Only an IOException is retried, and only while the call is not canceled. Anything else is
            // rethrown.
            if (!(e instanceof IOException) || chain.call().isCanceled()) {
                throw e;
            }
            this.sleeper.invoke(700L);
            // Exceptions from this second attempt propagate to the caller.
            response = chain.proceed(request);
        }
        // For example, a 502 with application/json is returned as is, while a 502 with text/html
        // is closed and requested again.
        if (!RETRY_STATUS_CODES.contains(Integer.valueOf(response.code()))) {
            return response;
        }
        String contentType = response.headers().get("Content-Type");
        if (contentType == null) {
            contentType = null;
        }
        // Error pages that are not JSON are retried once after a short pause
        if (contentType == null || !jw4.W(contentType, "json", true)) {
            // The first response is closed before proceeding again, so its body is released.
            response.close();
            this.sleeper.invoke(700L);
            return chain.proceed(request);
        }
        return response;
    }
}
