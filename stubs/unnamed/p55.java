// Stand-in for Compose UI's TextInputService (obfuscated; only the type is used here).
package unnamed;

public class p55 {
}
