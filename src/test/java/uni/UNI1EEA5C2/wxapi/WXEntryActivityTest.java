/*
 * Checks under Robolectric that WXEntryActivity is already finishing once its startup lifecycle
 * has run.
 */
package uni.UNI1EEA5C2.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void closesOnceCallbackIsHandedOn() {
    // setup() runs create, start and resume, so a finish() call in any of them makes isFinishing()
    // true here.
    assertTrue(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
  }
}
