// Stand-in for Compose UI's ColorFilter (only compared here).
package unnamed;

public interface tx {
}
