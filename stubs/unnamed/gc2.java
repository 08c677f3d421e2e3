// Stand-in for kotlin's KProperty (obfuscated; only the type is used here).
package unnamed;

public interface gc2 {
}
