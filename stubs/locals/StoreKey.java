// Stand-in for Compose's CompositionLocal key of a locals map (locals.StoreKey).
package locals;

public class StoreKey {
}
