// Stand-in for Retrofit's base-URL check failure: IllegalArgumentException with the message and the URL.
package unnamed;

import okhttp3.HttpUrl;

public final class UrlErrors {
    public static void fail(HttpUrl url, String message) {
        throw new IllegalArgumentException(message + url);
    }
}
