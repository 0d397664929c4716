// Stand-in for Hilt's view-model key set as ViewModelContent names it (app.flags.Flags): what provider.FlagMap is.
package app.flags;

public interface Flags {
}
