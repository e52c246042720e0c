/*
 * Shows a single screen: onCreate runs the required super.onCreate and then inflates this
 * activity's layout, with no other work.
 */
package junk7.vhd7.lqhgrtcsneyk24;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Tjehklbpj21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vhd7_lqhgrtcsneyk24_activity_tjehklbpj21);
    }
}
