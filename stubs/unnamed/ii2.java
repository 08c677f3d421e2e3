// Stand-in for a placeholder highlight's animation timing (only passed along).
package unnamed;

public interface ii2 {
}
