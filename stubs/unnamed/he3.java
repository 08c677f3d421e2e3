// Stand-in for a placeholder highlight's colour source (only passed along).
package unnamed;

public interface he3 {
}
