/*
 * Declares five levels; ordinal() follows declaration order, Verbose 0 through Error 4.
 */
package unnamed;

public enum LogLevel {
    Verbose, Debug, Info, Warn, Error;
}
