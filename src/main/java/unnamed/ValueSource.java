/*
 * Exposes a Session and a Config2 to callers.
 */
package unnamed;

public interface ValueSource {

  Session getSession();

  Config2 getConfig();
}
