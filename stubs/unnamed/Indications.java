// Stand-in for an R8-merged static holder; the member here is Material's default ripple (the indication components use unless given one).
package unnamed;

public final class Indications {
    private Indications() {
    }

    public static final Indication defaultIndication = new Indication() {
    };
}
