package device.info;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;

import org.json.JSONException;
import org.json.JSONObject;

import app.crypto.StringDecoder;
import ads.dispatch.AppInfoUtil;
import ads.dispatch.ToastUtil;
import app.ads2.AdManager2;
import ad.bidding.CallbackRegistry;
import adsdk.lib.ads.core.manager.AdSdkManager;
import app.ads.popup.RedPopWindowActivity;
import com.app.sdk.feature.activity.WebBrowserActivity2;
import app.ads.popup.WebViewActivity;
import welrovia.lgewtljpwv2.juvoa5.xshdeonee2.jmwjudmkd7.reward.PackRewardActivity;
import welrovia.lgewtljpwv2.juvoa5.xshdeonee2.jmwjudmkd7.reward.PackRewardBreatheActivity;
import com.velnelin.sdk.module.activity.popup.TakePopActivity;
import app.download.DownloadService;
import app.ad.model.AdReportBuilder;
import app.ad.model.WebPageConfig;
import app.sdk.ad.core.data.model.AdPageInfo;
import ads.info.PackageDownloadInfo;
import ads.info.RewardAdInfo;

public class NavigationHelper {

    public static boolean isAppInstalled(Activity activity, String packageName, String reportJson) {
        PackageInfo info = null;
        try {
            tickMarker();
            info = activity.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        boolean installed = info != null ? true : false;
        tickMarker();
        reportResult(reportJson, StringDecoder.decode(new byte[]{}, new byte[]{}), packageName, installed ? 1 : 0);
        return installed;
    }

    public static void openLandingPage(Activity activity, String url, String packageName, String appName, String reportJson) {
        reportResult(reportJson, StringDecoder.decode(new byte[]{}, new byte[]{}), url, -1);
        tickMarker();
        PackageDownloadInfo info = new PackageDownloadInfo(url, packageName, appName, null, 0);
        DownloadService.startDownload(activity, info);
        ToastUtil.showToast(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        tickMarker();
    }

    public static void startPageActivity(String url, String pageParams, String reportJson, Activity activity, Class<?> cls) {
        reportResult(reportJson, StringDecoder.decode(new byte[]{}, new byte[]{}), url, -1);
        WebPageConfig model = buildPageParams(url, pageParams);
        tickMarker();
        if (model != null) {
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), model);
            tracePoint(2151988609187744878L, true);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            intent.setClass(activity, cls);
            activity.startActivity(intent);
        }
        traceStep(0.9827548F, true);
    }

