/*
 * Checks that both modules' generated build constants agree with their build type and their
 * packages, and that two resource IDs follow Android's app-resource layout.
 */
package com.dorrito.rc;

import static org.junit.Assert.*;

import com.dorrito.rc_res.R;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void debugExactlyWhenBuildTypeIsDebug() {
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    assertEquals("debug".equals(com.dorrito.rc_res.BuildConfig.BUILD_TYPE),
        com.dorrito.rc_res.BuildConfig.DEBUG);
  }

  @Test
  public void idsNameTheirPackages() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals(R.class.getPackage().getName(),
        com.dorrito.rc_res.BuildConfig.LIBRARY_PACKAGE_NAME);
  }

  @Test
  public void resourceIdsAreAppIdsOfTwoTypes() {
    assertEquals(0x7f, R.color.colorIcon >>> 24);
    assertEquals(0x7f, R.drawable.icon_1 >>> 24);
    // Bits 16 to 23 hold the resource type, so a color and a drawable must differ; for example,
    // 0x7f060001 >> 16 & 0xff gives 0x06.
    assertNotEquals(R.color.colorIcon >> 16 & 0xff, R.drawable.icon_1 >> 16 & 0xff);
  }
}
