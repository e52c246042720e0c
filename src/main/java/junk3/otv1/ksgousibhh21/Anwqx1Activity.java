/*
 * Shows a fixed layout when the screen is created; getLabel returns one constant string whatever
 * float it gets, so calling it first changes nothing.
 */
package junk3.otv1.ksgousibhh21;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Anwqx1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(0.9679911f);

        setContentView(R.layout.junk3_otv1_ksgousibhh21_activity_anwqx1);
    }

    public static  String getLabel(float value){
        return "jikglvsc";
    }
}
