// Stand-in for Compose UI's text input session block type (suspend PlatformTextInputSessionScope.() -> Nothing).
package unnamed

typealias TextInputRequest = suspend (Any?) -> Any?
