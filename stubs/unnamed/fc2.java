// Stand-in for a placeholder highlight's fade (only passed along).
package unnamed;

public interface fc2 {
}
