// Stand-in for OkHttp 5's Tags: an immutable map from a Kotlin class to a value; with() returns a changed copy.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.ClassReference;

public final class ClassKeyedMap {
    private final Map<ClassReference, Object> entries;

    public ClassKeyedMap() {
        this(new LinkedHashMap<>());
    }

    private ClassKeyedMap(Map<ClassReference, Object> entries) {
        this.entries = entries;
    }

    public ClassKeyedMap with(ClassReference key, Object value) {
        LinkedHashMap<ClassReference, Object> copy = new LinkedHashMap<>(entries);
        copy.put(key, value);
        return new ClassKeyedMap(copy);
    }
}
