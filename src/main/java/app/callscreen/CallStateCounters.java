/*
 * Holds three public mutable int counters, each starting at zero.
 */
package app.callscreen;

public class CallStateCounters {

  public int pendingCount = 0;

  public int retryCount = 0;

  public int errorCount = 0;
}
