/*
 * Robolectric tests check that the generated build constants, the R resource ids and the manifest
 * all describe the same packaged app. Each test reads the running application's resources or
 * package data and compares them with the generated constants.
 */
package com.jalnetro.charcoalgrillletterkenny;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void buildConstantsDescribeTheInstalledBuild() throws Exception {
    // A missing package would throw NameNotFoundException, which fails the test through the throws
    // clause.
    PackageInfo info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    // Upper-casing each name lets both FACEBOOK_APP_ID and facebook_app_id be compared against the
    // same BuildConfig field.
    for (String name : new String[] {"APPLICATION_INSIGHT_CONNECTION_STRING", "BUILD_ENV", "FACEBOOK_APP_ID", "facebook_app_id"}) {
      assertEquals(BuildConfig.class.getField(name.toUpperCase()).get(null), res.getString(R.string.class.getField(name).getInt(null)));
    }
  }

  @Test
  public void everyIdResolvesToTheResourceOfItsTypeAndName() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // Dots in resource entry names become underscores in R field names, so a style entry
        // Theme.App is matched against the field Theme_App.
        assertEquals(type.getSimpleName() + "/" + field.getName(), res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
      }
    }
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    // The int literal is -1, which has every ARGB channel at full: opaque white.
    assertEquals(0xffffffff, res.getColor(R.color.splashscreen_background, null));
  }

  @Test
  public void hostStartsTheAppFromItsManifest() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
    assertEquals(R.xml.network_security_config, info.networkSecurityConfigRes);
  }
}
