// Stand-in for the app's audio count label (g): "Sub 12" for a positive count, null for none.
package unnamed;

public final class iv3 {
    private iv3() {
    }

    public static String g(Category audio, int count, Composer composer) {
        return count > 0 ? yq.f(audio, composer) + " " + count : null;
    }
}
