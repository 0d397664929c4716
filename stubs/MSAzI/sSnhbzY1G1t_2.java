// Stand-in for Compose's Alignment.Horizontal as the first commit names it MSAzI.sSnhbzY1G1t_2: modifier.Alignments implements it.
package MSAzI;

public interface sSnhbzY1G1t_2 {
}
