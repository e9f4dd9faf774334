/*
 * Holds the state of a suspended CoroutineStep call, kept in public fields. resume stores the
 * result and calls delegate.perform again, passing null and this continuation.
 */
package app.coroutine;

import app.continuations.ContinuationBase;

public final class CoroutineStepContinuation extends ContinuationBase {

   public CoroutineStep step;
   public CoroutineTask task;
   public Object result;
   public int label;
   public final CoroutineStep delegate;

   public CoroutineStepContinuation(CoroutineStep delegate, ContinuationBase continuation) {
      super(continuation);
      this.delegate = delegate;
   }

   @Override
   public final Object resume(Object result) {
      this.result = result;
      // Sets the high bit of label and leaves its lower bits unchanged.
      this.label |= Integer.MIN_VALUE;
      return this.delegate.perform(null, this);
   }

}
