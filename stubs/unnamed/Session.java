// Stand-in for a database session (Room-style connection a transaction runs on).
package unnamed;

public interface Session {
}
