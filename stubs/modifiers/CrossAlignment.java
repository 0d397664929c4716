// Stand-in for Compose's Alignment.Horizontal as the first commit declares it modifiers.CrossAlignment: modifiers.Alignments implements it.
package modifiers;

public interface CrossAlignment {
}
