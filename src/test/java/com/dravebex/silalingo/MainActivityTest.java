/*
 * Robolectric checks that the package's launch intent targets MainActivity and that the manifest
 * gives it the splash-screen theme. It then builds the activity from that intent and checks that
 * it stays open, takes the app name as its title and ends on AppTheme.
 */
package com.dravebex.silalingo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherIntentOpensMainActivityInTheLaunchThemeThenTheAppTheme() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    PackageManager packageManager = context.getPackageManager();
    // The later getComponent calls assume this intent is non-null, which holds only if the
    // manifest declares a launcher activity.
    Intent intent = packageManager.getLaunchIntentForPackage(context.getPackageName());
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    // getActivityInfo reads the theme declared in the manifest, before onCreate has run.
    assertEquals(
        R.style.Theme_App_SplashScreen,
        packageManager.getActivityInfo(intent.getComponent(), 0).getThemeResource());

    // setup drives the activity through create, start and resume.
    Activity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    assertFalse(activity.isFinishing());
    assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
    // The resulting theme id shows that setTheme in onCreate replaced the manifest theme.
    assertEquals(R.style.AppTheme, activity.getThemeResId());
  }
}
