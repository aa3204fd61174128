/*
 * Under Robolectric, checks that generated R constants resolve to the expected app name and view
 * id entry name, and that the package info's version name matches BuildConfig.
 */
package com.ZenroNo.UltimateStageStriker;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void resourcesResolveThroughR() {
    assertEquals("Ultimate Stage Striker", app.getString(R.string.app_name));
    assertEquals("unitySurfaceView", app.getResources().getResourceEntryName(R.id.unitySurfaceView));
  }

  @Test
  public void buildConfigNamesTheApp() throws Exception {
    // Flags 0 asks for basic package info only, which still includes versionName.
    assertEquals(BuildConfig.VERSION_NAME, app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }
}
