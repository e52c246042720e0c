/*
 * During App Startup, registers the shared app-management, boost and CPU functions with
 * FunctionRegistry. Each function is stored under its own string key, which lookups elsewhere must
 * match exactly.
 */
package vip.lib.common;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import cleaner.core.function.FunctionRegistry;
import cleaner.core.function.feature.AppManageFunction;
import cleaner.core.function.feature.BoostFunction;
import cleaner.core.function.feature.CpuFunction;

public class QfqCommonInitializer implements Initializer<Object> {
    @NonNull
    @Override
    public Object create(@NonNull Context context) {
        // Each call registers one key, so three registrations happen in this fixed order on every
        // startup.
        FunctionRegistry.register("FUNCTION_APP_MANAGE", new AppManageFunction());
        FunctionRegistry.register("FUNCTION_BOOST", new BoostFunction());
        FunctionRegistry.register("FUNCTION_CPU", new CpuFunction());

        return QfqCommonInitializer.class;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        // An empty list means this initializer waits for no other initializer.
        return Collections.emptyList();
    }
}
