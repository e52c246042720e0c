/*
 * Defers a call to ParentHelper.handleValue with the parent and string captured at construction,
 * so the call runs whenever this is run.
 */
package com.app.sdk.feature.activity;

public class WrapperRunnable implements Runnable {
    public final ParentHelper parent;
    public final String value;

    public WrapperRunnable(ParentHelper parent, String value) {
        this.parent = parent;
        this.value = value;
    }

    @Override
    public void run() {
        ParentHelper.handleValue(parent, value);
    }
}
