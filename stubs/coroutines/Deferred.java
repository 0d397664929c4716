// Stand-in for kotlinx.coroutines.Deferred as the first commit names it (coroutines.Deferred).
package coroutines;

public interface Deferred extends Job {
}
