// Stand-in for the library interface ExploreCallback implements without overriding a member (only the type is used).
package unnamed;

public interface cz2 {
}
