package app.container;

import app.ui.context.SuspendLambda;
import com.lorvato.clean.repository.notifyCleaner.NoticeRecord;
import coroutines.CacheDirectory;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

// The coroutine a cleaned notification launches: stores it (the app that posted it, its text and time) through the
// database's session DAO, which the notification cleaner's screen reads. Delegate's tracker takes it as enqueue's
// continuation.
public class PackageLabelLoader extends SuspendLambda implements Function2 {
    public final Object container;
    public final String packageName;
    public final String text;
    public final long postTime;
    private int label;

    public PackageLabelLoader(Object container, String packageName, String text, long postTime, Continuation completion) {
        super(2, completion);
        this.container = container;
        this.packageName = packageName;
        this.text = text;
        this.postTime = postTime;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            if (((AppContainer) container).database.getSessionDao().insert(new NoticeRecord(0L, packageName, text, postTime), this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new PackageLabelLoader(container, packageName, text, postTime, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PackageLabelLoader) create((Continuation) completion, (CacheDirectory) scope)).invokeSuspend(Unit.INSTANCE);
    }
}
