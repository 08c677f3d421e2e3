// Stand-in for Compose foundation's KeyboardOptions (only passed along).
package unnamed;

public interface wc2 {
}
