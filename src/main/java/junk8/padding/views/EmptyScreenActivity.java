/*
 * Shows one fixed layout resource when created, and defines no helpers and keeps no state.
 */
package junk8.padding.views;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class EmptyScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jcli1_innrqoidvdltg88_activity_hafmvxc15);
    }
}
