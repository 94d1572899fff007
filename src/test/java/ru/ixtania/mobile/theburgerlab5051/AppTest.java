/*
 * Runs under Robolectric to check that the simulated app's package name matches the build's
 * application ID and that the activity_name string resource resolves to its expected text.
 */
package ru.ixtania.mobile.theburgerlab5051;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void servesResourcesAtRsIds() {
    Application app = RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    // Any change to this resource's value makes the test fail.
    assertEquals("theburgerlab5051", app.getString(R.string.activity_name));
  }
}
