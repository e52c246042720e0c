/*
 * Inflates its layout in onCreate after the superclass call, and defines no fields or helpers.
 */
package junk1.ffctwo4.osbndyyruq28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Bnnwoe1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ffctwo4_osbndyyruq28_activity_bnnwoe1);
    }
}
