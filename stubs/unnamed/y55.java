// Stand-in for Compose UI's TextLayoutResult (only the type is used).
package unnamed;

public interface y55 {
}
