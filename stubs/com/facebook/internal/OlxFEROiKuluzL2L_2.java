// Stand-in for the Facebook SDK's FeatureManager.Feature as the first commit names it (com.facebook.internal.OlxFEROiKuluzL2L_2): the features the first commit names.
package com.facebook.internal;

public enum OlxFEROiKuluzL2L_2 {
    Unknown, AAM, CodelessEvents, CloudBridge, ErrorReport, AnrReport, PrivacyProtection, SuggestedEvents,
    RestrictiveDataFiltering, IntelligentIntegrity, ProtectedMode, MACARuleMatching, BlocklistEvents,
    FilterRedactedEvents, FilterSensitiveParams, EventDeactivation, OnDeviceEventProcessing, IapLogging, Monitoring
}
