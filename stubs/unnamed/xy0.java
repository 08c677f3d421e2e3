// Stand-in for Navigation Compose's DialogNavigator.
package unnamed;

public class xy0 extends h63 {
}
