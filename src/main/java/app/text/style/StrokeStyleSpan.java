/*
 * Text span that switches a paint between fill and stroke according to its style object. DEFAULT
 * gives plain fill. An AdSession gives stroke with its width, miter, join and cap. Any other style
 * leaves the paint unchanged.
 */
package app.text.style;

import kotlin.jvm.internal.Intrinsics;

import app.graphics.drawstyle.PayloadListField;
import app.graphics.drawstyle.SettingsKeys;
import app.graphics.drawstyle.AdSession;

import app.graphics.color.ArgbColorFactory;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;


public final class StrokeStyleSpan extends CharacterStyle implements UpdateAppearance {
    public final PayloadListField spanStyle;

    public StrokeStyleSpan(PayloadListField spanStyle) {
        this.spanStyle = spanStyle;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        // A null paint is ignored.
        if (textPaint == null) {
            return;
        }
        if (Intrinsics.areEqual(this.spanStyle, SettingsKeys.DEFAULT)) {
            textPaint.setStyle(android.graphics.Paint.Style.FILL);
            return;
        }
        if (this.spanStyle instanceof AdSession) {
            textPaint.setStyle(android.graphics.Paint.Style.STROKE);
            AdSession adSession = (AdSession) this.spanStyle;
            textPaint.setStrokeWidth(adSession.width);
            textPaint.setStrokeMiter(adSession.miter);
            int join = adSession.join;
            // isJoin is tried against 0, 1 and 2 for MITER, ROUND and BEVEL. If none matches,
            // MITER is used, so an unknown join never keeps the paint's previous join.
            textPaint.setStrokeJoin(ArgbColorFactory.isJoin(join, 0) ? Paint.Join.MITER : ArgbColorFactory.isJoin(join, 1) ? Paint.Join.ROUND : ArgbColorFactory.isJoin(join, 2) ? Paint.Join.BEVEL : Paint.Join.MITER);
            int cap = adSession.cap;
            // Cap follows the same pattern, giving BUTT, ROUND or SQUARE, with BUTT as the
            // fallback.
            textPaint.setStrokeCap(ArgbColorFactory.isCap(cap, 0) ? Paint.Cap.BUTT : ArgbColorFactory.isCap(cap, 1) ? Paint.Cap.ROUND : ArgbColorFactory.isCap(cap, 2) ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
            adSession.getClass();
            // Any path effect already on the paint is cleared.
            textPaint.setPathEffect(null);
        }
    }
}
