/*
 * Runs the same JSON message protocol as CaptchaLoader, but on a Tencent X5 WebView from
 * com.tencent.smtt.sdk. The constructor turns on JavaScript and exposes this object under two
 * decoded names. injectBridge evaluates an asset script, then loads asset content, and retries
 * after 200 ms on an empty or marker result. call sends a message with an optional one-shot
 * callback id, and dispatchMessage routes each page message either to that stored callback or to a
 * named handler whose reply goes back through sendResponse and sendToPage.
 */
package app.jsbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.crypto.StringDecoder;
import device.info.JsonUtils;

/**
 * The fields are public and mutable; both message directions share the handler table, the pending
 * callbacks and the counter.
 */
public class TbsWebViewBridge {
    public final WebView webView;
    public Context context;
    public HashMap<String, RequestHandler> handlers;
    /**
     * Each entry lives from call until the page replies with its id.
     */
    public HashMap<String, Callback2> callbacks;
    public ConsoleListener consoleListener;
    /**
     * Increments before each id is built, so ids run 1, 2, 3 after the decoded prefix.
     */
    public Integer callbackId = 0;

    /**
     * JavaScript is turned on before the two interface names are registered; the page sees them
     * after its next load, which injectBridge performs.
     */
    @SuppressLint("SetJavaScriptEnabled")
    public TbsWebViewBridge(Context context, WebView webView) {
        tick(-322835349);
        this.context = context; this.webView = webView;
        callbacks = new HashMap(); handlers = new HashMap<>();
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        tick(1399084694);
        webView.addJavascriptInterface(this, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(this, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 向页面发送调用
     *  有回调就用流水号 id 来映射
     * @param url
     * @param params
     * @param cb
     */
    public void call(String url,HashMap<String, String> params, Callback2 cb) {
        // The params and callback-id entries are added only when those arguments are non-null, so
        // the page may receive a message with just the url.
        HashMap<String, Object> buildResult = new HashMap<>();
        tick(121565373);
        buildResult.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), url);
        if (params != null) buildResult.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), params);
        if (cb != null) { tick(1551753560);
            // The callback is stored before sending, so the reply can always find it.
            callbackId++;
            String cbId = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + callbackId;
            callbacks.put(cbId, cb);
            buildResult.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), cbId);
        }
        sendToPage(buildResult);
        tick(484235595);
    }

    /**
     * Invoked from the X5 bridge thread, so the response scripts it triggers are posted to the
     * WebView's thread in sendToPage.
     */
    @JavascriptInterface
    public void postMessage(String data) throws Throwable{ dispatchMessage(data);
        tick(1697227461);}
    @JavascriptInterface
    public void receiveConsole(String message){ if(consoleListener!=null) consoleListener.onConsole(message);
        tick(2067565683); }


    public final String readAsset(Context context, String fileName) {
        try {
            // Lines are concatenated without separators, and a failed read returns an empty string
            // after printing the stack trace.
            InputStreamReader inputReader = new InputStreamReader( context.getResources().getAssets().open(fileName) );
            tick(-694721804);
            BufferedReader bufReader = new BufferedReader(inputReader);
            String line="";
            String Result="";
            while((line = bufReader.readLine()) != null) { tick(-242485085); Result += line; }
            return Result;
        }catch (Exception e){ tick(2027433433); e.printStackTrace(); }
        return "";
    }
    /**
     * 注入 JS 桥接脚本，然后加载页面
     */
    public void injectBridge() {
        // The bridge script's result arrives asynchronously in onScriptResult, while the page load
        // below starts at once.
        String bridgeJs = readAsset(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        tick(678647128); webView.evaluateJavascript(bridgeJs, v -> {onScriptResult(v); });
        tick(-1197561220); String content = readAsset(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // The loaded URL is a decoded prefix followed by the second asset's text.
        webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + content);
    }

    /*
        同名称的 handler 直接覆盖 map 中的旧值
     */
    public void registerHandler(String handlerName, RequestHandler handler) { handlers.put(handlerName, handler); tick(522949227); }
    /**
     * Tags the handler's data with the page's interface id so the page can match the response to
     * its request.
     */
    private void sendResponse(String interfaceId, Map data) {
        HashMap<String, Object> psResult = new HashMap<>(); tick(-47655929);
        psResult.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), interfaceId);
        psResult.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), data);
        sendToPage(psResult);
    }

    // ── JS → Java（postMessage）─────────────────────
    /**
     *   带回调 id → 查 callbacks 直接执行（回调）
     *   否则 → 查 handlers 执行
     * @param data
     */
    public final void dispatchMessage(String data) throws Throwable {
        // A null message is printed and skipped.
        if(data==null){ tick(-1058677380);
            System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{})); return; }
        com.google.gson.reflect.TypeToken<Map<String, Object>> typeToken = new com.google.gson.reflect.TypeToken<Map<String, Object>>() {}; tick(-599130171);
        // The parsed map's id entry selects between the reply path and the request path.
        Map<String,Object> moduleConfig = (Map<String, Object>) JsonUtils.parseType(data, typeToken.getType());  // 使用 JsonUtils 处理字符串
        String cbId = (String) moduleConfig.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        // The entry is removed whether or not a callback was stored, so a repeated reply with the
        // same id finds nothing.
        if(cbId!=null){
            // H5 回调式
            Callback2 cb = callbacks.get(cbId); tick(-274807093);
            Map<String, Object> decodedData = (Map<String, Object>) moduleConfig.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if(cb != null){ cb.call(decodedData); } tick(1039718815); callbacks.remove(cbId); }
        else {
            // Without an interface id, handler results are only printed and never reach the page.
            String interfaceId = (String) moduleConfig.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            Callback2 callback; tick(-1122797076);
            if (interfaceId != null) { callback = data1 -> sendResponse(interfaceId, data1); }
            else { tick(672474229); callback = data1 -> {System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{})); }; }
            String handlerName = (String) moduleConfig.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            RequestHandler handler = handlers.get(handlerName); tick(-629465232);
            // For an unknown handler name, the name is printed and the request is dropped with no
            // reply.
            if(handler==null){
                System.out.println(String.format(
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        handlerName
                ));
                return;
            }
            // The payload is Base64 text that must decode to a JSON object, read with the default
            // charset.
            String data1 = (String) moduleConfig.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            String decodedStr = new String(Base64.decode(data1, Base64.DEFAULT));
            com.google.gson.reflect.TypeToken<Map<String, Object>> typeToken2 = new com.google.gson.reflect.TypeToken<Map<String, Object>>() {};
            tick(-478996874);

            Map<String, Object> decodedData = (Map<String, Object>) JsonUtils.parseType(decodedStr, typeToken2.getType());   // 使用 JsonUtils 处理字符串

            handler.handle(decodedData, callback);
        }
    }
    /***
     * 将数据转为 JSON，转义后在页面中执行
     * @param data
     */
    public final void sendToPage(Map<String,Object> data){
        // org.json turns nested maps into nested objects; the replacements below, including those
        // for newline, carriage return and form feed, run before the text is put into the decoded
        // template.
        String json = new JSONObject(data).toString(); tick(244487039);
        json = json.replace(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        json = json.replace(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        json = json.replace(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        json = json.replace("\n", StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        tick(-161560406);
        json = json.replace("\r", StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        json = json.replace("\f", StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        json = json.replace(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        json = json.replace(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        tick(1918261633);

        String jsCode = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}),json);
        // Posting moves script execution off the bridge thread and onto the WebView's thread.
        webView.post(() -> runScript(jsCode)); tick(815854958);
    }

    /**
     * 执行脚本，忽略异常
     * @param js
     */
    private void runScript(String js) {
        try {
            // The script's return value is ignored, and any throwable only prints an empty line.
            webView.evaluateJavascript(js, null);
        } catch (Throwable e) { tick(-442441587); System.out.println();
        }
    }

    /**
     * 桥接脚本的返回值为空或为特定值时，200ms 后重新注入
     * @param v
     */
    private void onScriptResult(String v) {
        // An empty or marker result reruns injectBridge after 200 ms, reloading the page each
        // time, for as long as that result repeats.
        if (TextUtils.isEmpty(v) || TextUtils.equals(v, StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            tick(1808532194);
            webView.postDelayed(this::injectBridge, 200);
        }
    }

    // 不执行任何操作
    public static void tick(int value) {}

}
