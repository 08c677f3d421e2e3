package unnamed;

import java.io.Closeable;
import java.io.Flushable;

/**
 * A sink to which data can be written.
 */
public interface DataSink extends Closeable, Flushable {

	/**
	 * Writes one chunk; dataSpecLength is passed with every chunk.
	 */
	void write(DataChunk dataChunk, long dataSpecLength);

	DataTarget getTarget();

	/**
	 * Closes the sink.
	 */
	@Override
	void close();

	/**
	 * Like close(), this is declared without IOException, so callers need no catch.
	 */
	@Override
	void flush();
}
