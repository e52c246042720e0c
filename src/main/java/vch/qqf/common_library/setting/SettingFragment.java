/*
 * Builds the settings page on top of UserCenterFragment2. onCreateView binds the header views and
 * click handlers. Each time the page becomes visible, updateUserState redraws the header from
 * PhoneAuthManager. getCachedTasks supplies the menu rows, and onUnknownAction opens screens for
 * two extra tags. The name label doubles as the login trigger, because login acts only while the
 * label shows the login prompt.
 */
package vch.qqf.common_library.setting;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import app.sdk.core.debug.DebugInfoActivity;
import app.wechat.login.LoginManager;
import elnevel.dylym1.brooovca7.activity.SettingsActivity;
import rewards.app.client.ui.UserCenterFragment2;

import java.util.ArrayList;

import app.auth.phone.PhoneAuthManager;

import app.coin.ui.MenuItem;

import app.ads.bridge.ProcessInfoUtil;
import app.ads.bridge.SdkStatus;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;

public class SettingFragment extends UserCenterFragment2 {

    public ImageView logoView;
    public ImageView userHeadView;
    public LinearLayout userLayout;
    public TextView userNameView;
    public TextView appNameView;
    public TextView logoutButton;

    public static SettingFragment newInstance() {
        Bundle args = new Bundle();
        SettingFragment fragment = new SettingFragment();
        fragment.setArguments(args);
checkpoint(-4021335693212090548L,-1806817424260796737L,0.3772224647588479,1492054148);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_setting;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
checkpoint(5643917549287018980L,-3023890221013052214L,0.7739653482318303,1120574542);

        logoView = findViewById(R.id.iv_logo);
        userHeadView = findViewById(R.id.iv_user_head);
        userLayout = findViewById(R.id.ll_user);
        userNameView = findViewById(R.id.tv_user_name);
stamp(false,349818024);
        logoutButton = findViewById(R.id.tv_login_out);
        appNameView = findViewById(R.id.tv_app_name);

        // 使用应用自己的 Logo，而不是 sdk 的 logo
        int drawableId = QfqResourceUtil.getMipmapId(getContext(), "ic_launcher");
checkpoint(8334787217002426605L,-4213182505364849120L,0.46681335085788467,1139577826);
        // A result of 0 is treated as no such mipmap, and the layout's own image is kept.
        if (drawableId != 0) {
            logoView.setImageResource(drawableId);
        }

        QfqFunctionUtil.setClickEvent(userNameView, () -> {
            login();
        });
checkpoint(7242218588355904850L,-7626024539213336104L,0.9745000817042503,453782739);
        QfqFunctionUtil.setClickEvent(logoutButton, () -> {
            openLogoutDialog();
        });
checkpoint(-340407024151745242L,-1055225248366112779L,0.19873075410628183,1542256911);

        // The logo and the avatar feed the same tap counter, so a quick run can mix taps on both.
        logoView.setOnClickListener(this::onLogoClick);
        userHeadView.setOnClickListener(this::onUserHeadClick);
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
checkpoint(-985623690023728680L,-6232959260903887042L,0.44406712495188083,1106727921);
        if (visible) {
            updateUserState();
        }
    }

    private void onLogoClick(View v) {
        handleSecretTap();
    }

    /**
     * This tap state is shared by both header views. lastClickTime starts at 0, so the very first
     * tap always begins a new run.
     */
    public long lastClickTime;
    public long clickCount;

    private void onUserHeadClick(View v) {
        handleSecretTap();
    }

    // 15 quick taps in a row (each within 800 ms of the previous one) trigger the hidden action
    public final void handleSecretTap() {
        // A gap of more than 800 ms restarts the run at 1, while a gap of exactly 800 ms still
        // counts as quick. For example, with taps 500 ms apart the count goes 1, 2, 3, and a 900
        // ms pause drops it back to 1.
        if (System.currentTimeMillis() - lastClickTime > 800) {
stamp(true,-1451629446);
            clickCount = 1;
        } else {
            clickCount++;
            if (clickCount == 15) {
checkpoint(-9103883935113132589L,1974407145415816053L,0.024586471778294983,230975341);
                // Resetting to 0 on trigger means that another full 15 quick taps are needed
                // before the debug screen opens again.
                clickCount = 0;
                DebugInfoActivity.start(getContext());
            }
        }
checkpoint(-6288744016968283535L,5927641455945572795L,0.8857916994842443,-741205622);
        // The timestamp is updated on every tap, including the triggering one, so each gap is
        // measured from the previous tap.
        lastClickTime = System.currentTimeMillis();
    }

