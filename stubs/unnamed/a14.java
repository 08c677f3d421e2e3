// Stand-in for kotlin's Random.Default: the shared instance over the platform random.
package unnamed;

public final class a14 extends SecureRandomSource {
}
