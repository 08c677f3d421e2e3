/*
 * Records a value under the Kotlin class of the held Java class. addListItem looks up the
 * ClassReference, asks the builder's current ClassKeyedMap for a map with that entry added, and
 * stores the result back into the builder's state box.
 */
package unnamed;

import kotlin.jvm.internal.ClassReference;

public final class ClassSerializer extends PlaybackUtils {
    public final Class type;

    public ClassSerializer(Class cls) {
        this.type = cls;
    }

    @Override
    public final void addListItem(ParameterBuilder kParameterBuilder, Object value) {
        StateBox p = kParameterBuilder.state;
        Class cls = this.type;
        cls.getClass();
        ClassReference o = ReflectionHolder.getKotlinClass(cls);

        ClassKeyedMap updated = ((ClassKeyedMap) p.value).with(o, value);

        p.value = updated;
    }
}
