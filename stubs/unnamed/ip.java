// Stand-in for an R8-merged class used as a plain lock object.
package unnamed;

public final class ip {
}
