// Stand-in for an R8-merged static holder; the members here are Retrofit's platform defaults (callbackExecutor, settings).
package unnamed;

public final class Defaults {
    public static final CallbackExecutor callbackExecutor = new CallbackExecutor();
    public static final Settings settings = DefaultConfig.DEFAULT_SETTINGS.settings;
}
