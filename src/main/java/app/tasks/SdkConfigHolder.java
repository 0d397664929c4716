/*
 * Holds two static string keys and, per instance, a context, a request delegate and a loader built
 * at construction. The loader gets the delegate's headers merged with two fixed pairs, a data
 * store and two dispatchers, each handed this holder.
 */
package app.tasks;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.ads.U7;

import app.model.serial.ConfigRecord;


import app.model3.Article;

import app.collections.MapOps;

import app.ui.shared.SharedComposables;

import app.dispatch2.ActionDispatcher;

import app.dispatch.Dispatcher;

import app.delegate.RequestDelegate;

import app.payload.PayloadItemField;

import app.pairs.ThresholdPair;

public final class SdkConfigHolder {

    public static String sdkConfigKey;
    public static String conversionKey;

    /**
     * Not set by the constructor, so it stays null until assigned from outside.
     */
    public ConfigRecord settings;
    public final PayloadItemField context;
    public final RequestDelegate delegate;
    public final U7 loader;

    static {
        sdkConfigKey = "sdk_config";
        conversionKey = "conversion";
        // Replaces the literal set above, so readers see only the decoded values.
        sdkConfigKey = SharedComposables.decodeString("");
        SharedComposables.decodeString("");
        conversionKey = SharedComposables.decodeString("");
        SharedComposables.decodeString("");
    }

    public SdkConfigHolder(PayloadItemField sdk, RequestDelegate requestDelegate, Article dataStore) {
        // Fails before any field is assigned when sdk or dataStore is null.
        Intrinsics.checkNotNull(sdk, SharedComposables.decodeString(""));
        SharedComposables.decodeString("");
        Intrinsics.checkNotNull(dataStore, SharedComposables.decodeString(""));
        this.context = sdk;
        // requestDelegate is not null-checked, yet buildHeaders is called on it next, so it must
        // be non-null.
        this.delegate = requestDelegate;
        // The delegate's headers, extended by two fixed entries
        this.loader = new U7(
            MapOps.merge(requestDelegate.buildHeaders(), MapOps.with(new ThresholdPair(SharedComposables.decodeString(""), SharedComposables.decodeString("")), new ThresholdPair(SharedComposables.decodeString(""), SharedComposables.decodeString("")))),
            dataStore,
            new ActionDispatcher(1, this),
            new Dispatcher(1, this));
    }
}
