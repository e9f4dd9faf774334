/*
 * Starts a task by handing its own continuation to the step and returning whatever the step
 * returns. A resumed call passes the stored result to the completion, or returns it when there is
 * none.
 */
package app.coroutine;

import app.continuations.ContinuationBase;

public class CoroutineTask {

   public Object run(CoroutineStep step, ContinuationBase continuation) {
      CoroutineTaskContinuation state = continuation instanceof CoroutineTaskContinuation resumed && resumed.label < 0
            ? resumed : new CoroutineTaskContinuation(this, continuation);
      state.label &= Integer.MAX_VALUE;
      if (state.label == 0) {
         state.task = this;
         state.step = step;
         state.label = 1;
         return step.perform(this, state);
      }
      return state.completion != null ? state.completion.resume(state.result) : state.result;
   }
}
