// Stand-in for the state a screen wrapper (ComposeScreens.renderContent) is given around its content; the stand-in reads nothing from it.
package unnamed;

public interface SubscriptionState {
}
