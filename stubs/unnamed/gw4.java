// Stand-in for an R8-merged static holder; the member here turns an annotation range into a range of its string value (J).
package unnamed;

public final class gw4 {
    private gw4() {
    }

    public static yj J(yj range) {
        Object item = range.a instanceof fw4 ? ((fw4) range.a).value : range.a;
        return new yj(item, range.b, range.c, range.d);
    }
}
