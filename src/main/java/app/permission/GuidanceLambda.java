/*
 * Captures two values and two integers and, when invoked with a Composer, passes them to one of
 * three drawing calls chosen by caseIndex. The four-argument constructor fixes caseIndex at 0, the
 * guidance screen; the five-argument one lets callers pick the result screen (1) or the panel (any
 * other value). The roles of arity and flags swap between branches, so the casts and argument
 * order in each case must match how the lambda was built.
 */
package app.permission;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;


import cleaner.SweepActions;

import app.ui.helpers.AppUiHelpers;

import request.RequestContext;

import result.Function2Impl;

import screens.GuidanceScreen;

import app.ui.shared.SharedComposables;

import runtime.BitUtils;
import runtime.Composer;

public final class GuidanceLambda implements FunctionTypes.TwoArgAction {
    public final Object capturedFirst;
    public final Object capturedSecond;
    public final int arity;
    public final int flags;
    public final int caseIndex;

    public GuidanceLambda(String tag, int requestCode, FunctionTypes.Action onContinue, int flags) {
        this.caseIndex = 0;
        this.capturedFirst = tag;
        this.arity = requestCode;
        this.capturedSecond = onContinue;
        this.flags = flags;
    }

    public GuidanceLambda(Object first, Object second, int arity, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedFirst = first;
        this.capturedSecond = second;
        this.arity = arity;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int index = this.caseIndex;
        Composer composer = (Composer) p1;
        switch (index) {
            case 0: {
                String message = SharedComposables.decodeString("");
                String tag = (String) this.capturedFirst;
                Intrinsics.checkNotNull(tag, message);
                // Case 0 treats flags as the changed bits and arity as the request code; OR-ing in
                // 1 sets the lowest bit before the value goes through updateChangedFlags.
                int changed = BitUtils.updateChangedFlags(this.flags | 1);
                GuidanceScreen.show(this.arity, changed,
                        (FunctionTypes.Action) this.capturedSecond, tag, composer);
                return Unit.INSTANCE;
            }

            case 1: {
                // In case 1 and the default case the roles swap: arity supplies the changed bits
                // and flags is passed on unchanged.
                int changed = BitUtils.updateChangedFlags(this.arity | 1);
                FunctionTypes.Action action = (FunctionTypes.Action) this.capturedSecond;
                Function2Impl.DrawResultScreen(changed, this.flags, action,
                        (String) this.capturedFirst, composer);
                return Unit.INSTANCE;
            }

            default: {
                int changed = BitUtils.updateChangedFlags(this.arity | 1);
                // The second capture must really be a RequestContext, or this cast throws
                // ClassCastException; it is wrapped by UiModifier.of before DrawPanel receives it.
                RequestContext requestContext = (RequestContext) this.capturedSecond;
                int defaults = this.flags;
                AppUiHelpers.DrawPanel((SweepActions) this.capturedFirst, modifier.UiModifier.of(requestContext), composer, changed, defaults);
                return Unit.INSTANCE;
            }
        }
    }
}
