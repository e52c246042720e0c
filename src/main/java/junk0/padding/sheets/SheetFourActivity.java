package junk0.padding.sheets;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class SheetFourActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_qmxo9_groukgaq137_activity_gftfjy4);

        // Called after the layout is set; the returned label is discarded and nothing changes.
        getLabel(1658572523897180898L);
    }

    public static String getLabel(long x) {
        return "vktdys";
    }
}
