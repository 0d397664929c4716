// Stand-in for a Kotlin function type of arity 0, renamed (app.functions.ActionSink): a kotlin.jvm.functions.Function0.
package app.functions;

import kotlin.jvm.functions.Function0;

public interface ActionSink extends Function0 {
}
