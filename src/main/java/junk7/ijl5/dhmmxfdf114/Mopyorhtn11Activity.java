/*
 * Screen that calls a static helper with a double, a long and two ints on creation, then sets its
 * layout.
 */
package junk7.ijl5.dhmmxfdf114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Mopyorhtn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float mopyorhtn11Float = mopyorhtn11Float(0.21800054451604167,616075440525797353L,-602353344,-1026440737);
        setContentView(R.layout.junk7_ijl5_dhmmxfdf114_activity_mopyorhtn11);
    }

    /**
     * Returns 0.72287685F whatever the four arguments are, because none of them is read.
     */
    public static float mopyorhtn11Float(double mopyorhtn11Double, long mopyorhtn11Long, int mopyorhtn11Int1, int mopyorhtn11Int2) {
        float mopyorhtn11Float = 0.72287685F;
        return mopyorhtn11Float;
    }

}
