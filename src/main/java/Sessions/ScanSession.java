package Sessions;

import android.content.Context;
import android.content.pm.PackageInfo;

import app.apps.SequenceContinuation;
import app.ui.context.ContextBoundTask;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function3;

// The scan session (owner: the application) as the installed-apps walk names it: collect hands each installed
// package's name and label to the collector, suspending where the collector suspends.
public class ScanSession extends C2Ned9WADDA1Qs.ScanSession {
    // The collector of the walk in progress (a resumed walk is called back without it).
    public Function3 collector;

    public ScanSession(Object owner, Object parent) {
        super(owner, parent);
    }

    public final Object collect(Function3 collector, Continuation continuation) {
        SequenceContinuation frame;
        if (continuation instanceof SequenceContinuation && (((SequenceContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SequenceContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SequenceContinuation(this, (ContextBoundTask) continuation);
        }
        Iterator iterator;
        if (frame.label == 0) {
            this.collector = collector;
            Context context = (Context) this.owner;
            iterator = context.getPackageManager().getInstalledPackages(128).iterator();
        } else {
            iterator = frame.iterator;
        }
        Context context = (Context) this.owner;
        while (iterator.hasNext()) {
            PackageInfo info = (PackageInfo) iterator.next();
            String label = info.applicationInfo == null ? info.packageName
                    : info.applicationInfo.loadLabel(context.getPackageManager()).toString();
            frame.currentSession = this;
            frame.iterator = iterator;
            frame.label = 1;
            if (this.collector.invoke(info.packageName, label, frame) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return Unit.INSTANCE;
    }
}
