// Stand-in for the URI parser a navigation deep link keeps (android.net.Uri.parse).
package unnamed;

import android.net.Uri;

public final class UriParser {
    public Uri parse(String uri) {
        return Uri.parse(uri);
    }
}
