package keys;

// The view-model key table under the name the boost screen takes it by (provider.FlagMap is one).
public interface FlagMap {
}
