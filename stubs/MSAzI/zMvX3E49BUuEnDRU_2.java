// Stand-in for Compose's Alignment.Vertical as the first commit names it MSAzI.zMvX3E49BUuEnDRU_2: modifier.Alignments implements it.
package MSAzI;

public interface zMvX3E49BUuEnDRU_2 {
}
