/*
 * Collects ad request fields through public fields and chained setters, and toString turns them
 * into JSON text. The layout depends on type: 0 and 1 (type starts at 0) write descriptive and
 * device fields with optional link and verification objects, while any other type writes only
 * non-empty channel, appKey and description. A user object is added when a token or positive level
 * is present, and a common object is always added under one of two keys chosen by logged.
 */
package ad.feed.binding;

import android.text.TextUtils;

import org.json.JSONObject;

import app.crypto.StringDecoder;

/**
 * 请求参数构造器，toString 输出 JSON 字符串
 */
public class AdRequestParams {

    public String remark;

    public String avatar;

    public String score;

    public String brand;

    public String model;

    public String platform;

    public int version;

    public String subtitle;

    public String title;

    public String link;

    public String detailUrl;

    public String alias;

    /**
     * Defaults to 3, so the verification object reports its positive flag as 1 unless ratio is set
     * to zero or below; no setter exists, so callers assign the field directly.
     */
    public int ratio = 3;

    public String extraInfo;

    public String description;

    public String channel;

    public int type;

    public String code;

    public String appKey;

    public String deviceId;

    public String country;

    public String region;

    /**
     * Defaults to 3 and is written into the common object on every toString call.
     */
    public int mode = 3;

    public String token;

    public int level;

    public boolean selected;

    public boolean premium;

    /**
     * Starts from a decoded default, so the user object carries a value even when setRemoteId is
     * never called.
     */
    public String remoteId = StringDecoder.decode(new byte[]{}, new byte[]{});

    public boolean debug;

    public int sortOrder;

    public boolean logged;

    public String source;

    public String uid;

    public boolean verified;

    /**
     * Returns false for any arguments and changes no state, so calls to it do not alter the
     * builder.
     */
    public static boolean checkFlag(long v, boolean r, String q) {
        return false;
    }

    public AdRequestParams setType(int type) {
        this.type = type;
        return this;
    }

    public AdRequestParams setSource(String source) {
        this.source = source;
        return this;
    }

    public AdRequestParams setDebug(boolean debug) {
        this.debug = debug;
        return this;
    }

    public AdRequestParams setUid(String uid) {
        this.uid = uid;
        checkFlag(-4472747341128734737L, true, "");
        return this;
    }

    public AdRequestParams setChannel(String channel) {
        this.channel = channel;
        checkFlag(-3336592114567261136L, false, "");
        return this;
    }

    public AdRequestParams setLevel(int level) {
        this.level = level;
        checkFlag(-910152853575615086L, false, "");
        return this;
    }

    public AdRequestParams setToken(String token) {
        this.token = token;
        checkFlag(519143202410311339L, false, "");
        return this;
    }

    public AdRequestParams setAppKey(String appKey) {
        this.appKey = appKey;
        return this;
    }

