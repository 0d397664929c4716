// Stand-in for Kotlin's kotlin.jvm.internal.Ref.LongRef under the name ParamChecks.EmptyState: the one long holder, app.paramchecks.SizeHolder.
package ParamChecks;

import app.paramchecks.SizeHolder;

public final class EmptyState extends SizeHolder {
}
