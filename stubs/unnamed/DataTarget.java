// Stand-in for the target a DataSink writes to (only the type is used).
package unnamed;

public interface DataTarget {
}
