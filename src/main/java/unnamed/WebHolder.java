package unnamed;

import android.webkit.WebView;

/**
 * The player's web view (the web player) and the page it shows. A retained holder keeps its page
 * state when the view is torn down (DispatchingAction kind 20).
 */
public final class WebHolder {
    public WebView webView;
    public String url;
    public final boolean retained;

    public WebHolder(boolean retained) {
        this.retained = retained;
    }

    public boolean isRetained() {
        return retained;
    }

    /** Pauses the page (its media and timers) before the view goes. */
    public void release() {
        if (webView != null) {
            webView.onPause();
        }
    }
}
