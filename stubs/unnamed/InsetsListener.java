// Stand-in for the provider interface InsetsAnimationCompat implements: it hands out the insets-animation callbacks.
package unnamed;

public interface InsetsListener {
    InsetsCallback[] createCallbacks();
}
