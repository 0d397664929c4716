/*
 * Coroutine lambda that performs one of three list steps, chosen by variant, and never suspends.
 * invoke creates a new instance with the same variant, stores the list in L$0 and the second
 * argument in L$1, then runs invokeSuspend directly. Variant 0 sorts the list by a SortOrder using
 * one of two comparators. Variant 1 first drops file entries whose path no longer exists on disk,
 * then sorts the survivors by order. Variant 2 rebuilds each AdInfo with a flag saying whether its
 * description is among the given ids, then sorts the result.
 */
package app.compose2;

import android.graphics.drawable.Drawable;

import app.model2.AdInfo;
import app.ui.context.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.NoWhenBranchMatchedException;
import files.FileEntry;
import FunctionTypes.ThreeArgAction;
import lambdas.Callback;
import settings.AppSettings;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class ToggleKind extends SuspendLambda implements ThreeArgAction {
   /**
    * Second argument: a SortOrder for variants 0 and 1, a list of ids for variant 2.
    */
   public Object L$1;
   /**
    * Input list, treated as plain items, FileEntry or AdInfo depending on variant.
    */
   public List L$0;
   // selects which of the three list steps this lambda performs
   public final int variant;

   public ToggleKind(int arity, Continuation $completion, int variant) {
      super(arity, $completion);
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      List combined = (List)p1;
      switch (this.variant) {
         case 0: {
            // A fresh instance per call keeps each call's arguments out of this shared object.
            ToggleKind task = new ToggleKind(3, (Continuation)p3, 0);
            task.L$0 = combined;
            task.L$1 = (SortOrder)p2;
            return task.invokeSuspend(Unit.INSTANCE);
         }
         case 1: {
            ToggleKind task = new ToggleKind(3, (Continuation)p3, 1);
            task.L$0 = combined;
            task.L$1 = (SortOrder)p2;
            return task.invokeSuspend(Unit.INSTANCE);
         }
         default: {
            ToggleKind task = new ToggleKind(3, (Continuation)p3, 2);
            task.L$0 = combined;
            task.L$1 = (List)p2;
            return task.invokeSuspend(Unit.INSTANCE);
         }
      }
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      switch (this.variant) {
         case 0: {
            ResultKt.throwOnFailure($result);
            List combined = this.L$0;
            // Only ordinals 0 and 1 are handled; any other order throws
            // NoWhenBranchMatchedException.
            switch (((SortOrder)this.L$1).ordinal()) {
               case 0:
                  return CollectionsKt.sortedWith((Iterable)combined, new Callback(9));
               case 1:
                  return CollectionsKt.sortedWith((Iterable)combined, new Callback(10));
               default:
                  throw new NoWhenBranchMatchedException();
            }
         }
         case 1: {
            ResultKt.throwOnFailure($result);
            List entries = this.L$0;
            SortOrder order = (SortOrder)this.L$1;
            ArrayList existing = new ArrayList<>();
            // keep only entries whose file is still on disk
            for (FileEntry entry : (List<FileEntry>)entries) {
               String path = entry.path;
               int mode = AppSettings.mode;
               // The check touches the file system for every entry on every call, so the result
               // reflects the disk at that moment.
               if (new File(path).exists()) {
                  existing.add(entry);
               }
            }
            // Sorting happens after filtering, so missing files never reach the comparator.
            switch (order.ordinal()) {
               case 0:
                  return CollectionsKt.sortedWith(existing, new Callback(11));
               case 1:
                  return CollectionsKt.sortedWith(existing, new Callback(12));
               default:
                  throw new NoWhenBranchMatchedException();
            }
         }
         default: {
            ResultKt.throwOnFailure($result);
            List apps = this.L$0;
            List selectedIds = (List)this.L$1;
            ArrayList updated = new ArrayList<>();
            // copy every entry, marking whether its id is in the selection
            for (AdInfo info : (List<AdInfo>)apps) {
               // Membership is tested against description, using the list's equals-based contains.
               boolean contains = selectedIds.contains(info.description);
               String name = info.name;
               String id = info.description;
               long timestamp = info.timestamp;
               boolean enabled = info.clickable;
               Drawable icon = info.icon;
               String description = info.link;
               long size = info.sizeBytes;
               // The membership result is the last constructor argument; the other seven values
               // are read from the source entry.
               updated.add(new AdInfo(name, id, icon, description, size, timestamp, enabled, contains));
            }
            // The rebuilt list is returned sorted, not in input order.
            return CollectionsKt.sortedWith(updated, new Callback(8));
         }
      }
   }
}
