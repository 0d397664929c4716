// Stand-in for Kotlin's Continuation as the first commit names it Channels.ResumeHandle: Channels.Completion under this name.
package Channels;

public interface ResumeHandle extends Completion {

    static ResumeHandle of(kotlin.coroutines.Continuation continuation) {
        return (ResumeHandle) Completion.of(continuation);
    }
}
