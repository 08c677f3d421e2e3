/*
 * Identifies a work item by its id string plus a generation number, with value equality over both.
 */
package unnamed;

public final class WorkGenerationalId {
    public final int generation;
    public final String workSpecId;

    public WorkGenerationalId(String workSpecId, int generation) {
        // getClass() throws NullPointerException on a null id, so workSpecId is never null, which
        // hashCode relies on.
        workSpecId.getClass();
        this.workSpecId = workSpecId;
        this.generation = generation;
    }

    public final int getGeneration() {
        return this.generation;
    }

    public final String getWorkSpecId() {
        return this.workSpecId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkGenerationalId)) {
            return false;
        }
        WorkGenerationalId workGenerationalId = (WorkGenerationalId) obj;
        if (!EpisodeComponents.safeEquals(this.workSpecId, workGenerationalId.workSpecId)) {
            return false;
        }
        return this.generation == workGenerationalId.generation;
    }

    @Override
    public final int hashCode() {
        int i = this.generation;
        // Example: an id whose hashCode is 10 with generation 2 gives 10 * 31 + 2 = 312, since
        // Integer.hashCode returns the value itself.
        return (this.workSpecId.hashCode() * 31) + Integer.hashCode(i);
    }

    @Override
    public final String toString() {
        String str = this.workSpecId;
        int i = this.generation;
        return "WorkGenerationalId(workSpecId=" + str + ", generation=" + i + ")";
    }
}
