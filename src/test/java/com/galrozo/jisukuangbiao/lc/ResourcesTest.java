/*
 * Robolectric tests check that the built app's merged resources and manifest resolve: the SDK's R
 * class yields the app name, and the declared permission belongs to this application's package.
 */
package com.galrozo.jisukuangbiao.lc;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import ly.count.android.sdk.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void resolvesCountlyResources() {
    assertEquals("Program", getApplication().getString(R.string.app_name));
  }

  @Test
  public void declaresBaiduPermission() throws Exception {
    // If the permission is not declared, getPermissionInfo throws NameNotFoundException, so the
    // test errors instead of failing the assertion.
    assertEquals(BuildConfig.APPLICATION_ID, getApplication().getPackageManager().getPermissionInfo(Manifest.permission.baidu, 0).packageName);
  }
}
