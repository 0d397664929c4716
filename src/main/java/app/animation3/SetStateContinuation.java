/*
 * Coroutine body that stores a captured set into a mutable state holder. invoke casts the scope,
 * gets a fresh copy bound to the given completion through create, and runs invokeSuspend on it
 * once with Unit. That step rethrows a failed result and then writes the set. Nothing suspends, so
 * the work is finished by the time invoke returns.
 */
package app.animation3;

import app.ui.context.SuspendBlock;

import Channels.Completion;

import functions.BinaryFunction;

import coroutines.CacheDirectory;

import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;

import runtime.MutableValue;

public final class SetStateContinuation extends SuspendBlock implements BinaryFunction {
   public final Set values;
   public final MutableValue state;

   public SetStateContinuation(Set values, MutableValue state, Completion completion) {
      super(2, completion);
      this.values = values;
      this.state = state;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      this.state.setValue(this.values);
      return Unit.INSTANCE;
   }

   @Override
   public final Completion create(Completion completion, Object value) {
      // The value argument is ignored; the copy shares the same set and holder and differs only in
      // its completion.
      return new SetStateContinuation(this.values, this.state, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      CacheDirectory directory = (CacheDirectory) scope;
      SetStateContinuation continuation = (SetStateContinuation) this.create((Completion) completion, directory);
      Unit unit = Unit.INSTANCE;
      continuation.invokeSuspend(unit);
      return unit;
   }
}
