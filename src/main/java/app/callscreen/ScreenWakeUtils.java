package app.callscreen;

import com.hiennv.flutter_callkit_incoming.CallkitIncomingActivity;

import dalvik.system.DelegateLastClassLoader;

import pk.curevista.patient.MainActivity;

/**
 * Screen wake and lock-screen window flag helpers, plus a class loader factory.
 */
public abstract class ScreenWakeUtils {

  /**
   * Does nothing.
   */
  public static void prepare() {
  }

  /**
   * Turns the screen on for the {@link MainActivity}.
   */
  public static void turnOnMainScreen(MainActivity activity) {
    // setTurnScreenOn and setShowWhenLocked are Activity methods available only from API level 27.
    activity.setTurnScreenOn(true);
  }

  /**
   * Lets the {@link MainActivity} show above the lock screen.
   */
  public static void showMainOverLockScreen(MainActivity activity) {
    activity.setShowWhenLocked(true);
  }

  /**
   * Lets the {@link CallkitIncomingActivity} show above the lock screen.
   */
  public static void showCallkitOverLockScreen(CallkitIncomingActivity activity) {
    // Same API level 27 requirement applies to the call screen's window flags.
    activity.setShowWhenLocked(true);
  }

  /**
   * Turns the screen on for the {@link CallkitIncomingActivity}.
   */
  public static void wakeCallkitScreen(CallkitIncomingActivity activity) {
    activity.setTurnScreenOn(true);
  }

  /**
   * Creates a new {@link DelegateLastClassLoader} for {@code dexPath}
   * with {@code parent} as its parent loader.
   */
  public static DelegateLastClassLoader createClassLoader(ClassLoader parent, String dexPath) {
    // Classes found in dexPath win over those in parent, except platform classes. The constructor
    // takes the path first, unlike this method.
    return new DelegateLastClassLoader(dexPath, parent);
  }
}
