/*
 * Value pair of a view and its native view holder, with equality, hashing and text over both
 * fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;


import app.ui.util.ComposeScreensKt;

import views.NativeViewHolder;

public final class ViewBinding {

   public final View view;

   public final NativeViewHolder holder;

   public ViewBinding(View view, NativeViewHolder holder) {
      ComposeScreensKt.normalizeString("");
      ComposeScreensKt.normalizeString("");
      this.view = view;
      this.holder = holder;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ViewBinding)) {
         return false;
      } else {
         ViewBinding that = (ViewBinding)other;
         // Intrinsics.areEqual treats two nulls as equal.
         if (!Intrinsics.areEqual(this.view, that.view)) {
            return false;
         } else if (!Intrinsics.areEqual(this.holder, that.holder)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The view hash times 31 plus the holder hash, e.g. view hash 3 and holder hash 4 give 97.
      return this.holder.hashCode() + this.view.hashCode() * 31;
   }

   @Override
   public final String toString() {
      // The text is built from normalizeString pieces around the view and the holder and ends with
      // an empty suffix.
      StringBuilder builder = new StringBuilder();
      builder.append(ComposeScreensKt.normalizeString(""));
      builder.append(this.view);
      builder.append(ComposeScreensKt.normalizeString(""));
      builder.append(this.holder);
      builder.append("");
      return builder.toString();
   }
}
