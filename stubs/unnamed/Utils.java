// Stand-in for an R8-merged static holder; the members here are okhttp's String.toHttpUrlOrNull (parseUrlOrNull) and the default download config (remoteConfig).
package unnamed;

import okhttp3.HttpUrl;

public final class Utils {
    public static HttpUrl parseUrlOrNull(String text) {
        return HttpUrl.parse(text);
    }

    public static DownloadConfig remoteConfig() {
        return new DownloadConfig(new UrlPolicy());
    }
}
