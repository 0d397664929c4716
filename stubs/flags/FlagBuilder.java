// Stand-in for Hilt's view-model key set as ContentLambda names it (flags.FlagBuilder): what provider.FlagMap is.
package flags;

public interface FlagBuilder {
}
