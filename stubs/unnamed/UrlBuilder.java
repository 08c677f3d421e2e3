// Stand-in for OkHttp's HttpUrl.Builder as the seed uses it: parse a URL (against an optional base) and build it.
package unnamed;

import okhttp3.HttpUrl;

public final class UrlBuilder {
    private HttpUrl parsed;

    public UrlBuilder parse(HttpUrl base, String input) {
        parsed = base != null ? base.resolve(input) : HttpUrl.get(input);
        return this;
    }

    public HttpUrl build() {
        if (parsed == null) throw new IllegalStateException("url == null");
        return parsed;
    }
}
