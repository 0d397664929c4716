// Stand-in for Compose's Alignment as the first commit names it MSAzI.HrEF4HXOStEFQYzLFnrlgZM_2: modifier.Alignments implements it.
package MSAzI;

public interface HrEF4HXOStEFQYzLFnrlgZM_2 {
}
