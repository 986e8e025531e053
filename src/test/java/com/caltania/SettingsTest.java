/*
 * Checks that a Constants value reaches callers unchanged and that BuildConfig.DEBUG is true
 * exactly when the build type is debug.
 */
package com.caltania;

import static org.junit.Assert.assertEquals;

import com.caltania.core.Constants;
import org.junit.Test;

public class SettingsTest {
  @Test
  public void constantsReachCallerIntact() {
    assertEquals("\u5df2\u7981\u7528", Constants.DEFAULT_CONTROLS);
  }

  @Test
  public void debugFollowsBuildType() {
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }
}
