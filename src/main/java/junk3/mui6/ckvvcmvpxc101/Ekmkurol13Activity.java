/*
 * Inflates its layout on creation, preceded by a meter call given a count, two longs and a scale,
 * whose result is discarded.
 */
package junk3.mui6.ckvvcmvpxc101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ekmkurol13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);

    meterReading(-1085602023, -477292942115372604L, 0.39885873f, -3089218373374506530L);
    setContentView(R.layout.junk3_mui6_ckvvcmvpxc101_activity_ekmkurol13);

  }

  /**
   * Every call returns the same float, whatever the inputs.
   */
  public static float meterReading(int count, long start, float scale, long end){
    float reading = 0.6267142f;

    return reading;
  }

}
