package app.coroutines

import app.data.Request

/**
 * Suspending call that forwards [input] to the repository held by [service].
 */
internal class SuspendCallLambda(
    private val service: CallService,
    private val input: Request,
) {
    /** Runs the repository call and returns its result. */
    suspend fun invokeSuspend() = service.repository.execute(input)
}
