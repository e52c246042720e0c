/*
 * Activity that calls the superclass onCreate, which Android requires, and then shows its own
 * layout as the content view.
 */
package junk0.ejg8.yilgpmiqabi34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Llufv0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_ejg8_yilgpmiqabi34_activity_llufv0);
    }}
