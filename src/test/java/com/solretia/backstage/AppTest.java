/*
 * Robolectric tests check that the package manager's record of the app matches BuildConfig and its
 * manifest resources, then check that every generated R id resolves back to its own qualified
 * resource name, plus a few fixed resource values.
 */
package com.solretia.backstage;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void loadsWithBuildConfigIdentity() throws Exception {
    // Flags 0 request only the basic PackageInfo fields, which include the version and the
    // applicationInfo read below.
    PackageInfo info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(app.getString(R.string.app_name), info.applicationInfo.loadLabel(app.getPackageManager()));
    assertEquals(R.mipmap.ic_launcher, info.applicationInfo.icon);
    assertEquals(R.style.AppTheme, info.applicationInfo.theme);
  }

  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    Resources res = app.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String kind = type.getSimpleName();
      for (Field field : type.getFields()) {
        // Style fields replace dots with underscores, so the dots are restored before comparing,
        // e.g. field Base_Theme expects style/Base.Theme.
        String name = kind.equals("style") ? field.getName().replace('_', '.') : field.getName();
        // R fields are static, so getInt takes null.
        assertEquals(BuildConfig.APPLICATION_ID + ":" + kind + "/" + name, res.getResourceName(field.getInt(null)));
      }
    }
    assertEquals(BuildConfig.VERSION_NAME, res.getString(R.string.expo_runtime_version));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xff000000, res.getColor(R.color.colorPrimary, null));
  }
}
