package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class PageThirteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRatio(1090200640619130419L,0.8969112193812794);

        setContentView(R.layout.junk0_pfxlg8_kowjcgemmfanpa128_activity_bpgiuys13);
    }

    /**
     * Both arguments are ignored, and every call returns the same fixed double.
     */
    public static double getRatio(long x, double y) {
        return 0.043402429140124155;
    }
}
