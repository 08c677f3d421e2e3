// Stand-in for coil's ImageRequest.Builder: data, target, size resolver and extras, built into a request.
package unnamed;

import android.content.Context;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ImageRequestBuilder {
    public final Context context;
    public Object data;
    public Object target;
    public Object sizeResolver;
    public final Map<Object, Object> extras = new LinkedHashMap<>();

    public ImageRequestBuilder(Context context) {
        this.context = context;
    }

    public ImageRequest build() {
        return new ImageRequest(data, target, new ImageRequest.Defined(sizeResolver), new LinkedHashMap<>(extras));
    }
}