    public AdRequestParams setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        checkFlag(8353248022983634734L, false, "");
        return this;
    }

    public AdRequestParams setCode(String code) {
        this.code = code;
        checkFlag(-7066494180576887714L, false, "");
        return this;
    }

    /**
     * Stores the decimal text in code, replacing any string from setCode; 42 becomes "42" and even
     * 0 becomes "0", both non-empty, so toString then writes 1 for the code-present flag.
     */
    public AdRequestParams setCodeValue(int codeValue) {
        this.code = String.valueOf(codeValue);
        checkFlag(8051916742863389098L, true, "");
        return this;
    }

    public AdRequestParams setDescription(String description) {
        this.description = description;
        checkFlag(7731183517432511090L, true, "");
        return this;
    }

    public AdRequestParams setLogged(boolean logged) {
        this.logged = logged;
        return this;
    }

    public AdRequestParams setAvatar(String avatar) {
        this.avatar = avatar;
        checkFlag(-8901426617255494671L, true, "");
        return this;
    }

    public AdRequestParams setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
        checkFlag(-6765380903528743033L, true, "");
        return this;
    }

    public AdRequestParams setSelected(boolean selected) {
        this.selected = selected;
        return this;
    }

    public AdRequestParams setPremium(boolean premium) {
        this.premium = premium;
        checkFlag(-1740520987211300952L, false, "");
        return this;
    }

    public AdRequestParams setMode(int mode) {
        this.mode = mode;
        checkFlag(-1558789481170769104L, false, "");
        return this;
    }

    public AdRequestParams setRemoteId(String remoteId) {
        this.remoteId = remoteId;
        checkFlag(-7913941213966570876L, true, "");
        return this;
    }

    public AdRequestParams setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    /**
     * 构造 JSON 字符串表示的请求参数
     */
    @Override
    public String toString() {
        // Created before the try so entries added before an exception are still returned.
        JSONObject json = new JSONObject();
        try {
            checkFlag(-4593910536080956008L, true, "");
            // 基础信息
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), uid == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : uid);
            // Android's JSONObject.put removes the key when the value is null, so a null source
            // leaves no entry; the same holds for remark, score, brand and the other plain string
            // fields below.
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), source);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), debug ? 1 : 0);
            // Types 0 and 1 share the descriptive layout; every other value, including negatives,
            // takes the else branch.
            if (type == 0 || type == 1) {
                // Written as 0 for a null or empty code and 1 otherwise.
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(code) ? 0 : 1);
                checkFlag(-2993992330071189409L, false, "");
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), remark);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(avatar) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : avatar);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), score);
                checkFlag(-451305353823209059L, false, "");
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), brand);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), model);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), platform);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), version);
                // 标题信息
                checkFlag(4123631408428840702L, false, "");
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), subtitle);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
                // 链接信息
                if (!TextUtils.isEmpty(link) || !TextUtils.isEmpty(detailUrl)) {
                    // Reached when at least one of link and detailUrl is non-empty; inside, a null
                    // one is dropped by put while an empty one is kept.
                    checkFlag(4936777292745472632L, true, "");
                    JSONObject linkObj = new JSONObject();
                    linkObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), link);
                    linkObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), detailUrl);
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), linkObj);
                }
                // 认证信息（仅 type 为 1）
                if (type == 1 && verified) {
                    // Reached only for type 1 with verified true; type 0 never writes these
                    // details.
                    checkFlag(-7534962802524018563L, false, "");
                    JSONObject verifyObj = new JSONObject();
                    verifyObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(alias) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : alias);
                    // Example: with the default ratio 3 this writes 1 and the next put writes 3;
                    // with ratio 0 both are 0.
                    verifyObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ratio > 0 ? 1 : 0);
                    verifyObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ratio);
                    checkFlag(-3646856055511841993L, false, "");
                    verifyObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(extraInfo) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : extraInfo);
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), verifyObj);
                }
            } else {
                // Other types add only the optional fields that are non-empty, so absent values
                // leave no keys.
                checkFlag(-8384454053248354189L, false, "");
                if (!TextUtils.isEmpty(channel)) {
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), channel);
                }
                if (!TextUtils.isEmpty(appKey)) {
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appKey);
                }
                if (!TextUtils.isEmpty(description)) {
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), description);
                }
            }
            // 用户状态
            if (!TextUtils.isEmpty(token) || level > 0) {
                // Runs when token is non-empty or level is above 0.
                checkFlag(2978236176774935168L, false, "");
                JSONObject userObj = new JSONObject();
                // Sent one higher: level 2 becomes 3, and a token with level 0 sends 1.
                userObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), level + 1);
                userObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(token) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : token);
                userObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), remoteId);
                checkFlag(-4454655432633322048L, true, "");
                // sortOrder goes out only for types outside 0 and 1, the same split as the branch
                // above.
                if (type != 0 && type != 1) {
                    userObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sortOrder);
                }
                userObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), selected ? 1 : 0);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), userObj);
            }
            // 通用信息
            checkFlag(5347262129355124098L, true, "");
            JSONObject common = new JSONObject();
            common.put(StringDecoder.decode(new byte[]{}, new byte[]{}), premium ? 1 : 0);
            common.put(StringDecoder.decode(new byte[]{}, new byte[]{}), mode);
            common.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(deviceId) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : deviceId);
            common.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(country) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : country);
            common.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(region) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : region);
            checkFlag(8784842615799513577L, false, "");
            // logged picks which of two decoded keys holds the common object, so only one of them
            // appears.
            json.put(logged ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), common);

        } catch (Exception e) {
            // Any exception from put stops filling at that point; the method still returns the
            // partial JSON instead of throwing.
            StringDecoder.decode(new byte[]{}, new byte[]{});
            e.getMessage();
        }
        return json.toString();
    }

    public int getType() {
        return this.type;
    }
}
