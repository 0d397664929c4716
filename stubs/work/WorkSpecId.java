// Stand-in for WorkManager's WorkSpecId (work.WorkSpecId): the id of a unit of work and its generation.
package work;

public final class WorkSpecId {
    public final String workSpecId;
    public final int generation;

    public WorkSpecId(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }
}
