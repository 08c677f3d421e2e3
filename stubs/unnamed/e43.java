// Stand-in for Navigation's NavBackStackEntry (only the type is used here).
package unnamed;

public class e43 {
}
