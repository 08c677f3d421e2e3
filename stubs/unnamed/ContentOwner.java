// Stand-in for an owner of screen content: it renders that content for a state holder.
package unnamed;

public interface ContentOwner {
    void render(StateHolder stateHolder, Composer composer, int changed);
}
