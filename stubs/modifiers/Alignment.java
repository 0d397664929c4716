// Stand-in for Compose's Alignment as the first commit names it modifiers.Alignment: a modifier.Alignment.
package modifiers;

public interface Alignment extends modifier.Alignment {
}
