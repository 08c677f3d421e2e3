// Stand-in for a shared state object MediaUtils keeps one instance of (only the type is used).
package unnamed;

public final class kz3 {
}
