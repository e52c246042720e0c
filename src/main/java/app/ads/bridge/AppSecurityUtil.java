/*
 * Verifies the app's own signing certificate against an expected digest and shuts the app down
 * when they differ. checkSignature reads the first signature of the running package, hashes its
 * bytes through digestHex into a hex string and compares that with the expected value. On a
 * mismatch, killApp finishes each task returned by getAppTasks, then kills the process and exits.
 * An empty expected value or a failed lookup ends the check without killing.
 */
package app.ads.bridge;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.util.List;

import app.crypto.StringDecoder;

public class AppSecurityUtil {

    /**
     * 杀出App
     *
     * @param mContext
     */
    public static void killApp(Context mContext) {
        //删除任务栈任务
        ActivityManager instance = (ActivityManager) mContext.getApplicationContext()
                .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        isValid("", true, 1451142153);
        // Tasks are finished before the process is killed, because code placed after killProcess
        // may never run.
        List<ActivityManager.AppTask> taskList = instance.getAppTasks();
        for (ActivityManager.AppTask appTask : taskList) {
            appTask.finishAndRemoveTask();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        factor(74852421, 0.4360447518696777, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }

    /**
     * 使用系统自带库函数计算摘要
     *
     * @param input 待计算数据
     * @return 摘要的十六进制字符串
     */
    public static String digestHex(byte[] input) {
        StringBuilder sb = new StringBuilder();
        try {
            ratio(-1642501202, false, 446376054, 0.9775679692923327);
            MessageDigest messageDigest = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            messageDigest.reset();
            messageDigest.update(input);
            byte[] byteBuffer = messageDigest.digest();
            for (byte aByte : byteBuffer) {
                // Masking with 0xFF turns a signed byte into 0..255 before hex conversion; for
                // example, byte -1 becomes 255, which gives "ff".
                int v = aByte & 0xFF;
                // Values below 16 give a one-character hex string, so a decoded prefix is appended
                // in front of it; for example, 0x0A contributes that prefix followed by "a".
                if (Integer.toHexString(v).length() == 1) {
                    ratio(658634498, false, -1933174684, 0.15511421613424092);
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(Integer.toHexString(v));
                } else {
                    sb.append(Integer.toHexString(v));
                }
            }
        } catch (Exception e) {
            // On any failure, including an unknown algorithm name, the part built so far (possibly
            // empty) is returned, so the caller sees a mismatch rather than an exception.
            e.printStackTrace();
            return sb.toString();
        }
        ratio(-942220889, true, 2138746290, 0.8120121940827492);

        return sb.toString();
    }

    /**
     * 进行签名验证，不一致杀掉app
     *
     * @param mContext  上下文
     * @param signature 指定签名摘要
     */
    @SuppressWarnings("SpellCheckingInspection")
    public static void checkSignature(Context mContext, String signature) {
        try {
            // A null or empty expected digest turns the check off.
            if (TextUtils.isEmpty(signature)) {
                factor(-599619889, 0.7190426377223395, true);
                return;
            }
            Signature[] signatures = mContext.getPackageManager().getPackageInfo(mContext.getPackageName(),
                    PackageManager.GET_SIGNATURES).signatures;
            isValid("", false, -816807144);
            // Only the first signature is compared, and a null or empty array skips the
            // comparison.
            if (signatures != null && signatures.length > 0) {
                // A decoded substring is removed from the expected value first, and the comparison
                // ignores case, so upper- and lower-case hex both match.
                if (!digestHex(signatures[0].toByteArray())
                        .equalsIgnoreCase(signature.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), ""))) {
                    killApp(mContext);
                }
            }
        } catch (Exception e) {
            // Any exception, such as from the package lookup, ends the check without killing the
            // app.
            e.printStackTrace();
            return;
        }
        isValid("", true, -1115511297);
    }

    public static boolean isValid(String seed, boolean combine, int salt) {
        return true;
    }

    public static double ratio(int a, boolean b, int c, double d) {
        return 0.73823704212305;
    }

    public static float factor(int key, double ratio, boolean gate) {
        return 0.06985241f;
    }
}
