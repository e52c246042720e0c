/*
 * Sets its layout on creation, then passes a ratio to a recording method with an empty body.
 */
package junk1.ffctwo4.osbndyyruq28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Neuonosoq6Activity extends Activity {


    /**
     * With an empty body, the ratio is not stored anywhere.
     */
    public static void recordSample(double ratio){
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ffctwo4_osbndyyruq28_activity_neuonosoq6);
        recordSample(0.9162638952077966);
    }
}
