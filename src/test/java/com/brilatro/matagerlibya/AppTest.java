/*
 * Robolectric tests that check the launcher wiring and the generated R class. The first test
 * resolves the package's launch intent. It confirms that the intent targets MainActivity under the
 * splash theme, then starts that activity and checks that its runtime theme differs. The second
 * test reflects over every nested R class and checks each id against the resource table.
 */
package com.brilatro.matagerlibya;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void launcherStartsMainActivityAndLeavesTheSplashTheme() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    PackageManager pm = context.getPackageManager();
    Intent launch = pm.getLaunchIntentForPackage(context.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // This is the activity's declared theme, read before any instance exists.
    assertEquals(R.style.Theme_App_SplashScreen, pm.getActivityInfo(launch.getComponent(), 0).getThemeResource());

    Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
    TypedValue background = new TypedValue();
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, background, true);
    // Once onCreate has switched themes, the window background must no longer resolve to the
    // launcher background drawable.
    assertNotEquals(R.drawable.ic_launcher_background, background.resourceId);
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // R fields are static, so no instance is passed.
        int id = field.getInt(null);
        assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
        // Dotted resource names become underscored fields, as style Theme.App.SplashScreen becomes
        // Theme_App_SplashScreen.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }
}
