/*
 * Fetches an int through getCode before inflating the layout in onCreate.
 */
package junk3.otv1.ksgousibhh21;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ynwqxhpwb3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int rank = getCode();

        setContentView(R.layout.junk3_otv1_ksgousibhh21_activity_ynwqxhpwb3);
    }

    /**
     * Returns the same positive int every time, reading no arguments or fields.
     */
    public static  int getCode(){
        return 1736323798;
    }
}
