// Stand-in for androidx.core's insets-animation callback type (no member is called on it).
package unnamed;

public interface InsetsCallback {
}
