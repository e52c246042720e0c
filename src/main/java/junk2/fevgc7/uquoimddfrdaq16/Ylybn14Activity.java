/*
 * Inflates one fixed layout in onCreate after a static message builder whose result is ignored.
 */
package junk2.fevgc7.uquoimddfrdaq16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ylybn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.22607237f);
        setContentView(R.layout.junk2_fevgc7_uquoimddfrdaq16_activity_ylybn14);
    }

    /**
     * Returns one fixed string literal; the float value is not formatted into it.
     */
    public static String buildMessage(float value) {
        return "aoihwrlnra";
    }
}
