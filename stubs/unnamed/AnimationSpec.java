// Stand-in for Compose animation's AnimationSpec (a marker here).
package unnamed;

public interface AnimationSpec {
}
