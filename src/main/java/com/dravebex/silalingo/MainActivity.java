/*
 * Switches the launcher activity to the app theme as it is created.
 */
package com.dravebex.silalingo;

import android.app.Activity;
import android.os.Bundle;

/** The launcher's entry: opens in the launch theme and switches to the app theme. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // This must come before super.onCreate so the window is built with this theme.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
