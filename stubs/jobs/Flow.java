// Stand-in for kotlinx.coroutines' Job as LoadItemsLoop names it (flow.Flow there, beside kotlinx's Flow under that name elsewhere): a job it awaits or joins; flow.ItemSource is one.
package jobs;

public interface Flow extends kotlinx.coroutines.Job {
}
