// Stand-in for the configuration a ProgressCollector is built with (a marker here).
package unnamed;

public interface ProgressConfig {
}
