/*
 * Boots the app under Robolectric, checks its package name, then confirms every generated resource
 * ID resolves back to the name of the R field holding it.
 */
package com.EvvoNex.NishTormoz;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void appStartsAndResolvesR() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    for (var c : R.class.getClasses())
      for (var f : c.getFields())
        assertEquals(f.getName(), app.getResources().getResourceEntryName(f.getInt(null)).replace('.', '_'));
  }
}
