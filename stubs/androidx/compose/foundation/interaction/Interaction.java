// Stand-in for Compose foundation's Interaction: one event of a user's interaction with a component.
package androidx.compose.foundation.interaction;

public interface Interaction {
}
