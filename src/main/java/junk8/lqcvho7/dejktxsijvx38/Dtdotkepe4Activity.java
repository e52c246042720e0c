/*
 * An Activity that sets its layout in onCreate and then calls a static helper that returns one
 * fixed double whatever float factor it receives.
 */
package junk8.lqcvho7.dejktxsijvx38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Dtdotkepe4Activity extends Activity {

    public static double getScale(float factor) { return 0.48633036288187326; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_lqcvho7_dejktxsijvx38_activity_dtdotkepe4);getScale(0.91969323F);
    }
}
