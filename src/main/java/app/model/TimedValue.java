/*
 * Immutable value of an index, a time in microseconds and a label, with equality over all three
 * fields and a conversion to seconds.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import hashing.Hashes;


import text.Host;

import app.ui.util.ComposeScreensKt;

public final class TimedValue {

   public final long timeMicros;

   public final String label;

   public final int index;

   public TimedValue(int index, long timeMicros, String label) {
      super();
      // A null label fails here, at construction.
      Intrinsics.checkNotNullParameter(label, ComposeScreensKt.normalizeString(""));
      this.timeMicros = timeMicros;
      this.label = label;
      this.index = index;
   }

   /**
    * Returns the time in seconds.
    */
   public final double toSeconds() {
      // Divides as doubles so the fraction is kept, e.g. 1500000 micros give 1.5 seconds.
      return (double) this.timeMicros / (double) 1000000L;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TimedValue)) {
         return false;
      } else {
         TimedValue that = (TimedValue)other;
         if (this.timeMicros != that.timeMicros) {
            return false;
         } else if (!Intrinsics.areEqual(this.label, that.label)) {
            return false;
         } else {
            return this.index == that.index;
         }
      }
   }

   @Override
   public final int hashCode() {
      long bits = this.timeMicros;
      // Folds the 64-bit time into 32 bits by xoring its two halves and multiplies that by 31. It
      // passes the result with 31 and the label to Hashes.combine, then adds the index.
      return Hashes.combine((int)(bits ^ bits >>> 32) * 31, 31, this.label) + this.index;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append(ComposeScreensKt.normalizeString(""));
      builder.append(this.timeMicros);
      builder.append(ComposeScreensKt.normalizeString(""));
      // The label and index are appended through Host helpers, and the last one closes the text
      // with a parenthesis.
      Host.appendPair(builder, this.label, "");
      return Host.appendAndBuild(builder, this.index, ')');
   }
}
