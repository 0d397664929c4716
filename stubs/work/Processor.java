// Stand-in for WorkManager's Processor (runs and stops the work of a WorkSpec); only its type is used here.
package work;

public interface Processor {
}
