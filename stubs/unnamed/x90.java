// Stand-in for kotlin's KClass as serialization errors read it: its name (c, null when it has none).
package unnamed;

public interface x90 {
    String c();
}
