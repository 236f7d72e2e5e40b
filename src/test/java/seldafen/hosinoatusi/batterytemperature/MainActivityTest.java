/*
 * Checks that the activity turns a sticky battery broadcast's temperature of 315 tenths into the
 * text 31.5 °C.
 */
package seldafen.hosinoatusi.batterytemperature;

import android.content.Intent;
import android.widget.TextView;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsBatteryTemperature() {
    // Sent before setupActivity, because onCreate reads the sticky broadcast only once.
    RuntimeEnvironment.getApplication().sendStickyBroadcast(
        new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("temperature", 315));
    TextView text1 = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.text1);
    // 315 / 10f gives 31.5, followed by the degree suffix.
    Assert.assertEquals("31.5 \u00b0C", text1.getText());
  }
}
