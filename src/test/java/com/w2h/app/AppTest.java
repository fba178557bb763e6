/*
 * Runs two Robolectric tests on the started application. The first matches its package name,
 * version name and version code against the build constants. The second reflects over every nested
 * class of R, checking that each id resolves back to its type and entry name. It then spot-checks
 * the label, theme, a colour, an integer, a drawable, a raw stream and splash theme attributes.
 */
package com.w2h.app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startedAppHasTheBuildConfigIdAndVersion() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
  }

  @Test
  public void everyIdOfRNamesItsResource() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Resources res = app.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // Style fields use underscores where the resource name has dots, so Theme_App_SplashScreen
        // is compared as Theme.App.SplashScreen.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(name, res.getResourceEntryName(id));
      }
    }

    ApplicationInfo appInfo = app.getApplicationInfo();
    assertEquals("w2h", appInfo.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.style.AppTheme, appInfo.theme);
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(1, res.getDrawable(R.drawable.splashscreen_logo, null).getIntrinsicWidth());
    try (InputStream raw = res.openRawResource(R.raw.assets_audio_bell)) {
      // A first read of -1 means the raw bell resource is expected to be empty.
      assertEquals(-1, raw.read());
    }
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedArray styled = theme.obtainStyledAttributes(
        new int[] {android.R.attr.windowBackground, android.R.attr.colorPrimary});
    // Indexes 0 and 1 follow the attribute array's order, and the default of 0 makes a missing
    // attribute fail the check.
    assertEquals(0xffffffff, styled.getColor(0, 0));
    assertEquals(0xff023c69, styled.getColor(1, 0));
  }
}
