// Stand-in for Compose UI's PlatformTextInputSession (only the type is used; TextInputSessionImpl runs it).
package unnamed;

public interface TextInputSession {
}
