// Stand-in for Kotlin's windowed-iterator block (SlidingWindowKt.windowedIterator's sequence lambda) as the first commit names it (app.sequences.ChunkIteratorBlock): yields the source's items in chunks of three.
package app.sequences;

import java.util.ArrayList;
import java.util.Iterator;

import app.ui.context.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.sequences.SequenceScope;

public final class ChunkIteratorBlock extends SuspendLambda implements kotlin.jvm.functions.Function2 {
    public int label;
    public SequenceScope scope;
    public final Iterator source;

    public ChunkIteratorBlock(Iterator source, Continuation continuation) {
        super(2, continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label != 0 && this.label != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        kotlin.ResultKt.throwOnFailure(result);
        while (this.source.hasNext()) {
            ArrayList chunk = new ArrayList(3);
            while (chunk.size() < 3 && this.source.hasNext()) {
                chunk.add(this.source.next());
            }
            this.label = 1;
            if (this.scope.yield(chunk, this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        ChunkIteratorBlock block = new ChunkIteratorBlock(this.source, continuation);
        block.scope = (SequenceScope) value;
        return block;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ChunkIteratorBlock) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }
}
