package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class PairFormatActivity extends Activity{
    /**
     * Returns one fixed string for any value and pair, so swapping first and second, as in
     * 66959069 and -1420008345, changes nothing.
     */
    public static String formatPair(double value, int first, int second){
        return "avatgfsmqv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The formatted text is discarded before the layout is set.
        formatPair(0.17554388079613104, 66959069, -1420008345);

        setContentView(R.layout.junk5_pwxri8_banfx73_activity_rwrmyxma15);
    }
}
