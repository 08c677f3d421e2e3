// Stand-in for the call context a ResultFactory builds its result from (only the type is used).
package unnamed;

public interface CallContext {
}
