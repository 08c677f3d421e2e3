// Stand-in for navigation's NavDestination: what a back-stack entry shows.
package unnamed;

public interface TabState {
}
