// Stand-in for androidx.fragment's SpecialEffectsController.Operation as the first commit names it (analytics.install.CancelContext): the operation whose animation a cancel ends.
package analytics.install;

public class CancelContext {
}
