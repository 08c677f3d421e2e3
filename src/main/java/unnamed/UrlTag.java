package unnamed;

import okhttp3.HttpUrl;

/**
 * Request tag naming the base a request is meant for; BaseUrlInterceptor leaves such requests as
 * they are.
 */
public final class UrlTag {
    public final HttpUrl base;

    public UrlTag(HttpUrl base) {
        this.base = base;
    }
}
