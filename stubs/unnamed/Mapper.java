// Stand-in for an obfuscated one-argument mapping function (java.util.function.Function style).
package unnamed;

public interface Mapper {
    Object apply(Object value);
}
