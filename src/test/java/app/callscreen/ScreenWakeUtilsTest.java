/*
 * Robolectric tests that the screen helpers set the turn-screen-on and show-when-locked flags on
 * the main and call activities, and that the class loader factory keeps its parent and path.
 */
package app.callscreen;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import com.hiennv.flutter_callkit_incoming.CallkitIncomingActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import pk.curevista.patient.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class ScreenWakeUtilsTest {

  /**
   * Reads both flags from the Robolectric shadow, so it checks only what was set on the activity.
   */
  private static void assertAwakeOverLockScreen(Activity activity) {
    assertTrue(shadowOf(activity).getTurnScreenOn());
    assertTrue(shadowOf(activity).getShowWhenLocked());
  }

  @Test
  public void mainActivityStartWakesScreen() {
    assertAwakeOverLockScreen(Robolectric.buildActivity(MainActivity.class).setup().get());
  }

  @Test
  public void callScreenWakesOverLockScreen() {
    CallkitIncomingActivity activity = Robolectric.buildActivity(CallkitIncomingActivity.class).setup().get();
    ScreenWakeUtils.showCallkitOverLockScreen(activity);
    ScreenWakeUtils.wakeCallkitScreen(activity);
    assertAwakeOverLockScreen(activity);
  }

  @Test
  public void classLoaderTakesPathAndParent() {
    ClassLoader parent = getClass().getClassLoader();
    // Any directory path serves, because the test checks only that the loader keeps the given
    // parent and mentions the path in toString.
    String dexPath = System.getProperty("user.dir");
    ClassLoader loader = ScreenWakeUtils.createClassLoader(parent, dexPath);
    assertSame(parent, loader.getParent());
    assertTrue(loader.toString().contains(dexPath));
  }
}
