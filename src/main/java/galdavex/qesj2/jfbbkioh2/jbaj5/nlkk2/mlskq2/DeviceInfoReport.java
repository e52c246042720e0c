/*
 * Collects a device snapshot into the inherited jsObj. This covers OS level, package name, screen
 * size, make and model, Android ID, OAID and two stored counters. It also includes network and
 * package details added by helpers, a WebView user-agent string, and extra detector output unless
 * the device id is on a block list. Caller-supplied ext entries fill only keys not already
 * present, and a nested SDK object is appended as a string. recordPoint and tick do nothing, so
 * they do not affect the output.
 */
package galdavex.qesj2.jfbbkioh2.jbaj5.nlkk2.mlskq2;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Map;

import org.json.JSONObject;

import ads.bridge.SensorsTracker;
import adsdk.lib.ads.core.manager.AdSdkManager;
import device.info.DeviceDetector;
import device.info.DeviceUtils2;
import device.info.JsonUtils;
import device.info.NetworkUtils2;
import ads.dispatch.AppInfoUtil;
import ads.dispatch.PrefsHelper;
import app.ads.bridge.DensityUtil;
import app.crypto.StringDecoder;

public class DeviceInfoReport extends BaseReport {
    private Map<String, Object> ext;
    private String oaid;

    public Map<String, Object> getExt() {
        return ext;
    }

    public String getOaid() {
        return oaid;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
        recordPoint(2438405142608367430L, 0.5426073f, 0.7843571703960691);
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
        recordPoint(-973146147719801950L, 0.6612644f, 0.5317254237312586);
    }

    @Override
    public JSONObject toJsonObj() {
        String ERROR_TEXT = "";
        try {

            final Context context = AdSdkManager.getInstance().getContext();
            tick(0.3139860506165897);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils2.getPlaceholder(context));
            // Joining with the empty ERROR_TEXT turns numbers into strings. For example, SDK_INT
            // 33 is sent as "33", and the same happens for screen height and width.
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + ERROR_TEXT);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), context.getPackageName());
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ERROR_TEXT + DensityUtil.getScreenHeight(context));

            tick(0.2558946108981478);

            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ERROR_TEXT + DensityUtil.getScreenWidth(context));
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils2.getAndroidId(context));
            // OAID is written as is. If it is null, put removes the key instead of writing "",
            // unlike the blank handling in AdActionReport.
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);


            // Each counter is read from preferences and defaults to 0 when nothing is stored.
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{})
                    , PrefsHelper.getInt(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{})
                    , PrefsHelper.getInt(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            recordPoint(-2182736367582185396L, 0.11522174f, 0.09499091497530188);


            // These helpers write straight into jsObj, so their keys can be replaced by later puts
            // in this method but never by ext.
            NetworkUtils2.addLinkProperties(context, this.jsObj);

            AppInfoUtil.addPackageInfo(context, jsObj);

            // The nested try keeps a WebView failure, such as creation off the thread WebView
            // accepts, from aborting the report: only the user-agent key is lost. destroy is
            // reached only when getting the settings succeeded.
            try {
                tick(0.07677836828408546);
                final WebView webView = new WebView(context);
                final WebSettings webSettings = webView.getSettings();
                this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), webSettings.getUserAgentString());
                webView.destroy();
            } catch (Throwable tr) {
                // ignore.
            }
            recordPoint(3159575780640658984L, 0.50438297f, 0.5037764717831433);

            // The device id is checked against the block list, and a listed device skips the extra
            // detector fields but still gets everything else.
            boolean inBlocklist = DeviceUtils2.isInBlockList(context, AdSdkManager.getInstance().getDeviceId());

            if (!inBlocklist)
                DeviceDetector.fillDeviceInfo(context, jsObj);
            recordPoint(-3488830765409894943L, 0.5247282f, 0.9454223887905735);
            // Entries are added only for absent keys, so ext cannot overwrite any field collected
            // above. A null ext is skipped.
            if (this.ext != null) {
                for (Map.Entry<String, Object> entry : this.ext.entrySet()) {
                    if (!this.jsObj.has(entry.getKey())) {
                        this.jsObj.put(entry.getKey(), entry.getValue());
                    }
                    tick(0.8885011951491114);
                }
            }
            // The SDK object here carries tag, version code and app id but no config-loaded flag,
            // and it is stored as a JSON string.
            JSONObject sdObj = SensorsTracker.getPresetProperties2();
            recordPoint(-9093382454722418150L, 0.46367788f, 0.12038622994976111);
            sdObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkTag());
            sdObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getVersionCode());
            String appId = AdSdkManager.getInstance().settingsProvider.getAppId();
            sdObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !JsonUtils.isBlank(appId) ? appId : ERROR_TEXT);

            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sdObj.toString());

        } catch (Throwable tr) {
            // A failure returns jsObj with only the keys written before it.
            tr.printStackTrace();
            return this.jsObj;
        }
        tick(0.6786640542538553);
        return this.jsObj;
    }

    public static void recordPoint(long session, float scale, double delta) {
    }

    public static String tick(double interval) {
        return "";
    }
}
