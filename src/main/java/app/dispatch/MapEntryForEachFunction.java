/*
 * Renders a map's entries through a ListScope. Each call copies map.entrySet() into a list. It
 * then hands the scope the entry count, a ListIndexAccessor over that list, and a Completion
 * wrapping an EntryListRenderer that gets the consumer and the same list. Case 0 passes 0 to the
 * accessor and renderer, and any other case passes 1.
 */
package app.dispatch;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;

import app.animation4.ListScope;
import app.ui.shared.StringLookup;

public final class MapEntryForEachFunction implements FunctionTypes.ActivityCallback {
  public final int caseIndex;

  public final Map map;

  public final kotlin.jvm.functions.Function2 consumer;

  @Override
  public final Object invoke(Object obj) {
    switch (caseIndex) {
      case 0: {
        // obj must be a ListScope; a null map or a null scope fails the checks below.
        ListScope listScope = (ListScope) obj;
        String message = StringLookup.decodeString("");
        Map map = this.map;
        Intrinsics.checkNotNull(map, message);
        Intrinsics.checkNotNull(listScope, StringLookup.decodeString(""));
        // toList copies the entries, so the count, accessor and renderer all see one fixed order
        // taken from the map's iteration, even if the map changes later.
        List list = CollectionsKt.toList((Iterable) map.entrySet());
        int itemCount = list.size();
        ListIndexAccessor listIndexAccessor = new ListIndexAccessor(list, 0);
        EntryListRenderer renderer = new EntryListRenderer(0, consumer, list);
        listScope.forEach(itemCount, listIndexAccessor, new composables.Completion(-632812321, renderer, true));
        return unit.UnitValue.INSTANCE;
      }
      default: {
        ListScope listScope = (ListScope) obj;
        String message = StringLookup.decodeString("");
        Map map = this.map;
        Intrinsics.checkNotNull(map, message);
        Intrinsics.checkNotNull(listScope, StringLookup.decodeString(""));
        List list = CollectionsKt.toList((Iterable) map.entrySet());
        int itemCount = list.size();
        ListIndexAccessor listIndexAccessor = new ListIndexAccessor(list, 1);
        EntryListRenderer renderer = new EntryListRenderer(1, consumer, list);
        listScope.forEach(itemCount, listIndexAccessor, new composables.Completion(-632812321, renderer, true));
        return unit.UnitValue.INSTANCE;
      }
    }
  }

  public MapEntryForEachFunction(Map map, kotlin.jvm.functions.Function2 consumer, int caseIndex) {
    this.caseIndex = caseIndex;
    this.map = map;
    this.consumer = consumer;
  }
}
