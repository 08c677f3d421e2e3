package unnamed;

import okhttp3.HttpUrl;

/**
 * Reading and comparing API base URLs. A base is an absolute http(s) URL whose path ends in "/";
 * bases that come from the signed remote config must be https.
 */
public final class ApiBases {
    private ApiBases() {
    }

    /** A stored base (failover or override), or null when it is absent or not a base. */
    public static HttpUrl parseUrl(String text) {
        if (text == null) {
            return null;
        }
        HttpUrl url = HttpUrl.parse(text.trim());
        if (url == null || !url.encodedPath().endsWith("/") || !url.username().isEmpty() || url.query() != null) {
            return null;
        }
        return url;
    }

    /** The user's override; blank means none. */
    public static HttpUrl parseOverrideUrl(String text) {
        if (text == null || text.trim().isEmpty()) {
            return null;
        }
        return parseUrl(text);
    }

    /** A base offered or revoked by the remote config: https only. */
    public static HttpUrl parseRemote(String text) {
        HttpUrl url = parseUrl(text);
        return url != null && url.isHttps() ? url : null;
    }

    public static HttpUrl Q(String text) {
        return parseRemote(text);
    }

    /**
     * True when url lies under avoided: same scheme, host and port, and its path starts with
     * avoided's path (a revoked "https://h/" covers every base on h).
     */
    public static boolean matches(HttpUrl url, HttpUrl avoided) {
        return url.scheme().equals(avoided.scheme()) && url.host().equals(avoided.host())
                && url.port() == avoided.port() && url.encodedPath().startsWith(avoided.encodedPath());
    }

    public static boolean F(HttpUrl url, HttpUrl avoided) {
        return matches(url, avoided);
    }
}
