// Stand-in for com.alicom.fusion.auth.numberauth.FusionNumberAuthActivity (phone-number sign-in SDK): the service's one-tap sign-in page; the stand-in signs in without showing it.
package com.alicom.fusion.auth.numberauth;

import android.app.Activity;

public class FusionNumberAuthActivity extends Activity {
}
