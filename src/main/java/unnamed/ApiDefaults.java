package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import okhttp3.HttpUrl;

/**
 * The built-in API bases: the default base URL and its fallbacks, in order.
 */
public final class ApiDefaults {
    /** The built-in fallback list when none is configured: empty. */
    public static final List c = Collections.emptyList();

    public final HttpUrl baseUrl;
    public final List<HttpUrl> fallbacks;

    public ApiDefaults(HttpUrl baseUrl, List<HttpUrl> fallbacks) {
        this.baseUrl = baseUrl;
        this.fallbacks = fallbacks;
    }

    public HttpUrl getDefaultUrl() {
        return baseUrl;
    }

    /** The default first, then the fallbacks, without repeats. */
    public List<HttpUrl> getBaseUrls() {
        ArrayList<HttpUrl> bases = new ArrayList<>();
        bases.add(baseUrl);
        for (HttpUrl url : fallbacks) {
            if (!bases.contains(url)) {
                bases.add(url);
            }
        }
        return bases;
    }

    public List<HttpUrl> getBases() {
        return getBaseUrls();
    }

    /** True for a built-in base. */
    public boolean isKnown(HttpUrl url) {
        return getBaseUrls().contains(url);
    }

    /** The built-in bases to try when base fails: all the others, in order. */
    public List<HttpUrl> fallbacksFor(HttpUrl base) {
        ArrayList<HttpUrl> others = new ArrayList<>(getBaseUrls());
        others.remove(base);
        return others;
    }
}
