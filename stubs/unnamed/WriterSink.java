// Stand-in for something that writes itself to a text writer (Sink in DispatchingAction kind 14).
package unnamed;

import java.io.PrintWriter;

public interface WriterSink {
    void write(PrintWriter writer);
}
