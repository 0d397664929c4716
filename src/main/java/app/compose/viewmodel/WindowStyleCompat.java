package app.compose.viewmodel;

import app.ui.context.SuspendLambda;

import com.lorvato.clean.repository.notifyCleaner.NoticeRecord;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

// The transform the dependencies view model combines the stored notifications and the watched apps' package names
// with: the stored notifications of the watched apps.
public final class WindowStyleCompat extends SuspendLambda implements Function3 {
    public final AppDependenciesViewModel owner;
    public Object sessions;
    public Object items;

    public WindowStyleCompat(AppDependenciesViewModel owner, Continuation continuation) {
        super(3, continuation);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object sessions, Object items, Object continuation) {
        WindowStyleCompat lambda = new WindowStyleCompat(this.owner, (Continuation) continuation);
        lambda.sessions = sessions;
        lambda.items = items;
        return lambda.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        List watched = (List) this.items;
        ArrayList stored = new ArrayList();
        for (Object record : (List) this.sessions) {
            if (watched.contains(((NoticeRecord) record).packageName)) {
                stored.add(record);
            }
        }
        return stored;
    }
}
