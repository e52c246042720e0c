package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class PageTwoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_pfxlg8_kowjcgemmfanpa128_activity_ljdnb2);

        // Runs after the layout is set, but it touches no state, so its position is irrelevant.
        getCode(false,0.2568658F,0.9205503F);
    }

    public static long getCode(boolean x, float y, float z) {
        return -5014708690004254138L;
    }
}
