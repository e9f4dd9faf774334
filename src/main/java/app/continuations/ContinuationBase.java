/*
 * Base continuation: holds the next continuation to resume, and receives a result through resume.
 */
package app.continuations;

public abstract class ContinuationBase {

   public final ContinuationBase completion;

   public ContinuationBase(ContinuationBase completion) {
      this.completion = completion;
   }

   public abstract Object resume(Object result);
}
