package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class PageZeroActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCode(-1712237644,true,"sjbhl",258977020);

        setContentView(R.layout.junk0_pfxlg8_kowjcgemmfanpa128_activity_amoxoxvjf0);
    }

    /**
     * Ignores all four arguments and always returns the same long, so callers learn nothing from
     * it.
     */
    public static long getCode(int x, boolean y, String z, int l) {
        return -6424151198453372487L;
    }
}
