// Stand-in for kotlinx.coroutines.Deferred as the first commit names what CoroutineLauncher.launch gives (coroutines.Job; also the loading.ResourceLoader a wait awaits).
package coroutines;

public interface Job extends async.PendingResult, flow.ItemSource, app.coroutines.BackgroundJob, loading.ResourceLoader {
}
