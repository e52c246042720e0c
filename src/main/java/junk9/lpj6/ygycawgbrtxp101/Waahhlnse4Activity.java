/*
 * Only calls the superclass onCreate, as Activity requires, and then sets its own layout; it
 * defines no other members.
 */
package junk9.lpj6.ygycawgbrtxp101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Waahhlnse4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lpj6_ygycawgbrtxp101_activity_waahhlnse4);
    }
}
