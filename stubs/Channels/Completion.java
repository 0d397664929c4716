// Stand-in for Kotlin's Continuation as the first commit names it Channels.Completion: Kotlin's own Continuation under this name; of() hands a plain one on under it.
package Channels;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface Completion extends Continuation<Object> {

    static Completion of(Continuation continuation) {
        if (continuation == null || continuation instanceof ResumeHandle) {
            return (Completion) continuation;
        }
        return new Wrapped(continuation);
    }

    // A plain continuation under the Completion and ResumeHandle names: resuming it resumes the one it wraps.
    final class Wrapped implements ResumeHandle {
        private final Continuation delegate;

        Wrapped(Continuation delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        @SuppressWarnings("unchecked")
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
