/*
 * Per-index callback over a list: it turns the incoming number into an int, reads that element
 * from the held list and returns null.
 */
package app.dispatch;

import java.util.List;

public final class ListIndexAccessor extends ParamChecks.SuspendLambdaBase implements FunctionTypes.ActivityCallback {
  public final int caseIndex;

  public final List list;

  // Every variant only reads the item at the given index and yields no key.
  @Override
  public final Object invoke(Object obj) {
    switch (caseIndex) {
      case 0: {
        // obj must be a Number; a Long or Double is narrowed by intValue, so 3.9 becomes index 3.
        int index = ((Number) obj).intValue();
        // The element is discarded; an index below 0, or at or above size, makes get throw.
        this.list.get(index);
        return null;
      }
      case 1: {
        int index = ((Number) obj).intValue();
        this.list.get(index);
        return null;
      }
      case 2: {
        int index = ((Number) obj).intValue();
        this.list.get(index);
        return null;
      }
      case 3: {
        int index = ((Number) obj).intValue();
        this.list.get(index);
        return null;
      }
      case 4: {
        int index = ((Number) obj).intValue();
        this.list.get(index);
        return null;
      }
      case 5: {
        int index = ((Number) obj).intValue();
        this.list.get(index);
        return null;
      }
      case 6: {
        int index = ((Number) obj).intValue();
        this.list.get(index);
        return null;
      }
      case 7: {
        int index = ((Number) obj).intValue();
        this.list.get(index);
        return null;
      }
      default: {
        int index = ((Number) obj).intValue();
        this.list.get(index);
        return null;
      }
    }
  }

  /**
   * The list is stored by reference, not copied, so later changes to it are seen by invoke.
   */
  public ListIndexAccessor(List list, int caseIndex) {
    super(1);
    this.caseIndex = caseIndex;
    this.list = list;
  }
}
