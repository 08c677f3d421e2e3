// Stand-in for an R8-merged static holder; the member here tells whether an event's details are hidden (isHidden).
package unnamed;

public final class Predicates {
    public static boolean isHidden(EventDetails details) {
        return details != null && details.hidden();
    }
}
