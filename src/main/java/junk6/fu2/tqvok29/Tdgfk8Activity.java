/*
 * Creates the activity by running the base setup, calling a helper with a float and an int, and
 * inflating the layout; the helper's result stays unread.
 */
package junk6.fu2.tqvok29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Tdgfk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromFloatInt(0.31869334f,-230154977);
        setContentView(R.layout.junk6_fu2_tqvok29_activity_tdgfk8);
    }

    public static long computeLongFromFloatInt(float float1, int int2) {
        return 675066726698975432L;
    }
}
