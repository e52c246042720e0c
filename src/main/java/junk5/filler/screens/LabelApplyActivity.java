package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class LabelApplyActivity extends Activity{
    /**
     * The body is empty, so the label and ratio are ignored and a null label is accepted.
     */
    public static void applyLabel(String label, double ratio){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The call leaves no state behind before the layout is inflated below.
        applyLabel("vsuor", 0.9780818922019306);

        setContentView(R.layout.junk5_pwxri8_banfx73_activity_qajgopur0);
    }
}
