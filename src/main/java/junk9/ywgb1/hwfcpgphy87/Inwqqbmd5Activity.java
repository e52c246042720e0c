/*
 * Android screen whose creation does only the base setup and then sets its own layout.
 */
package junk9.ywgb1.hwfcpgphy87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Inwqqbmd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ywgb1_hwfcpgphy87_activity_inwqqbmd5);
    }
}
