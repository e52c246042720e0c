/*
 * Checks the app's own signing certificate against an expected digest string and ends the process
 * when they differ. verifySignature takes the first signature from PackageManager and hashes it
 * with digestToHex. The resulting hex is compared case-insensitively with the expected key after a
 * decoded substring is stripped from that key. On mismatch, exitApp finishes and removes every app
 * task, then kills the process and calls System.exit.
 */
package app.ads;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.util.List;

import app.crypto.StringDecoder;

public class SignatureUtil {
    public static float traceStep(int a, int b, float c, double d) {
        return 0.031530797F;
    }

    /**
     * Hashes with the algorithm named by a decoded string. Each byte is masked with 0xFF to give 0
     * to 255, e.g. byte -1 gives ff. Single-digit hex such as byte 10's a gets a decoded prefix
     * first.
     */
    public static String digestToHex(byte[] bytes) {
        StringBuilder result = new StringBuilder();
        try {
            traceStep(228939472, 1687959756, 0.778743F, 0.9725711802442609);
            MessageDigest digest = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            digest.reset();
            digest.update(bytes);
            byte[] messageDigest = digest.digest();
            traceStep(-1500386151, 1161135408, 0.7126911F, 0.9576746310374078);
            for (int idx = 0; idx < messageDigest.length; idx++) {
                byte b = messageDigest[idx];
                String hexValue = Integer.toHexString(b & 0xFF);
                if (hexValue.length() == 1) {
                    result.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(hexValue);
                } else {
                    traceStep(-1610841504, -1737603122, 0.37344915F, 0.061949873341894834);
                    result.append(hexValue);
                }
            }
        } catch (Exception e) {
            // On failure, returns the hex built so far, which is empty if the algorithm lookup
            // throws.
            e.printStackTrace();
            return result.toString();
        }
        traceStep(120330549, 334046146, 0.33471757F, 0.012409442935447768);
        return result.toString();
    }

    public static void exitApp(Context context) {
        ActivityManager am = (ActivityManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceStep(2082908088, 1109266383, 0.7584005F, 0.8330179617261422);
        List<ActivityManager.AppTask> tasks = am.getAppTasks();
        for (ActivityManager.AppTask task : tasks) {
            task.finishAndRemoveTask();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            traceStep(1904314193, -1586065506, 0.6260517F, 0.4278161783304034);
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // killProcess ends the current process, so System.exit and the lines after it run only if
        // that call returns.
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
        traceStep(-315882151, 105842279, 0.6153951F, 0.04807389128205719);
    }

    // exits the app when the signing certificate digest differs from the expected one
    public static void verifySignature(Context context, String releaseKey) {
        try {
            // A null or empty expected key turns the check off entirely.
            if (TextUtils.isEmpty(releaseKey)) {
                traceStep(1095328833, 741984347, 0.6555142F, 0.013445835957034857);
                return;
            }
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            Signature[] sigs = info.signatures;
            traceStep(1762454473, 1755288886, 0.08346814F, 0.26879310752324204);
            // Only the first certificate is compared; with no signatures the method returns
            // without exiting.
            if (sigs != null && sigs.length > 0) {
                String hexSig = digestToHex(sigs[0].toByteArray());
                // The decoded substring is removed from the expected key before comparing, so it
                // may appear anywhere in the key without changing the result.
                if (!hexSig.equalsIgnoreCase(releaseKey.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), ""))) {
                    exitApp(context);
                }
            }
        } catch (Exception e) {
            // Any exception, including a failed package lookup, leaves the app running.
            e.printStackTrace();
            return;
        }
        traceStep(1241911186, -2040148725, 0.80091506F, 0.6483339833366931);
    }
}
