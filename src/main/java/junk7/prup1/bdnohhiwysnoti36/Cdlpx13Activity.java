/*
 * Activity whose onCreate passes a fixed string to the static submit method before inflating its
 * own layout.
 */
package junk7.prup1.bdnohhiwysnoti36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Cdlpx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, while the activity has no content view yet.
        Cdlpx13Activity.submit("wanx");
        setContentView(R.layout.junk7_prup1_bdnohhiwysnoti36_activity_cdlpx13);
    }

    public static void submit(String data) {

    }

}
