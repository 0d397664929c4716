/*
 * Holds the arguments of a drawState call so the call can be run again later with a Composer
 * supplied by the caller. The constructor stores each argument unchanged in a final field. invoke
 * passes them to drawState in constructor order, inserting the Composer after transform and
 * reworking both int words through updateChangedFlags.
 */
package app.resume;

/**
 * Restart lambda that re-invokes {@link DrawStateUtils#drawState} with the captured arguments.
 */
public final class DrawStateAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    /**
     * Passed to drawState as its first argument, ahead of the captured colors.
     */
    public final kotlin.jvm.functions.Function2 owner;

    public final completion.Completion colorStart;

    public final completion.Completion colorMid;

    public final completion.Completion colorEnd;

    public final completion.Completion fillStart;

    public final completion.Completion fillEnd;

    public final completion.Completion strokeColor;

    public final boolean visible;

    public final float strokeWidth;

    public final completion.Completion dashPattern;

    public final completion.Completion tintColor;

    public final composition.Composition transform;

    /**
     * Stored as given; invoke sets its lowest bit before passing it on.
     */
    public final int flags;

    public final int mode;

    public DrawStateAction(kotlin.jvm.functions.Function2 owner,
                     completion.Completion colorStart,
                     completion.Completion colorMid,
                     completion.Completion colorEnd,
                     completion.Completion fillStart,
                     completion.Completion fillEnd,
                     completion.Completion strokeColor,
                     boolean visible,
                     float strokeWidth,
                     completion.Completion dashPattern,
                     completion.Completion tintColor,
                     composition.Composition transform,
                     int flags, int mode) {
        // Declares arity 2 to the Kotlin Lambda base, matching the two parameters of invoke.
        super(2);
        this.owner = owner;
        this.colorStart = colorStart;
        this.colorMid = colorMid;
        this.colorEnd = colorEnd;
        this.fillStart = fillStart;
        this.fillEnd = fillEnd;
        this.strokeColor = strokeColor;
        this.visible = visible;
        this.strokeWidth = strokeWidth;
        this.dashPattern = dashPattern;
        this.tintColor = tintColor;
        this.transform = transform;
        this.flags = flags;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The first argument must be a Composer; any other type fails here with a
        // ClassCastException.
        runtime.Composer paramComposer = (runtime.Composer) p1;
        ((Number) p2).intValue();
        // For flags 6, ORing with 1 gives 7 before updateChangedFlags runs; mode goes through
        // updateChangedFlags without that bit being set.
        DrawStateUtils.drawState(
            owner,
            colorStart, colorMid, colorEnd,
            fillStart, fillEnd, strokeColor,
            visible, strokeWidth, dashPattern,
            tintColor, transform, paramComposer,
            androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1),
            androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(mode)
        );
        // Returns Unit because Function2 requires an object result.
        return kotlin.Unit.INSTANCE;
    }
}
