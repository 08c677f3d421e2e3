// Stand-in for the source type ExploreCallback holds (only the type is used).
package unnamed;

public interface ze4 {
}
