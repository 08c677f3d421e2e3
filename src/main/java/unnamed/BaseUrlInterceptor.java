package unnamed;

import java.io.IOException;
import java.util.List;

import kotlin.jvm.functions.Function0;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Points API requests at the current base: a request under the default base is sent to the same
 * path under current.invoke() instead. Requests tagged with a UrlTag name their base themselves
 * and pass unchanged, as do requests to other hosts.
 */
public final class BaseUrlInterceptor implements Interceptor {
    public final HttpUrl defaultBase;
    public final Function0 current;

    public BaseUrlInterceptor(HttpUrl defaultBase, Function0 current) {
        this.defaultBase = defaultBase;
        this.current = current;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        HttpUrl url = request.url();
        if (request.tag(UrlTag.class) != null || !ApiBases.matches(url, defaultBase)) {
            return chain.proceed(request);
        }
        HttpUrl base = (HttpUrl) current.invoke();
        if (base == null || base.equals(defaultBase)) {
            return chain.proceed(request);
        }
        // The path below the default base is kept, e.g. .../v1/anime/7 becomes {base}anime/7.
        List<String> segments = url.pathSegments();
        int skip = defaultBase.pathSize() - 1;
        HttpUrl.Builder builder = base.newBuilder().encodedQuery(url.encodedQuery());
        builder.removePathSegment(base.pathSize() - 1);
        for (String segment : segments.subList(skip, segments.size())) {
            builder.addPathSegment(segment);
        }
        return chain.proceed(request.newBuilder().url(builder.build()).build());
    }
}
