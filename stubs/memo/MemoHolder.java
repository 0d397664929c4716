// Stand-in for Compose's MeasurePolicy of a row as the first commit names it memo.MemoHolder: layout.MeasurePolicies implements it.
package memo;

public interface MemoHolder {
}
