/*
 * Declares operations on messages: sizing, copying, making immutable, checking initialization,
 * writing, comparing, merging from input that may throw IOException, and creating instances.
 */
package unnamed;

import java.io.IOException;

public interface MessageSerializer {
	int computeSize(Descriptor msg);

	void copyInto(Object msg, Object output);

	void makeImmutable(Object msg);

	int computeSizeWithTag(Descriptor interiorMessage);

	boolean isInitialized(Object msg);

	void writeTo(Object msg, Output output);

	boolean equalsMessage(Descriptor obj, Descriptor other);

	void mergeFrom(Object msg, fb0 input, Registry extensionRegistry) throws IOException;

	Descriptor newInstance();
}
