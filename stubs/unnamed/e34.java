// Stand-in for an input connection (obfuscated): closeConnection ends it.
package unnamed;

public interface e34 {
    void closeConnection();
}
