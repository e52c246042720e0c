/*
 * Shows one fixed screen: onCreate runs the base Activity setup and then inflates its layout
 * resource, keeping no state of its own.
 */
package junk4.qvjlq7.rpgfxumnw18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Brddrht2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qvjlq7_rpgfxumnw18_activity_brddrht2);
    }
}
