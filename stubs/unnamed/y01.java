// Stand-in for ResultSource's companion object (R8 name): the shared helper instance.
package unnamed;

public final class y01 {
}
