/*
 * Entry activity that, once created, turns the screen on and lets itself show above the lock
 * screen.
 */
package pk.curevista.patient;

import android.app.Activity;
import android.os.Bundle;

import app.callscreen.ScreenWakeUtils;

public class MainActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ScreenWakeUtils.turnOnMainScreen(this);
    ScreenWakeUtils.showMainOverLockScreen(this);
  }
}
