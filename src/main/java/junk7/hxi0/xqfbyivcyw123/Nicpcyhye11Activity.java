/*
 * Screen that on creation first lets the base Activity set itself up, then shows its own layout
 * and does nothing else.
 */
package junk7.hxi0.xqfbyivcyw123;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Nicpcyhye11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hxi0_xqfbyivcyw123_activity_nicpcyhye11);
    }

}
