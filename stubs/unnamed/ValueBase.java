// Stand-in for the library base class of small value wrappers such as DurationValue; it declares nothing callers use.
package unnamed;

public abstract class ValueBase {
}