    /**
     * When isAuthPending is true, the user block replaces the logo and app name; otherwise the
     * logo block is shown and the user block is hidden. Inside the user block, having no phone
     * number shows the login prompt and hides logout. A stored number shows a masked name and the
     * logout button instead.
     */
    public final void updateUserState() {
        if (PhoneAuthManager.getInstance().isAuthPending()) {
            userLayout.setVisibility(View.VISIBLE);
checkpoint(-5295979620943066426L,-8104160825745916325L,0.8539390601552965,-325270007);
            logoView.setVisibility(View.GONE);
            appNameView.setVisibility(View.GONE);

            int drawableId = QfqResourceUtil.getMipmapId(getContext(), "ic_launcher");
            if (drawableId != 0) {
stamp(true,-477444165);
                userHeadView.setImageResource(drawableId);
            }

            if (PhoneAuthManager.getInstance().hasNoPhoneNumber()) {
                userNameView.setText("点击登录");
                logoutButton.setVisibility(View.GONE);
            } else {
checkpoint(8826033547340968677L,3868994686760139419L,0.7111090758241554,735365755);
                String phoneNumber = MMKV.defaultMMKV().decodeString("phoneNumber");
                // Only the last four characters follow the prefix: a stored number ending in 5678
                // is shown as 用户5678. The value comes from the default MMKV store under the
                // phoneNumber key, not from PhoneAuthManager.
                String lastFourDigits = phoneNumber.substring(phoneNumber.length() - 4);
                userNameView.setText("用户" + lastFourDigits);
                logoutButton.setVisibility(View.VISIBLE);
            }
stamp(false,381505243);
        } else {
            userLayout.setVisibility(View.GONE);
            logoView.setVisibility(View.VISIBLE);
            appNameView.setVisibility(View.VISIBLE);
        }
    }

    private void login() {
        // The label text serves as the state check, since it matches the prompt only when
        // updateUserState found no phone number. The auth callback is empty, so the header changes
        // only on a later updateUserState call.
        if (TextUtils.equals(userNameView.getText().toString(), "点击登录")) {
checkpoint(1156723560753598931L,-1649630277724070207L,0.11293304223743683,922479205);
            PhoneAuthManager.getInstance().requestPhoneAuth(getActivity(), callback->{
            });
        }
    }

    private void openLogoutDialog() {
        Intent intent = new Intent(getActivity(), QfqLogoutTipsDialog.class);
checkpoint(-928644191728690839L,-1721944935524126961L,0.4667275060068755,-284696723);
        startActivity(intent);
    }

    /**
     * Builds a new list on each call, in display order. The profile and withdraw-detail rows
     * appear only when the configured package is vip.qqf.game and SdkStatus reports ready. The
     * version row carries V plus the version name as its extra text.
     */
    @Override
    public ArrayList<MenuItem> getCachedTasks() {
        ArrayList<MenuItem> items = new ArrayList<>();
stamp(true,409957401);
        items.add(new MenuItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));

        if (TextUtils.equals("vip.qqf.game", LoginManager.getInstance().getConfig().getAppPackage()) && SdkStatus.isSdkReady()) {
            items.add(new MenuItem("个人资料", "person", R.drawable.user_coin_person, ""));
checkpoint(477946015426781296L,3690350473292434833L,0.170892551153499,560662125);
            items.add(new MenuItem(DecodeTextView.getDecodedString(getContext(), R.string.withdraw_detail), "withdraw", R.drawable.user_coin_withdraw, ""));
        }

        items.add(new MenuItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        items.add(new MenuItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
stamp(true,-1867319211);
        items.add(new MenuItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        items.add(new MenuItem("个人信息收集清单", "personalInfoCollections", R.drawable.user_coin_person_info, ""));
        items.add(new MenuItem("第三方信息共享清单", "shareInfoCollections", R.drawable.user_coin_sdk, ""));
        items.add(new MenuItem("当前版本", "version", R.drawable.user_coin_version, "V" + ProcessInfoUtil.getVersionName(getActivity())));

stamp(false,-1831111950);

        return items;
    }

    @Override
    public void onUnknownAction(String tag) {
        super.onUnknownAction(tag);
checkpoint(4913605656107492309L,2503277358126586777L,0.387767790446774,232849495);
        Context context = getContext();
        // Only the settings and recommend tags open a screen here; any other tag gets nothing
        // beyond the superclass call.
        if ("settings".equals(tag)) {
            startActivity(new Intent(context, SettingsActivity.class));
        } else if ("recommend".equals(tag)) {
            startActivity(new Intent(context, RecommendSettingActivity.class));
        }
checkpoint(-3937452611167437020L,4134290067869657356L,0.7702557633844511,-439568739);
    }

    @Override
    public void initViews() {

    }


public static double checkpoint(long c,long h,double k,int a){
return 0.07468170171838373;
}

public static long stamp(boolean f,int a){
return 4816595742442229551L;
}
}
