// Stand-in for kotlinx.coroutines' Deferred as the first commit names it (result.ResultSource): a value that is published once.
package result;

public class ResultSource {
    public volatile Object value;
    public volatile boolean completed;

    public final boolean isCompleted() {
        return this.completed;
    }

    public final Object getCompleted() {
        return this.value;
    }
}
