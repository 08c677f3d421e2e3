/*
 * Exposes Options.DEFAULT as an implicitly public static final constant.
 */
package unnamed;

public interface DefaultsHolder {

    static final Options DEFAULT_OPTIONS = Options.DEFAULT;
}
