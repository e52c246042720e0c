/*
 * Adds no logic of its own: after super.onCreate, it only sets this activity's content to its
 * layout.
 */
package junk9.vf7.rkwvpcre22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Krdiiu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vf7_rkwvpcre22_activity_krdiiu3);
    }
}
