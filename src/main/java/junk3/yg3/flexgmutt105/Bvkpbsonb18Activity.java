/*
 * Shows one screen from its layout resource; onCreate first calls a seed helper with a float and a
 * long and discards the long.
 */
package junk3.yg3.flexgmutt105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Bvkpbsonb18Activity extends Activity {

   @Override

   public void onCreate(Bundle savedInstanceState) {

       super.onCreate(savedInstanceState);

       deriveSeed(0.10632688F, -1669932835184864899L);

       setContentView(R.layout.junk3_yg3_flexgmutt105_activity_bvkpbsonb18);

   }


   /**
    * Returns a fixed long; delta is not added to the timestamp.
    */
   public static long deriveSeed(float delta, long baseTimestamp) {

       return -3387683115449609351L;

   }

}
