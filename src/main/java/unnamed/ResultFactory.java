/*
 * Builds a result object from a call context and a list of conflicting jobs.
 */
package unnamed;

import java.util.ArrayList;

public interface ResultFactory {
    Object create(CallContext retryContinuation, ArrayList conflictingJobs);
}
