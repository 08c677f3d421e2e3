// Stand-in for an R8-merged static holder; the member here shows an owner's content for a state holder (render).
package unnamed;

public final class SearchNotifyUtils {
    private SearchNotifyUtils() {
    }

    public static void render(ContentOwner owner, StateHolder stateHolder, Composer composer, int changed) {
        owner.render(stateHolder, composer, changed);
    }
}
