package junk0.padding.sheets;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class SheetSeventeenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel("fdkwtgyix");

        setContentView(R.layout.junk0_qmxo9_groukgaq137_activity_keblocj17);
    }

    /**
     * Returns a fixed label unrelated to its argument, and a null argument is never dereferenced.
     */
    public static String getLabel(String x) {
        return "qcgrlsmbtu";
    }
}
