/*
 * During App Startup, registers a BatteryFunction with FunctionRegistry under "FUNCTION_BATTERY".
 * With no dependencies listed, it can run in any order relative to other initializers.
 */
package vip.lib.battery.core;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import cleaner.core.battery.function.BatteryFunction;
import cleaner.core.function.FunctionRegistry;

public class QfqBatteryInitializer implements Initializer<Object> {
    @NonNull
    @Override
    public Object create(@NonNull Context context) {
        FunctionRegistry.register("FUNCTION_BATTERY", new BatteryFunction());

        return QfqBatteryInitializer.class;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }
}
