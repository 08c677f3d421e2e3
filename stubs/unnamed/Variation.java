// Stand-in for the entries a ProgressCollector walks (a marker here).
package unnamed;

public interface Variation {
}
