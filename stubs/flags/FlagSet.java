// Stand-in for Hilt's view-model key set as ViewModelHost names it (flags.FlagSet): what provider.FlagMap is.
package flags;

public interface FlagSet {
}
