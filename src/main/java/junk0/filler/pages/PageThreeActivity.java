package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class PageThreeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWeight();

        setContentView(R.layout.junk0_pfxlg8_kowjcgemmfanpa128_activity_gtlkd3);
    }

    /**
     * Returns a fixed constant, and the call in onCreate ignores the result.
     */
    public static double getWeight() {
        return 0.7513535701300039;
    }
}
