/*
 * Checks under Robolectric that the packaged app agrees with its generated constants. Package info
 * must match BuildConfig, and every R id must resolve to a value, drawable or stream. Each id must
 * also map back to the same type and entry name. The R classes are walked by reflection, so new
 * resources are covered without editing the tests.
 */
package com.brasalix.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.ContextThemeWrapper;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * Both fields are built per test instance, after Robolectric has set up the application.
   */
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void installsUnderBuildIdentity() throws Exception {
    PackageInfo info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(res.getString(R.string.app_name),
        context.getPackageManager().getApplicationLabel(info.applicationInfo).toString());
  }

  @Test
  public void givesValuesById() throws Exception {
    // R fields are public static ints, so getInt(null) reads the id; the field name serves as the
    // failure message.
    for (Field f : R.string.class.getFields()) {
      assertTrue(f.getName(), res.getString(f.getInt(null)).length() > 0);
    }
    for (Field f : R.color.class.getFields()) {
      // The value is ignored; the loop fails only if an id cannot be resolved and the lookup
      // throws.
      res.getColor(f.getInt(null), null);
    }
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    // The theme wrapper resolves both attributes from the splash style; getColor(i, 0) follows
    // array order and returns 0 when unresolved, so a missing attribute fails the comparison.
    TypedArray splash = new ContextThemeWrapper(context, R.style.Theme_App_SplashScreen)
        .obtainStyledAttributes(new int[] {android.R.attr.windowBackground, android.R.attr.colorPrimary});
    assertEquals(res.getColor(R.color.splashscreen_background, null), splash.getColor(0, 0));
    assertEquals(res.getColor(R.color.colorPrimary, null), splash.getColor(1, 0));
  }

  @Test
  public void opensFilesById() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field f : type.getFields()) {
        res.getDrawable(f.getInt(null), null);
      }
    }
    for (Field f : R.raw.class.getFields()) {
      try (InputStream in = res.openRawResource(f.getInt(null))) {
        // A file shorter than four bytes returns fewer bytes, which fails assertArrayEquals on
        // length.
        byte[] head = in.readNBytes(4);
        if (f.getName().contains("worksans")) {
          assertArrayEquals(f.getName(), new byte[] {0, 1, 0, 0}, head);
        }
      }
    }
  }

  @Test
  public void everyFieldOfRNamesItsOwnResource() throws Exception {
    // getClasses returns the public nested classes such as R.string and R.color, whose simple
    // names must equal the resource type names.
    for (Class<?> type : R.class.getClasses()) {
      for (Field f : type.getFields()) {
        int id = f.getInt(null);
        // Style fields use underscores where entry names use dots, so Theme_App_SplashScreen is
        // compared as Theme.App.SplashScreen.
        String name = type == R.style.class ? f.getName().replace('_', '.') : f.getName();
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(name, res.getResourceEntryName(id));
      }
    }
  }
}
