package seldafen.hosinoatusi.batterytemperature;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.widget.TextView;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    int temperature = registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED))
        .getIntExtra("temperature", 0);
    ((TextView) findViewById(R.id.text1)).setText(temperature / 10f + " \u00b0C");
  }
}
