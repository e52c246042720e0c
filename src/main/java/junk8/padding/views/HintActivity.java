/*
 * On creation, calls a static hint picker and then sets one fixed layout as the content view.
 */
package junk8.padding.views;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class HintActivity extends Activity {
    /**
     * Returns one fixed string whether hide is true or false.
     */
    public static String pickHint(boolean hide, String state) {
return "uvhaj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickHint(false, "ifiwuqbn");setContentView(R.layout.junk8_jcli1_innrqoidvdltg88_activity_tedxcemj1);
    }
}
