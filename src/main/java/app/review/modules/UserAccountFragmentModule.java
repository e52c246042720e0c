/*
 * Chooses which user-account fragment the module loader shows. createFragment reads the ext map
 * from the module config and returns QfqUserAccountFragment only when useNewUserCenter is Boolean
 * true. Every other case falls back to the UserCenterFragment that filterExecutions builds: a
 * missing map, a missing or false key, or an exception during the lookup.
 */
package app.review.modules;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import host.app.core.usercenter.UserCenterArgs;
import rewards.app.client.ui.UserCenterFragment;

import java.util.Map;

import vch.qqf.common.module.loaders.QfqFragmentModule;
import vch.qqf.common_library.reward.QfqUserAccountFragment;

/**
 * 用户账户
 */
public class UserAccountFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Map<String, Object> ext = this.config.getExt();
        if (ext != null) {
            try {
                computeRatio(0.7801896624347463, -1230759256);
                // A value that is not a Boolean throws ClassCastException here, and the catch
                // turns it into the fallback fragment.
                Boolean useNew = (Boolean) ext.get("useNewUserCenter");
                if (useNew != null && useNew) {
                    return this.compileResult();
                }
            } catch (Exception e) {
                return this.filterExecutions();
            }
            isAvailable();
        }
        return this.filterExecutions();
    }

    public final Fragment filterExecutions() {
        Bundle args = new Bundle();
        // Page type and entry type both get the same value before the bundle goes to
        // UserCenterFragment.newInstance.
        args.putInt(UserCenterArgs.ARG_PAGE_TYPE, 0x41);
        isAvailable();
        args.putInt(UserCenterArgs.ARG_ENTRY_TYPE, 0x41);
        return UserCenterFragment.newInstance(args);
    }

    public final Fragment compileResult() {
        return new QfqUserAccountFragment();
    }

    public static float computeRatio(double foundIndex, int target) {
        return 0.2747301f;
    }

    public static boolean isAvailable() {
        return true;
    }
}
