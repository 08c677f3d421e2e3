// Stand-in for Retrofit's lazy call factory: each call goes to the client the provider gives on first use.
package unnamed;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public final class JSONRequestBody implements Call.Factory {
    public final LazyProvider clientProvider;

    public JSONRequestBody(LazyProvider clientProvider) {
        this.clientProvider = clientProvider;
    }

    @Override
    public Call newCall(Request request) {
        return ((OkHttpClient) clientProvider.get()).newCall(request);
    }
}
