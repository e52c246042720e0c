/*
 * Shows a logout confirmation as an activity using the dialog layout. The cancel view only closes
 * the screen. The action view clears the phone number held by PhoneAuthManager and then closes.
 */
package vch.qqf.common_library.setting;

import app.auth.phone.PhoneAuthManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseActivity;

public class QfqLogoutTipsDialog extends CommonBaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.dialog_qfq_logout_tips;
    }

    @Override
    public void initViews() {

    }

    @Override
    public void initData() {

    }

    @Override
    public void bindListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_cancel), () -> {
            finish();
        });
magicCode(-2040075484,969521363,false,0.247965242378423);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), () -> {
            logout();
        });
magicCode(-530776797,121582302,false,0.9906685252179892);
    }

    /**
     * The number is cleared before finish, so it is already gone when the previous screen resumes.
     */
    private void logout() {
        PhoneAuthManager.getInstance().clearPhoneNumber();
magicCode(1975076712,249480057,false,0.9038368566389152);
        finish();
    }


public static int magicCode(int h,int c,boolean f,double d){
return 884678109;
}
}
