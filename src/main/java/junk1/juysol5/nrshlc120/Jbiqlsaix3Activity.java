/*
 * Activity that calls runTask, whose body is empty, and then inflates its layout; the call has no
 * effect on what the screen shows.
 */
package junk1.juysol5.nrshlc120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Jbiqlsaix3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask();
        setContentView(R.layout.junk1_juysol5_nrshlc120_activity_jbiqlsaix3);
    }

    public static void runTask() {
    }
}
