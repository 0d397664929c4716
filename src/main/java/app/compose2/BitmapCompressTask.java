/*
 * Compresses a track's image into an in-memory buffer and returns the buffer's size in bytes.
 * invoke builds a fresh instance through create and runs invokeSuspend at once, which never
 * suspends. The renderer's outputBuffer is shared state: each run replaces it, then fills it and
 * measures it.
 */
package app.compose2;

import app.model2.TrackInfo;
import app.ui.context.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import coroutines.CacheDirectory;
import strings.StringDecoder;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

public final class BitmapCompressTask extends SuspendLambda implements Function2 {
   public final ImageExporter renderer;
   public final TrackInfo item;

   public BitmapCompressTask(final ImageExporter renderer, final TrackInfo item, Continuation $completion) {
      super(2, $completion);
      this.renderer = renderer;
      this.item = item;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      CacheDirectory dir = (CacheDirectory)p1;
      return ((BitmapCompressTask)this.create((Continuation)p2, dir)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Continuation $completion, Object value) {
      return new BitmapCompressTask(this.renderer, this.item, $completion);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      ResultKt.throwOnFailure($result);
      // A new buffer is set before decoding, so each run measures only its own output, and a
      // failed decode yields a size of 0.
      this.renderer.outputBuffer = new ByteArrayOutputStream();

      Bitmap bm = null;
      try {
         bm = ImageExporter.decodeRotatedBitmap(this.renderer, this.item.subtitle);
      } catch (Exception e) {
         // an image that cannot be decoded is left uncompressed
      }

      ByteArrayOutputStream ss = this.renderer.outputBuffer;
      if (ss != null && bm != null) {
         // The format comes from comparing item.artist with two decoded strings: the first match
         // gives WEBP, the second PNG, and anything else JPEG, always at quality 50.
         bm.compress(Intrinsics.areEqual(this.item.artist, StringDecoder.decode("")) ? Bitmap.CompressFormat.WEBP : (Intrinsics.areEqual(this.item.artist, StringDecoder.decode("")) ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG), 50, ss);
      }

      long size;
      ByteArrayOutputStream stream;
      // The field is read again instead of reusing ss, so the size is taken from whatever buffer
      // the renderer holds now.
      if ((stream = this.renderer.outputBuffer) != null) {
         ByteArrayOutputStream payload = stream;
         size = (long)payload.size();
      } else {
         size = 0L;
      }

      return Long.valueOf(size);
   }
}
