// Stand-in for an R8-merged static holder; the member here is WorkManager's WorkSpec.generationalId (h).
package unnamed;

public final class ps4 {
    private ps4() {
    }

    public static sp5 h(hq5 workSpec) {
        return new sp5(workSpec.a, workSpec.generation);
    }
}
