/*
 * Calls recordEvent before inflating this activity's layout; nothing else happens on creation.
 */
package junk9.vf7.rkwvpcre22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Owvvbcone0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(2385518656680081545L, 0.7757428409030566);
        setContentView(R.layout.junk9_vf7_rkwvpcre22_activity_owvvbcone0);
    }

    /**
     * The body is empty, so timestamp and value are not stored anywhere.
     */
    public static void recordEvent(long timestamp, double value) {}
}
