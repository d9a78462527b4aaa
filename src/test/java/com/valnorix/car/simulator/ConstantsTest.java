/*
 * Checks that the generated constants agree with each other: the build is a release build, the
 * permission name sits under the application id, AppVersion repeats BuildConfig's version, and the
 * R ids keep their expected upper bits without colliding.
 */
package com.valnorix.car.simulator;

import static org.junit.Assert.*;

import gu.android.AppVersion;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ConstantsTest {
  @Test
  public void isReleaseBuild() {
    assertFalse(BuildConfig.DEBUG);
    assertEquals("release", BuildConfig.BUILD_TYPE);
  }

  @Test
  public void permissionIsPrefixedWithApplicationId() {
    assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(BuildConfig.APPLICATION_ID + "."));
  }

  @Test
  public void appVersionMatchesBuildConfig() {
    assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
  }

  @Test
  public void resourceIdsLieInTheirTypesAndDiffer() {
    // One set serves both loops, so all six ids from both R classes must be distinct.
    Set<Integer> seen = new HashSet<>();
    for (int id : new int[] {com.gu123.R.style.Dialog_Fullscreen, com.gu123.R.style.OnePxActivityStyle,
        com.example.ffzz.R.style.Gu_Translucent_NoTitle}) {
      // The unsigned shift keeps only the upper 16 bits; for example 0x7f0d0003 >>> 16 gives
      // 0x7f0d, so every style id must share that prefix.
      assertEquals(0x7f0d, id >>> 16);
      // add returns false when the id is already present, so any repeat fails the test.
      assertTrue(seen.add(id));
    }
    for (int id : new int[] {com.gu123.R.color.gsOppoGray, com.gu123.R.color.gsOppoTransparanet,
        com.example.ffzz.R.color.full_transparent}) {
      assertEquals(0x7f05, id >>> 16);
      assertTrue(seen.add(id));
    }
  }
}
