package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class PageTenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel();

        setContentView(R.layout.junk0_pfxlg8_kowjcgemmfanpa128_activity_fsocybwj10);
    }

    /**
     * Always returns the same literal string, and the caller in onCreate discards it.
     */
    public static String getLabel() {
        return "xgpoy";
    }
}
