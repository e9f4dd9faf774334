// Stand-in for the incoming-call screen of the flutter_callkit_incoming plugin, which no registry
// here serves: a plain activity, so that the call screen helpers have one to act on.
package com.hiennv.flutter_callkit_incoming;

import android.app.Activity;

public class CallkitIncomingActivity extends Activity {
}
