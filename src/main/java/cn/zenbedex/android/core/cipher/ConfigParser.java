package cn.zenbedex.android.core.cipher;

import android.text.TextUtils;

import cn.zenbedex.android.base.CipherBase;
import cn.zenbedex.android.core.token.TokenManager;

import java.util.List;
import java.util.Map;

public class ConfigParser implements CipherBase.Callback {

    @Override
    public void handle(Map config) {
        try {
            if (config == null) {
                return;
            }
            // A missing or empty list ends handling. A value that is not a list throws, and the
            // catch below swallows it.
            List<String> values = (List<String>) config.get(decode("025770380f4d6165636d", 67));
            if (values == null || values.size() <= 0) {
                return;
            }
            int len = values.size();
            for (int i = 0; i < len; ++i) {
                String entry = values.get(i);
                // Entries without the marker substring are skipped before any splitting.
                int markerIndex = entry.indexOf(decode("0969786410", 75));
                if (markerIndex == -1) {
                    continue;
                }
                String[] fields = entry.split(decode("6a", 74));
                for (String field : fields) {
                    if (field.startsWith(decode("0920312d", 2))) {
                        // This drops the first five characters. A matching field shorter than five
                        // throws, which abandons all remaining entries.
                        String token = field.substring(5, field.length());
                        if (!TextUtils.isEmpty(token)) {
                            TokenManager.getInstance().process(token);
                            // Only the first non-empty token in each entry is processed. Later
                            // fields in that entry are ignored.
                            break;
                        }
                    }
                }
            }
        } catch (Exception e) {
        }

    }

    // Decodes a hex string whose bytes are chained with XOR against the previous byte and a key derived from op.
    private static String decode(String origin, int op) {
        try {
            // With odd-length input, the last hex digit is ignored.
            int length = origin.length() / 2;
            char[] achars = origin.toCharArray();
            byte[] dar7 = new byte[length];
            int i = 0;

            while (i < length) {
                int pos = i * 2;
                // Only lowercase hex digits are expected. Any other character gives indexOf -1 and
                // a corrupted byte.
                dar7[i] = (byte) (("0123456789abcdef".indexOf(achars[pos]) << 4)
                        | "0123456789abcdef".indexOf(achars[(pos + 1)]));
                ++i;
            }

            byte opCopy = (byte) op;
            opCopy = (byte) (opCopy ^ 34);
            // Empty input throws here and is caught, so the method returns "".
            dar7[0] = (byte) (dar7[0] ^ 81);
            byte inter = dar7[0];

            i = 1;
            while (i < length) {
                // Each byte depends on the previous already-decoded byte, so decoding must run
                // left to right.
                dar7[i] = (byte) (inter ^ dar7[i] ^ opCopy);
                inter = dar7[i];
                ++i;
            }

            return new String(dar7, "UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }
}