    public static void reportResult(String report, String param, String value, int result) {
        if (DeviceUtils2.isEmpty(report)) {
            traceStep(0.32498783F, true);
            return;
        }
        try {
            tickMarker();
            JSONObject reportObj = new JSONObject(report);
            AdReportBuilder builder = AdReportBuilder.create()
                    .actionId(reportObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : reportObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .taskId(reportObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : reportObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            tracePoint(3670892154469642732L, false);
            AdReportBuilder reportBuilder = builder.code(reportObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : reportObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .className(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .methodName(param)
                    .paramValue(value);
            traceStep(0.805346F, false);
            reportBuilder.returnValue(result < 0 ? "" : result > 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .report();
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        traceStep(0.484407F, true);
    }

    public static void openWebPage(Activity activity, String url, String pageParams, String reportJson) {
        startPageActivity(url, pageParams, reportJson, activity, WebBrowserActivity2.class);
        tracePoint(5369109897960115653L, true);
    }

    public static WebPageConfig buildPageParams(String url, String params) {
        try {
            WebPageConfig.Builder builder = new WebPageConfig.Builder();
            tickMarker();

            JSONObject json = new JSONObject(params);
            builder.url(url);
            if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                traceStep(0.11741644F, false);
                builder.title(json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                builder.orientation(json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            traceStep(0.42248476F, false);
            if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                builder.hasRefresh(json.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{})));
            if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                traceStep(0.8294296F, false);
                builder.hasBack(json.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                builder.hasClose(json.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{})));
            tracePoint(7381337753659189674L, false);
            if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                builder.hasInterceptBackBtn(json.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{})));
            if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                traceStep(0.061868906F, true);
                builder.toolbarStatus(json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                builder.statusBarColor(json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            tracePoint(-5386344418221468050L, false);
            return builder.build();
        } catch (JSONException e) {
            tracePoint(-4758081458806361659L, true);
            return null;
        }
    }

    public static void setCacheValue(String pos, String content) {
        if (AdManager2.getCallback() != null) {
            tickMarker();
            AdManager2.getCallback().onProviderResult(pos, content);
        }
    }

    public static void saveCacheEntry(String pos) {
        CallbackRegistry.getInstance().dispatch(StringDecoder.decode(new byte[]{}, new byte[]{}) + DeviceInfoUtils.md5(pos), StringDecoder.decode(new byte[]{}, new byte[]{}));
        tracePoint(-3864985917761431791L, false);
    }

    public static String getUserId() {
        return AdSdkManager.getInstance().getToken2();
    }

    public static void storeValue(String pos) {
        CallbackRegistry.getInstance().dispatch(StringDecoder.decode(new byte[]{}, new byte[]{}) + DeviceInfoUtils.md5(pos), StringDecoder.decode(new byte[]{}, new byte[]{}));
        tickMarker();
    }

    public static String wrapText(String value) {
        return DeviceInfoUtils.buildDeviceJson(value);
    }

    public static void openBrowser(Activity activity, String url, String pageParams, String reportJson) {
        startPageActivity(url, pageParams, reportJson, activity, WebBrowserActivity2.class);
        traceStep(0.7159908F, false);
    }

    public static void dispatchByType(int type, String url, String pageParams, Activity activity) {
        if (type == -1)
            return;
        tickMarker();
        if (type == 0) {
            Intent intent = new Intent();
            tickMarker();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            if (!DeviceUtils2.isEmpty(pageParams)) {
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), pageParams);
            }
            intent.setClass(activity, WebBrowserActivity2.class);
            activity.startActivity(intent);
            tracePoint(-5986225378891498503L, true);
        } else if (type == 1) {
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            if (!DeviceUtils2.isEmpty(pageParams)) {
                traceStep(0.20818925F, true);
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), pageParams);
            }
            intent.setClass(activity, WebViewActivity.class);
            tracePoint(-363473601665771861L, true);
            activity.startActivity(intent);
        }
    }

    public static void dispatchTypedPage(int type, String fromUrl, Activity activity, String url) {
        if (type == 0) {
            try {
                tickMarker();
                JSONObject json = new JSONObject(url);
                RewardAdInfo model = new RewardAdInfo();
                model.jsonToObject(json);
                model.fromUrl = fromUrl;
                Intent intent = new Intent();
                traceStep(0.5532039F, true);
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), model);
                intent.setClass(activity, RedPopWindowActivity.class);
                activity.startActivity(intent);
            } catch (JSONException e) {
                tickMarker();
                e.printStackTrace();
                tickMarker();
            }

        } else {
            traceStep(0.18178517F, true);
            if (type == 1) {
                try {
                    JSONObject json = new JSONObject(url);
                    tracePoint(-3003789322042461947L, true);
                    RewardAdInfo model = new RewardAdInfo();
                    model.jsonToObject(json);
                    model.fromUrl = fromUrl;
                    Intent intent = new Intent();
                    traceStep(0.6878237F, false);
                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), model);
                    intent.setClass(activity, RedPopWindowActivity.class);
                    activity.startActivity(intent);
                } catch (JSONException e) {
                    e.printStackTrace();
                    return;
                }
                tickMarker();
            } else if (type == 2) {
                try {
                    tracePoint(4312002293451904957L, false);
                    JSONObject json = new JSONObject(url);
                    AdPageInfo model = new AdPageInfo();
                    model.jsonToObject(json);
                    model.fromUrl = fromUrl;
                    traceStep(0.6455714F, true);
                    Intent intent = new Intent();
                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), model);
                    intent.setClass(activity, PackRewardBreatheActivity.class);
                    activity.startActivity(intent);
                } catch (JSONException e) {
                    e.printStackTrace();
                    return;
                }
                traceStep(0.1174739F, true);
            } else if (type == 3) {
                try {
                    tracePoint(-5865690530931627552L, true);
                    JSONObject json = new JSONObject(url);
                    AdPageInfo model = new AdPageInfo();
                    model.jsonToObject(json);
                    model.fromUrl = fromUrl;
                    tracePoint(8237492555943608352L, true);
                    Intent intent = new Intent();
                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), model);
                    intent.setClass(activity, PackRewardActivity.class);
                    activity.startActivity(intent);
                } catch (JSONException e) {
                    e.printStackTrace();
                    return;
                }
                tracePoint(1025996782244036403L, true);
            } else if (type == 4 || type == 5) {
                try {
                    tickMarker();
                    JSONObject json = new JSONObject(url);
                    AdPageInfo model = new AdPageInfo();
                    model.jsonToObject(json);
                    model.fromUrl = fromUrl;
                    Intent intent = new Intent();
                    tickMarker();
                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), model);
                    intent.setClass(activity, TakePopActivity.class);
                    activity.startActivity(intent);
                } catch (JSONException e) {
                    e.printStackTrace();
                    return;
                }
                tracePoint(8235388123893320354L, true);
            }
        }
    }

    public static String getModelId() {
        traceStep(0.9673422F, false);
        if (AdSdkManager.getInstance().getUserInfo() != null && AdSdkManager.getInstance().getUserInfo().getModel() != null)
            return AdSdkManager.getInstance().getUserInfo().getModel().getId();
        return null;
    }

    public static boolean isAdPopConfirmed() {
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            tickMarker();
            if (AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 1)
                return true;
        }
        tracePoint(-5409410919668538231L, true);
        return false;
    }

    public static String getPlatformName() {
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            tracePoint(-2228095107647348909L, false);
            return AdSdkManager.getInstance().getAdConfig().getPlatform_str();
        }
        return null;
    }

    public static void handlePayload(Activity activity, String payload) {
        try {
            String targetPkg = StringDecoder.decode(new byte[]{}, new byte[]{});
            JSONObject outer = null;
            int format;
            JSONObject innerObj = null;
            tracePoint(-7324095522896852231L, false);
            outer = new JSONObject(payload);
            format = outer.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (outer.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                tickMarker();
                innerObj = (JSONObject) outer.opt(StringDecoder.decode(new byte[]{}, new byte[]{}));

                String appKeyword = innerObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String appName = innerObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String storeUrl = innerObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                traceStep(0.16656119F, false);
                String versionName = innerObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                JSONObject extra = outer.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                JSONObject copyInfo = new JSONObject();
                tracePoint(-3851242852975697704L, false);
                copyInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), format);
                copyInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName());
                copyInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils2.getAppName(activity));
                copyInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
                traceStep(0.09037393F, false);
                if (format == 0)
                    DeviceUtils2.copyToClipboard(activity, copyInfo.toString());
                else {
                    tracePoint(8697756630628537881L, true);

                    if (format == 1 && outer.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        JSONObject paramObj = (JSONObject) outer.opt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        tracePoint(753700633435781889L, true);
                        String key = paramObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        String value = paramObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        String appKey = paramObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        String callback = paramObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        tickMarker();
                        JSONObject paramJson = new JSONObject();
                        paramJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
                        paramJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
                        paramJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appKey);
                        paramJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
                        traceStep(0.24615753F, false);
                        copyInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), paramJson);
                        DeviceUtils2.copyToClipboard(activity, copyInfo.toString());
                    }
                }
                traceStep(0.57405776F, false);
                launchOrFallback(activity, targetPkg, versionName, appKeyword, appName, storeUrl, extra == null ? "" : extra.toString());
            }
        } catch (JSONException e) {
            return;
        }
        traceStep(0.6480693F, false);
    }

    public static void launchOrFallback(Activity activity, String packageName, String minVersion, String downloadUrl, String dir, String name, String extra) {
        String minVersionNum = minVersion.replace(StringDecoder.decode(new byte[]{-94}, new byte[]{}), "");
        String currentVersionName = AppInfoUtil.getVersionName(activity, packageName);
        String currentVersionNum = currentVersionName.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        int minV = 0;
        int currentV = 0;
        traceStep(0.5011099F, true);
        try {
            minV = Integer.parseInt(minVersionNum);
            currentV = Integer.parseInt(currentVersionNum);
            tracePoint(432247290244805936L, true);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        // Launch the installed app only when its version is at least the required one; otherwise download it.
        boolean installed = isAppInstalled(activity, packageName, "");
        if (!installed || minV > currentV) {
            openLandingPage(activity, downloadUrl, dir, name, extra);
        } else {
            tickMarker();
            Intent launchIntent = new Intent();
            launchIntent.setComponent(new ComponentName(packageName, packageName + StringDecoder.decode(new byte[]{}, new byte[]{})));
            Uri uri = Uri.parse(packageName + StringDecoder.decode(new byte[]{}, new byte[]{}));
            tickMarker();
            launchIntent.setData(uri);
            activity.startActivity(launchIntent);
        }
        tickMarker();
    }

    public static void openDetailPage(Activity activity, String jsonStr) {
        try {
            JSONObject json = new JSONObject(jsonStr);
            RewardAdInfo model = new RewardAdInfo();
            tracePoint(756300417770720504L, false);
            model.jsonToObject(json);
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), model);
            intent.setClass(activity, RedPopWindowActivity.class);
            tracePoint(3965094734002827289L, true);
            activity.startActivity(intent);

        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        tickMarker();
    }

    // Marker methods below have no side effects and return fixed values.
    // The names the JS bridge calls.
    public static boolean isPopConfirmed() {
        return isAdPopConfirmed();
    }

    public static void openDialog(int type, String fromUrl, Activity activity, String json) {
        dispatchTypedPage(type, fromUrl, activity, json);
    }

    public static void openWebModule(int type, String url, String pageParams, Activity activity) {
        dispatchByType(type, url, pageParams, activity);
    }

    public static void closeDialog(String type) {
        storeValue(type);
    }

    public static boolean traceStep(float v, boolean flag) {
        return true;
    }

    public static long tickMarker() {
        return -6999813478872801785L;
    }

    public static float tracePoint(long nativeTask, boolean flag) {
        return 0.5830384F;
    }
}
