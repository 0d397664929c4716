// Stand-in for Compose's ColumnScope as the first commit declares it PW5ZaCIYFUZyYuHsdAe9P.DoNxsN1ZThJ7z4BuzV24d6W_2: layout.ColumnScopeImpl implements it.
package PW5ZaCIYFUZyYuHsdAe9P;

public interface DoNxsN1ZThJ7z4BuzV24d6W_2 {
}
