package unnamed;

import java.util.List;

import okhttp3.Call;
import okhttp3.HttpUrl;

/**
 * What the API proxy is built over: the call factory, the base URL every path is resolved
 * against, and the converter and call-adapter factories in lookup order.
 */
public final class ApiRetrofit {
    public final Call.Factory callFactory;
    public final HttpUrl baseUrl;
    public final List converterFactories;
    public final List callAdapterFactories;

    public ApiRetrofit(Call.Factory callFactory, HttpUrl baseUrl, List converterFactories, List callAdapterFactories) {
        this.callFactory = callFactory;
        this.baseUrl = baseUrl;
        this.converterFactories = converterFactories;
        this.callAdapterFactories = callAdapterFactories;
    }

    /** The first JSON converter among the converter factories. */
    public JsonConverterFactory jsonConverter() {
        for (Object factory : converterFactories) {
            if (factory instanceof JsonConverterFactory) {
                return (JsonConverterFactory) factory;
            }
        }
        throw new IllegalStateException("no JSON converter");
    }
}
