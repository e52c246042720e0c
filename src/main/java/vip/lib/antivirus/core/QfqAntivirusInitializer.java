/*
 * During App Startup, registers an AntivirusFunction with FunctionRegistry under the key
 * "FUNCTION_ANTIVIRUS". It declares no dependencies, so no other initializer is required to run
 * first.
 */
package vip.lib.antivirus.core;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import cleaner.core.antivirus.function.AntivirusFunction;
import cleaner.core.function.FunctionRegistry;

public class QfqAntivirusInitializer implements Initializer<Object> {
    @NonNull
    @Override
    public Object create(@NonNull Context context) {
        FunctionRegistry.register("FUNCTION_ANTIVIRUS", new AntivirusFunction());

        // The class object is the initialization result. No instance or value is produced.
        return QfqAntivirusInitializer.class;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }
}
