// Stand-in for kotlin's MutablePropertyReference1Impl as the compiler emits it for a delegated extension property (owner class, name, JVM signature).
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class PropertyRef extends MutablePropertyReference1Impl {
    public PropertyRef(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
