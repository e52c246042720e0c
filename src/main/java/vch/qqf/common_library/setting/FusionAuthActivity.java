/*
 * Acts as a hop to BaseWebActivity. onCreate takes the url and name extras and builds a nested
 * page-config map with toolbar, statusbar and buttonInfo entries. It serializes that map to JSON
 * and passes it, together with the url, in the launching Intent. finish is called immediately
 * after the start request, so the activity never stays on the back stack. Each of the three final
 * setters writes a new inner map, so calling one twice keeps only the last values.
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

public class FusionAuthActivity extends Activity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
nonce(-7693566456884344178L,0.20240676F,0.5586225985667512,-1172975321465797391L);
        String url = getIntent().getStringExtra("url");
        String name = getIntent().getStringExtra("name");
        HashMap<String, Object> initPageConfigInfo = new HashMap<>();
        setToolbar(initPageConfigInfo, "#ee4235", name);
nonce(-3017094310004026892L,0.09435344F,0.19842746340132966,-6878685678827630474L);
        setStatusBarConfig(initPageConfigInfo, false);
        // These are positional flags, in order: refresh, back and close are on, while back
        // interception and pull-to-refresh are off.
        setButtonInfo(initPageConfigInfo, true, true, true, false,false);
        Intent intent = new Intent(this, BaseWebActivity.class);
        // The url is passed through unchanged and is null when the launching Intent carried no url
        // extra.
        intent.putExtra("ext_webView_from_url", url);
nonce(-1538326613669816518L,0.66689616F,0.7035085154398029,1039515649883879885L);
        // The resulting JSON has the shape {toolbar:{toolbarBgColor,title},
        // statusbar:{isPenetrable:false}, buttonInfo:{five booleans}}, and the key order follows
        // HashMap iteration.
        intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(initPageConfigInfo));
        ActivityLauncher.startActivity(this, intent);
        finish();
    }

    public final void setStatusBarConfig(Map<String, Object> initPageConfigInfo, boolean isPenetrable) {
        Map<String, Object> statusbar = new HashMap<>();
        statusbar.put("isPenetrable", isPenetrable);
nonce(-3730893990947435312L,0.31237644F,0.5637598091334386,-1345634911851272307L);
        initPageConfigInfo.put("statusbar", statusbar);
    }

    public final void setToolbar(Map<String, Object> initPageConfigInfo, String color, String title) {
        Map<String, Object> toolbar = new HashMap<>();
nonce(8031304552724142739L,0.60336393F,0.4552001761335517,-4608697321819788298L);
        toolbar.put("toolbarBgColor", color);
        toolbar.put("title", title);
        initPageConfigInfo.put("toolbar", toolbar);
    }

    public final void setButtonInfo(Map<String, Object> initPageConfigInfo, boolean hasRefresh, boolean hasBack, boolean hasClose, boolean hasInterceptBackBtn, boolean hasPullToRefresh) {
        Map<String, Object> buttonInfo = new HashMap<>();
nonce(3089755569055226681L,0.19044608F,0.5031591556289156,-7954152789727424143L);
        buttonInfo.put("hasRefresh", hasRefresh);
        buttonInfo.put("hasBack", hasBack);
        buttonInfo.put("hasClose", hasClose);
        buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);

        buttonInfo.put("hasPullToRefresh", hasPullToRefresh);
buildCode();
        initPageConfigInfo.put("buttonInfo", buttonInfo);
    }

public static int buildCode(){
return 1904560723;
}

public static long nonce(long a,float ia,double ib,long ic){
return -3697892566512151154L;
}
}
