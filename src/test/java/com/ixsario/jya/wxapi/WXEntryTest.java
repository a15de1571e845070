/*
 * Checks under Robolectric that both WeChat callback screens resolve by explicit class name in the
 * app package, are exported, and exist as loadable classes.
 */
package com.ixsario.jya.wxapi;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryTest {
  @Test
  public void weChatOpensBothScreensByName() throws Exception {
    for (String name : new String[] {"com.ixsario.jya.wxapi.WXEntryActivity", "com.ixsario.jya.wxapi.WXPayEntryActivity"}) {
      Intent intent = new Intent().setClassName("com.ixsario.jya", name);
      ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
      // A missing manifest entry makes info null, which fails the assertion with the class name as
      // the message.
      assertTrue(name, info != null && info.activityInfo.exported);
      // Throws ClassNotFoundException, failing the test, when the manifest names a class the build
      // lacks.
      Class.forName(name);
    }
  }
}
