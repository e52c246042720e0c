/*
 * Only creates the activity and shows its layout; nothing else runs in onCreate.
 */
package junk6.wqehd1.jfbvc63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Reevr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wqehd1_jfbvc63_activity_reevr3);
    }
}
