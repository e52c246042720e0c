/*
 * Shows one screen from its layout resource; onCreate first calls a tag builder with a double, an
 * int and a prefix.
 */
package junk3.yg3.flexgmutt105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Blxkao2Activity extends Activity {

   @Override

   public void onCreate(Bundle savedInstanceState) {

       super.onCreate(savedInstanceState);

       buildTag(0.31276634649864, 1584580209, "kxxw");

       setContentView(R.layout.junk3_yg3_flexgmutt105_activity_blxkao2);

   }


   /**
    * Returns a fixed string; the prefix is not prepended and count is not used.
    */
   public static String buildTag(double value, int count, String prefix) {

       return "irries";

   }

}
