package junk0.padding.sheets;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class SheetTenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel();

        setContentView(R.layout.junk0_qmxo9_groukgaq137_activity_saiidb10);
    }

    /**
     * Returns one literal string each time, and onCreate ignores what comes back.
     */
    public static String getLabel() {
        return "vtqhw";
    }
}
