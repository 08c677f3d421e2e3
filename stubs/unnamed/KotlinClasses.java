// Stand-in for an R8-merged static holder; the member here is kotlin's Reflection.getOrCreateKotlinClass (a Java class as a KClass).
package unnamed;

public final class KotlinClasses {
    private KotlinClasses() {
    }

    public static kotlin.reflect.KClass of(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
