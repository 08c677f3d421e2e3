// Stand-in for the chunk type a DataSink is written with (only the type is used).
package unnamed;

public interface DataChunk {
}
