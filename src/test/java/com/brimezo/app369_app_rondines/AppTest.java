package com.brimezo.app369_app_rondines;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void launch() throws Exception {
    var pm = RuntimeEnvironment.getApplication().getPackageManager();
    var launch = pm.getLaunchIntentForPackage("com.brimezo.app369_app_rondines");
    assertEquals(R.style.Theme_App_SplashScreen, pm.getActivityInfo(launch.getComponent(), 0).theme);
    var activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals("App Rondines", activity.getTitle());
    assertEquals(activity.getColor(R.color.colorPrimaryDark), activity.getWindow().getStatusBarColor());
  }
}
