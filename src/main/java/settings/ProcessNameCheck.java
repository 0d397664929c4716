/*
 * Checks how the current process name can be read, then returns a new MutablePreferences built
 * with true. On API 33+ the process name must be non-null. On API 28–32 a null name triggers the
 * fallback report, and below 28 the report always runs. The name itself is not kept.
 */
package settings;

import kotlin.jvm.internal.Intrinsics;

import android.app.Application;
import android.os.Build;

import FunctionTypes.ActivityCallback;

import ParamChecks.Checks;
import paramchecks.SuspendLambdaBase;

import prefs.MutablePreferences;

import process.ProcessInfo;

import reporting.FallbackReporter;

public final class ProcessNameCheck extends SuspendLambdaBase implements ActivityCallback {
    /**
     * Shared instance with arity 1, taking one ProcessInfo argument.
     */
    public static final ProcessNameCheck INSTANCE = new ProcessNameCheck(1);

    @Override
    public final Object invoke(Object processInfo) {
        Checks.checkNotNullParameter((ProcessInfo) processInfo, "");
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 33) {
            Intrinsics.checkNotNullExpressionValue(android.os.Process.myProcessName(), "myProcessName()");
        } else if (sdk < 28 || Application.getProcessName() == null) {
            FallbackReporter.report();
        }
        return new MutablePreferences(true);
    }

    public ProcessNameCheck(int i) {
        super(i);
    }
}
