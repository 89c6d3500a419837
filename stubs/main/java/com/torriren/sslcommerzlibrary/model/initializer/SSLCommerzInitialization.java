// Stand-in for the payment SDK, which no registry reached here serves. Only the members the app
// calls exist.
package com.torriren.sslcommerzlibrary.model.initializer;

public class SSLCommerzInitialization {
    // Store id, store password, product type and mode are taken but not used: nothing is charged.
    private final double amount;
    private final String currency;
    private final String tranId;
    private String multiCardName;
    private String ipnUrl;

    public SSLCommerzInitialization(String storeId, String storePassword, double amount,
                                    String currency, String tranId, String productType,
                                    String mode) {
        this.amount = amount;
        this.currency = currency;
        this.tranId = tranId;
    }

    public SSLCommerzInitialization addMultiCardName(String multiCardName) {
        this.multiCardName = multiCardName;
        return this;
    }

    public SSLCommerzInitialization addIpnUrl(String ipnUrl) {
        this.ipnUrl = ipnUrl;
        return this;
    }

    public double getAmount() {
        return amount;
    }

    public String getCurrency() {
        return currency;
    }

    public String getTranId() {
        return tranId;
    }

    public String getMultiCardName() {
        return multiCardName;
    }

    public String getIpnUrl() {
        return ipnUrl;
    }
}
