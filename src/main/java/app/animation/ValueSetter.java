/*
 * Writes a captured set into a MutableValue once and finishes without suspending. create copies
 * both captured values into a new instance for each continuation, and invoke runs that instance at
 * once, returning Unit whatever the body returns.
 */
package app.animation;

import kotlin.ResultKt;

import java.util.Set;

import runtime.MutableValue;
import app.ui.context.SuspendLambda;

public final class ValueSetter extends SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final Set values;
    public final MutableValue target;

    public ValueSetter(Set set, MutableValue mutableValue, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.values = set;
        this.target = mutableValue;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure passed in as the result, before the write happens.
        ResultKt.throwOnFailure(result);
        this.target.setValue(this.values);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation, Object value) {
        return new ValueSetter(this.values, this.target, continuation);
    }

    @Override
    public final Object invoke(Object scopeObject, Object continuationObject) {
        coroutines.CacheDirectory cacheDirectory = (coroutines.CacheDirectory) scopeObject;
        ValueSetter braviRa = (ValueSetter) create((kotlin.coroutines.Continuation) continuationObject, cacheDirectory);
        kotlin.Unit aDUnit = kotlin.Unit.INSTANCE;
        braviRa.invokeSuspend(aDUnit);
        return aDUnit;
    }
}
