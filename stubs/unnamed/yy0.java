// Stand-in for Compose UI's DialogProperties (a marker here).
package unnamed;

public interface yy0 {
}
