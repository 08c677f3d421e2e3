// Stand-in for okhttp's HttpUrl.Builder as R8 left it: parse(base, input) then build().
package unnamed;

import okhttp3.HttpUrl;

public final class WebUrlBuilder {
    private HttpUrl url;

    /** input, resolved against base when it is relative; IllegalArgumentException when it is no URL. */
    public WebUrlBuilder parse(HttpUrl base, String input) {
        HttpUrl parsed = base != null ? base.resolve(input) : HttpUrl.parse(input);
        if (parsed == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
        url = parsed;
        return this;
    }

    public HttpUrl build() {
        return url;
    }
}
