// Stand-in for kotlinx.coroutines' Job as LoadItemsLoop names it (flow.ItemSource): loadPage is Job.join; what CoroutineLauncher.launch gives (coroutines.Job) is one.
package flow;

import kotlin.coroutines.Continuation;

public interface ItemSource extends jobs.Flow {

    default Object loadPage(Continuation continuation) {
        return join(continuation);
    }
}
