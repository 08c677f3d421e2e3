// Stand-in for the values a sheet host keeps in its slots c, e and f (a marker here).
package unnamed;

public interface tt4 {
}
