// Stand-in for the size specification ModifierElement hands its node; compared by equals, it has no members the seed reads.
package unnamed;

public interface SizeSpec {
}
