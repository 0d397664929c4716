// Stand-in for Compose's Alignment.Horizontal as the first commit names it Panels.Slot: modifier.Alignments implements it.
package Panels;

public interface Slot {
}
