/*
 * Checks the app's generated resource table against what Robolectric loads: the manifest label,
 * icon and theme, reverse name lookup for every ID, theme colours, drawable and raw files, and
 * string values. The checks walk the nested R classes by reflection, so resources added later are
 * covered without editing these tests.
 */
package com.tellario.jamaattime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {

  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void appLoadsWithItsLabelIconAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(res.getString(R.string.app_name), app.getPackageManager().getApplicationLabel(info).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // R fields are static, so reading them needs no instance.
        int id = field.getInt(null);
        // Style fields replace the dots of the resource name with underscores, so
        // Theme_App_SplashScreen must be looked up as Theme.App.SplashScreen.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        assertEquals(field.toString(), "com.tellario.jamaattime:" + type.getSimpleName() + "/" + name,
            res.getResourceName(id));
      }
    }
  }

  @Test
  public void themesCarryTheAppColours() {
    assertEquals(res.getColor(R.color.colorPrimary, null),
        themeColour(R.style.AppTheme, android.R.attr.colorPrimary));
    assertEquals(res.getColor(R.color.splashscreen_background, null),
        themeColour(R.style.Theme_App_SplashScreen, android.R.attr.windowBackground));
  }

  /**
   * Builds a fresh theme, so no other style leaks in, and resolves a single attribute to a colour,
   * giving 0 when it does not resolve.
   */
  private int themeColour(int style, int attr) {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(style, true);
    // One attribute is requested, so its value sits at index 0.
    TypedArray values = theme.obtainStyledAttributes(new int[] {attr});
    try {
      return values.getColor(0, 0);
    } finally {
      // The finally block recycles the array even if getColor throws.
      values.recycle();
    }
  }

  @Test
  public void artAndRawFilesLoad() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getDeclaredFields()) {
        assertNotNull(field.toString(), res.getDrawable(field.getInt(null), null));
      }
    }
    for (Field field : R.raw.class.getDeclaredFields()) {
      // try-with-resources closes each stream after the check.
      try (InputStream in = res.openRawResource(field.getInt(null))) {
        assertNotNull(field.toString(), in);
      }
    }
  }

  @Test
  public void configurationResolves() throws Exception {
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    // Every string resource must resolve to non-empty text.
    for (Field field : R.string.class.getDeclaredFields()) {
      assertFalse(field.toString(), res.getString(field.getInt(null)).isEmpty());
    }
  }
}
