package unnamed;

import java.net.URI;

/**
 * Which media URLs the app may open: absolute https URLs with a host. Surrounding blanks are
 * ignored.
 */
public final class UrlPolicy {
    public boolean isAllowed(String url) {
        if (url == null) {
            return false;
        }
        try {
            URI uri = new URI(url.trim());
            return "https".equalsIgnoreCase(uri.getScheme()) && uri.getHost() != null && !uri.getHost().isEmpty();
        } catch (Exception e) {
            return false;
        }
    }
}
