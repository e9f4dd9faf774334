/*
 * Holds the state of a suspended CoroutineTask call, kept in public fields. resume stores the
 * result and calls delegate.run again, passing null and this continuation.
 */
package app.coroutine;

import app.continuations.ContinuationBase;

public final class CoroutineTaskContinuation extends ContinuationBase {

   public CoroutineTask task;
   public CoroutineStep step;
   public Object result;
   public int label;
   public final CoroutineTask delegate;

   public CoroutineTaskContinuation(CoroutineTask delegate, ContinuationBase continuation) {
      super(continuation);
      this.delegate = delegate;
   }

   @Override
   public final Object resume(Object result) {
      this.result = result;
      // Sets the high bit of label and leaves its lower bits unchanged.
      this.label |= Integer.MIN_VALUE;
      return this.delegate.run(null, this);
   }
}
