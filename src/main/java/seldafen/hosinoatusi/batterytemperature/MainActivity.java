/*
 * Shows the current battery temperature in degrees Celsius once, when the activity is created.
 */
package seldafen.hosinoatusi.batterytemperature;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.widget.TextView;

public class MainActivity extends Activity {
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    // A null receiver only fetches the last sticky battery broadcast; its temperature extra counts
    // tenths of a degree, so 315 is shown as 31.5 °C.
    Intent battery = registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
    ((TextView) findViewById(R.id.text1)).setText(battery.getIntExtra("temperature", 0) / 10f + " \u00b0C");
  }
}
