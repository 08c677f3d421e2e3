// Stand-in for a Compose state object kept beside a state holder's value (StateHolder's lock).
package unnamed;

public final class TransformState {
}
