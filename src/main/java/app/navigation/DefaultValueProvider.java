/*
 * Factory with no arguments whose result depends on a variant index. Some variants create a fresh
 * mutable state holder (initial value AGENDA, null or FALSE). Some return shared theme singletons,
 * two build HTTP client configurations, and the rest return null or Unit. Cases 10 and 14 read a
 * static field of another class before returning Unit, which makes Java initialise that class if
 * it has not been initialised yet.
 */
package app.navigation;

import java.util.List;
import java.util.concurrent.TimeUnit;

import defaults.DefaultColors;
import defaults.DefaultElevation;
import defaults.DefaultShapes;
import defaults.DefaultSpacing;
import defaults.DefaultTypography;

import http.ClientBuilder;
import http.ClientConfig;

import helpers.TimeoutHelper;

import hosts.AllowedHostsSet;

import app.checkout.PaymentScreens;

import app.album.GaleriaScreens;

import runtime.Updater;
import runtime.EmptyComposerValue;

import functions.Function0;

import collections.Intrinsics;

import base.Unit;

public final class DefaultValueProvider implements Function0 {
    public final int variant;

    public DefaultValueProvider(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.instance;
        switch (this.variant) {
            case 0:
                // Each call to a state variant returns a new holder, so separate callers never
                // share state through this factory.
                return Updater.mutableStateOf(ScanResult.AGENDA, EmptyComposerValue.neverEqualPolicy);
            case 1:
                return DefaultColors.instance;
            case 2:
                return DefaultShapes.instance;
            case 3:
                return DefaultTypography.instance;
            case 4:
                return DefaultSpacing.instance;
            case 5:
                return DefaultElevation.instance;
            case 6:
                // Case 6 wraps an unmodified ClientBuilder, so its timeouts are whatever the
                // builder starts with. Case 13 is the variant that sets them explicitly.
                return new ClientConfig(new ClientBuilder());
            case 7:
                // Variant 7 returns null, while 8, 10, 14 and the default return Unit.
                return null;
            case 8:
                return unit;
            case 9:
                return Updater.mutableStateOf(null, EmptyComposerValue.neverEqualPolicy);
            case 10:
                AllowedHostsSet allowedHostsSet = PaymentScreens.allowedHosts;
                return unit;
            case 11:
                return Updater.mutableStateOf(null, EmptyComposerValue.neverEqualPolicy);
            case 12:
                return Updater.mutableStateOf(Boolean.FALSE, EmptyComposerValue.neverEqualPolicy);
            case 13:
                ClientBuilder clientBuilder = new ClientBuilder();
                TimeUnit timeUnit = TimeUnit.SECONDS;
                Intrinsics.checkNotNull("unit", timeUnit);
                // Connect timeout is 20 seconds and read timeout 120 seconds, so a slow response
                // is allowed six times longer than a slow connect.
                clientBuilder.connectTimeout = TimeoutHelper.of(20L, timeUnit);
                clientBuilder.readTimeout = TimeoutHelper.of(120L, timeUnit);
                return new ClientConfig(clientBuilder);
            case 14:
                List reasons = GaleriaScreens.reportReasons;
                return unit;
            case 15:
                return Updater.mutableStateOf(null, EmptyComposerValue.neverEqualPolicy);
            default:
                return unit;
        }
    }
}
