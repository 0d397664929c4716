// Stand-in for the ThinkUp ad SDK's TUAdInfo (revenue and network of a shown ad): no ad is ever served here, so a load answers "no fill" through the listener's failure callback.
package com.thinkup.core.api;

public class TUAdInfo {
    public double publisherRevenue;
    public String currency = "USD";
    public int networkFirmId;

    public Double getPublisherRevenue() {
        return this.publisherRevenue;
    }

    public String getCurrency() {
        return this.currency;
    }

    public int getNetworkFirmId() {
        return this.networkFirmId;
    }
}
