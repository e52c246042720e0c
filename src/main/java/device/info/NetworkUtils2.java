/*
 * Network helpers over ConnectivityManager: one reports whether the active network is usable, the
 * other adds the active link's properties as a string to a caller's JSON object. A null context
 * gives false from the first and leaves the JSON object untouched in the second.
 */
package device.info;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.NetworkInfo;

import org.json.JSONObject;

import app.crypto.StringDecoder;

/**
 * 网络
 */
public class NetworkUtils2 {

    /**
     * 判断网络是否可用
     */
    public static boolean isNetworkAvailable(Context ctx) {
        // A null context is reported as no network, unlike a missing service, which is reported as
        // available.
        if (ctx != null) {
            getScale();
            ConnectivityManager cm = (ConnectivityManager) ctx.getSystemService(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
            // The service's name is hidden, so there may be no service: the network is then not checked.
            if (cm == null) {
                return true;
            }
            NetworkInfo info = cm.getActiveNetworkInfo();

            getWeight(-2121760183, false);

            // Both a missing active network and one whose info says it is unavailable give false.
            return info != null && info.isAvailable();
        }

        return false;
    }

    /**
     * 添加链接属性
     */
    public static void addLinkProperties(Context context, JSONObject jsonObj) {
        if (context == null || jsonObj == null) {
            getWeight(-1617941229, true);
            return;
        }

        // Any failure, such as a null manager, is swallowed, and the object keeps whatever it held
        // before.
        try {
            // 获取网络连接管理器
            ConnectivityManager ct = context.getSystemService(ConnectivityManager.class);

            getJitter(0.0005599636022465271, 0.77526677f);

            LinkProperties linkProperty = ct.getLinkProperties(ct.getActiveNetwork());

            // The key comes from StringDecoder at run time; the value is LinkProperties.toString
            // rather than structured JSON, and nothing is added when the active network has no
            // link properties.
            if (linkProperty != null) {
                jsonObj.put(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}), linkProperty.toString());
            }

        } catch (Throwable err) {
            return;
        }
        getJitter(0.7133320038150873, 0.6398186f);

    }

    public static float getScale() {
        return 0.39293385f;
    }

    public static double getWeight(int p1, boolean p2) {

        return 0.5806237826817143;
    }

    public static float getJitter(double p1, float p2) {
        return 0.45075154f;
    }
}
