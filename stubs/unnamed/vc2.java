// Stand-in for Compose foundation's KeyboardActions (only passed along).
package unnamed;

public interface vc2 {
}
