/*
 * Screen that passes a long, a float and a string to a static helper before showing its layout.
 */
package junk1.hyp0.eyxudsj113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Lwlqiepl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-3319045161353373881L, 0.94270617f, "fnibf");
        setContentView(R.layout.junk1_hyp0_eyxudsj113_activity_lwlqiepl8);
    }

    /**
     * Returns the same short string for any input.
     */
    public static String buildTag(long stamp, float ratio, String label) {
        return "cmin";
    }
}
