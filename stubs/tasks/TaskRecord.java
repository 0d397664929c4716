// Stand-in for the receiver type of a property reference's setter as the first commit names it (tasks.TaskRecord): any object that owns the property.
package tasks;

public interface TaskRecord {
}
