package unnamed;

/** The download side of the app's config: which URLs a download may fetch (the app's media URL policy). */
public class DownloadConfig {
    public final UrlPolicy urlPolicy;

    public DownloadConfig(UrlPolicy urlPolicy) {
        this.urlPolicy = urlPolicy;
    }

    public boolean isAllowed(String url) {
        return urlPolicy.isAllowed(url);
    }
}
