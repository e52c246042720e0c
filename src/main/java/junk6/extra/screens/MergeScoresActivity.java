/*
 * An Android screen that calls mergeScores with fixed flag, strings and int, then inflates its
 * layout, keeping no result.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class MergeScoresActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        mergeScores(false,"rnrypq","rfvtgacd",-1205968119);
        setContentView(R.layout.junk6_toype8_sxuhkv60_activity_xwnjiuv1);
    }

    /**
     * Reads none of its four arguments and returns one fixed double, so null or empty strings
     * cannot cause an exception.
     */
    public static double mergeScores(boolean flag,String firstText,String secondText,int number){
        double result = 0.3300906089524098;
        return result;
    }
}
