/*
 * Checks that a task suspends at its step, and that resuming the step's continuation reaches the
 * caller.
 */
package app.coroutine;

import static org.junit.Assert.assertEquals;

import app.continuations.ContinuationBase;
import org.junit.Test;

public class CoroutineTaskTest {

   @Test
   public void taskSuspendsOnStepAndResumesWithValue() {
      ContinuationBase caller = new ContinuationBase(null) {
         @Override
         public Object resume(Object result) {
            return "caller got " + result;
         }
      };
      // On the first run the step returns its own state, so the cast holds.
      Object suspended = new CoroutineTask().run(new CoroutineStep(), caller);
      assertEquals("caller got done", ((CoroutineStepContinuation) suspended).resume("done"));
   }
}
