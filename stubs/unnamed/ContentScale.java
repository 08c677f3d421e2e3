// Stand-in for Compose UI's ContentScale (only passed along).
package unnamed;

public interface ContentScale {
}
