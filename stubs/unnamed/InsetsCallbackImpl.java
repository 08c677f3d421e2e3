// Stand-in for androidx.core's platform insets-animation callback implementation (no member is called on it).
package unnamed;

public final class InsetsCallbackImpl implements InsetsCallback {
}
