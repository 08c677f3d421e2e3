// Stand-in for a shared defaults object MediaUtils keeps one instance of (only the type is used).
package unnamed;

public final class jf {
}
