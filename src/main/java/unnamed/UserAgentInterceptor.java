package unnamed;

import java.io.IOException;
import java.util.List;

import kotlin.jvm.functions.Function0;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Names the app on requests to the API: a request under one of the known bases gets the user
 * agent and the app's language; requests elsewhere go out as they are.
 */
public final class UserAgentInterceptor implements Interceptor {
    public final Function0 knownBases;
    public final Function0 language;
    public final String userAgent;

    public UserAgentInterceptor(Function0 knownBases, Function0 language, String userAgent) {
        this.knownBases = knownBases;
        this.language = language;
        this.userAgent = userAgent;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        HttpUrl url = request.url();
        for (HttpUrl base : (List<HttpUrl>) knownBases.invoke()) {
            if (ApiBases.matches(url, base)) {
                return chain.proceed(request.newBuilder()
                        .header("User-Agent", userAgent)
                        .header("Accept-Language", (String) language.invoke())
                        .build());
            }
        }
        return chain.proceed(request);
    }
}
