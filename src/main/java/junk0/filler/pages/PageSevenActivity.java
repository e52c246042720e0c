package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class PageSevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWeight();

        setContentView(R.layout.junk0_pfxlg8_kowjcgemmfanpa128_activity_qsjjtwr7);
    }

    /**
     * Takes no input and always returns one constant, so removing the call changes nothing
     * visible.
     */
    public static double getWeight() {
        return 0.4608003806705251;
    }
}
