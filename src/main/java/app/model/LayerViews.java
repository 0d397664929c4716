/*
 * Value pair of a frame layout and its image view, compared, hashed and printed by both fields.
 */
package app.model;

import android.widget.FrameLayout;
import android.widget.ImageView;

import app.ui.util.ComposeScreensKt;

public final class LayerViews {
   public final FrameLayout frame;
   public final ImageView imageView;

   public LayerViews(FrameLayout frame, ImageView imageView) {
      this.frame = frame;
      this.imageView = imageView;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LayerViews)) {
         return false;
      } else {
         LayerViews that = (LayerViews)other;
         if (!this.frame.equals(that.frame)) {
            return false;
         } else if (!this.imageView.equals(that.imageView)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The frame hash times 31 plus the image hash: frame hash 2 and image hash 5 give 67, so
      // pairs that are equal get equal hashes.
      return this.imageView.hashCode() + this.frame.hashCode() * 31;
   }

   @Override
   public final String toString() {
      // Each fixed text piece comes from normalizeString, with the frame and the image view
      // appended between the pieces.
      StringBuilder builder = new StringBuilder();
      builder.append(ComposeScreensKt.normalizeString(""));
      builder.append(this.frame);
      builder.append(ComposeScreensKt.normalizeString(""));
      builder.append(this.imageView);
      builder.append("");
      return builder.toString();
   }
}
