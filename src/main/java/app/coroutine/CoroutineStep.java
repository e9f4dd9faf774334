/*
 * Runs a step that suspends once. The first call saves the task and step in its continuation and
 * returns that continuation. A resumed call hands the stored result to the completion.
 */
package app.coroutine;

import app.continuations.ContinuationBase;

public class CoroutineStep {

   public Object perform(CoroutineTask task, ContinuationBase continuation) {
      CoroutineStepContinuation state = continuation instanceof CoroutineStepContinuation resumed && resumed.label < 0
            ? resumed : new CoroutineStepContinuation(this, continuation);
      // A negative label marks a resumed state, and masking clears that sign bit, so a label with
      // the sign bit and 1 set reads as 1.
      state.label &= Integer.MAX_VALUE;
      if (state.label == 0) {
         state.step = this;
         state.task = task;
         state.label = 1;
         return state;
      }
      return state.completion != null ? state.completion.resume(state.result) : state.result;
   }
}
