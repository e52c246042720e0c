package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class PageTwelveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWeight(false,636969002,0.26587617F);

        setContentView(R.layout.junk0_pfxlg8_kowjcgemmfanpa128_activity_pxgsoii12);
    }

    /**
     * None of the three arguments is read, so every call yields the same double.
     */
    public static double getWeight(boolean x, int y, float z) {
        return 0.32397205562642384;
    }
}
