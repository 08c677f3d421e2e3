// Stand-in for a readable-named holder of a keyed request's lookup (z): the key the request names.
package unnamed;

public final class Requests {
    private Requests() {
    }

    public static Object z(Request request) {
        return request.key;
    }
}
