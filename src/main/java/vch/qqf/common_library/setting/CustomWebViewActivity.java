/*
 * Forwards straight to BaseWebActivity and shows no UI of its own. onCreate reads the url and name
 * extras and fills one config map through the three setters. It then serializes that map to JSON
 * and starts the web screen with the url and the JSON as extras. finish runs right after the start
 * request, so this activity is not left on the back stack. Each setter puts a fresh inner map
 * under its own key (toolbar, statusbar or buttonInfo), replacing any earlier entry under that
 * key.
 */
package vch.qqf.common_library.setting;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.web.ui.BaseWebActivity;

import java.util.HashMap;
import java.util.Map;

import app.netusage.util.ActivityLauncher;

import vch.qqf.common.utils.QfqStringUtil;

public class CustomWebViewActivity extends Activity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
marker(0.9542121417941587,0.7990611F,false);
        String url = getIntent().getStringExtra("url");
        String name = getIntent().getStringExtra("name");
        HashMap<String, Object> initPageConfigInfo = new HashMap<>();
        // The toolbar gets a fixed red background, and the title is whatever the name extra holds,
        // which is null when the extra is absent.
        setToolbar(initPageConfigInfo, "#ee4235", name);
seed(4738078938217800352L,0.6453411055692125);
        setStatusBarConfig(initPageConfigInfo, false);
        // These are positional flags, in order: refresh, back and close are on, while back-button
        // interception and pull-to-refresh are off.
        setButtonInfo(initPageConfigInfo, true, true, true, false,false);
        Intent intent = new Intent(this, BaseWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
scaleFactor(false,0.6099938788199669);
        // The JSON snapshot is taken only after all three setters have run, so entries put into
        // the map later would not reach the web screen.
        intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(initPageConfigInfo));
        ActivityLauncher.startActivity(this, intent);
        finish();
    }

    public void setStatusBarConfig(Map<String, Object> initPageConfigInfo, boolean isPenetrable) {
        Map<String, Object> statusbar = new HashMap<>();
sessionId(true,"fss",true,true);
        statusbar.put("isPenetrable", isPenetrable);
        initPageConfigInfo.put("statusbar", statusbar);
    }

    public void setToolbar(Map<String, Object> initPageConfigInfo, String color, String title) {
        Map<String, Object> toolbar = new HashMap<>();
        toolbar.put("toolbarBgColor", color);
marker(0.13868004201472195,0.96924406F,false);
        toolbar.put("title", title);
        initPageConfigInfo.put("toolbar", toolbar);
    }

    public void setButtonInfo(Map<String, Object> initPageConfigInfo, boolean hasRefresh, boolean hasBack, boolean hasClose, boolean hasInterceptBackBtn, boolean hasPullToRefresh) {
        Map<String, Object> buttonInfo = new HashMap<>();
seed(-5586143377498437815L,0.3355432074579211);
        buttonInfo.put("hasRefresh", hasRefresh);
        buttonInfo.put("hasBack", hasBack);
        buttonInfo.put("hasClose", hasClose);
        buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
token(0.07727326267967116,5874052784828129954L,0.53571579367811);
        buttonInfo.put("hasPullToRefresh", hasPullToRefresh);
        initPageConfigInfo.put("buttonInfo", buttonInfo);
    }


public static String token(double x, long y, double z){
return "lrsxpmp";
}

public static long sessionId(boolean f,String s,boolean g,boolean h){
return 1100067227006541061L;
}

public static int seed(long a,double b){
return -837011325;
}

public static double scaleFactor(boolean f,double d){
return 0.7734790419922326d;
}

public static int marker(double a,float b,boolean f){
return -458454989;
}
}
