/*
 * Robolectric tests on the app's launch and resources. launch checks the manifest theme of the
 * launch activity, then builds that activity and checks its title and status bar color.
 * everyIdResolves walks every R inner class and checks that each id maps back to its own type and
 * field name.
 */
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

  @Test
  public void everyIdResolves() throws Exception {
    var res = RuntimeEnvironment.getApplication().getResources();
    var raw = "";
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        int id = field.getInt(null);
        // Resource entry names keep dots, while R field names turn them into underscores, so dots
        // are replaced before the names are compared.
        var name = res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_');
        assertEquals(type.getSimpleName() + "/" + field.getName(), name);
        if (type == R.drawable.class || type == R.mipmap.class) assertNotNull(res.getDrawable(id, null));
        if (type == R.raw.class) raw += new String(res.openRawResource(id).readAllBytes());
      }
    }
    // The raw texts are joined into one string, so each phrase may come from any raw file.
    assertTrue(raw.contains("tools:keep") && raw.contains("Material Design Icons"));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }
}
