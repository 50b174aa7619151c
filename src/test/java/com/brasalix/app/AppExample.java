/*
 * Boots the app under Robolectric and prints what its resources and build constants resolve to. It
 * reads values through R ids and BuildConfig, and uses head to show the leading bytes of raw files
 * as hex.
 */
package com.brasalix.app;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import java.io.InputStream;
import java.util.HexFormat;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app from its manifest and prints what R and BuildConfig give. */
@RunWith(RobolectricTestRunner.class)
public class AppExample {
  @Test
  public void show() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    Drawable icon = res.getDrawable(R.mipmap.ic_launcher, null);
    System.out.println("label: " + res.getString(R.string.app_name));
    System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    // %08x prints the colour int as eight zero-padded hex digits, so 0x0000ff00 prints as
    // #0000ff00.
    System.out.printf("colorPrimary: #%08x%n", res.getColor(R.color.colorPrimary, null));
    System.out.println("dev server port: " + res.getInteger(R.integer.react_native_dev_server_port));
    System.out.println("launcher icon: " + icon.getIntrinsicWidth() + "x" + icon.getIntrinsicHeight());
    System.out.println("WorkSans: " + head(res, R.raw.node_modules_expogooglefonts_worksans_worksans_400regular));
    System.out.println("support page: " + head(res, R.raw.src_screens_support_html_zendesk));
  }

  /**
   * Returns the first bytes of a raw resource as lowercase hex, two characters per byte, and
   * closes the stream through try-with-resources.
   */
  private static String head(Resources res, int id) throws Exception {
    try (InputStream in = res.openRawResource(id)) {
      // readNBytes stops at end of stream, so a file shorter than 16 bytes yields a shorter
      // string.
      return HexFormat.of().formatHex(in.readNBytes(16));
    }
  }
}
