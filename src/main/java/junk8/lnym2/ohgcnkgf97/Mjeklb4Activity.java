/*
 * An Activity whose onCreate runs the base setup, calls a static helper returning one fixed string
 * for any index, then sets its layout.
 */
package junk8.lnym2.ohgcnkgf97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Mjeklb4Activity extends Activity {

    public static String getTitle(int index) { return "tcafngefsg"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);getTitle(-1385542223);
        setContentView(R.layout.junk8_lnym2_ohgcnkgf97_activity_mjeklb4);
    }
}
