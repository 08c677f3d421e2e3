// Stand-in for Compose UI's ColorFilter as a painter's tint is typed (only passed along).
package unnamed;

public interface TintFilter {
}
