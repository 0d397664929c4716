// Stand-in for kotlinx.coroutines' Job as BatteryInfoCollector names it (app.coroutines.BackgroundJob): what CoroutineLauncher.launch gives (coroutines.Job) is one.
package app.coroutines;

public interface BackgroundJob extends kotlinx.coroutines.Job {
}
