// Stand-in for the host a ProgressCollector is built with (a marker here).
package unnamed;

public interface ProgressHost {
}
