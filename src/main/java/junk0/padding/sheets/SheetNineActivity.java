package junk0.padding.sheets;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class SheetNineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel(true,0.5802526328360313);

        setContentView(R.layout.junk0_qmxo9_groukgaq137_activity_ntbbkimy9);
    }

    /**
     * The boolean and the double are ignored, so the same string comes back on every call.
     */
    public static String getLabel(boolean x, double y) {
        return "sywqag";
    }
}
