/*
 * An Activity whose onCreate runs the base setup, calls a static helper returning one fixed string
 * for any index and id, then sets its layout.
 */
package junk8.lnym2.ohgcnkgf97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Kybpqdu3Activity extends Activity {

    public static String getLabel(int index, long id) { return "ffotafm"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);getLabel(252689728, -3555006978555380548L);
        setContentView(R.layout.junk8_lnym2_ohgcnkgf97_activity_kybpqdu3);
    }
}
