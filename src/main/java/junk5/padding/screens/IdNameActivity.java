package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class IdNameActivity extends Activity{
    /**
     * Returns the same short string for any id, negative ones included, since the id is never
     * read.
     */
    public static String nameForId(long id){
        return "xmj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The name is not kept, and this call has no bearing on the layout set next.
        nameForId(-6880795748210851210L);

        setContentView(R.layout.junk5_sruq3_ffphstbtxgu24_activity_hclbebb0);
    }
}
