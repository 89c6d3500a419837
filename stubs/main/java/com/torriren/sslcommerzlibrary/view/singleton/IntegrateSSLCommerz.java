// Stand-in for the payment SDK, which no registry reached here serves. Only the members the app
// calls exist. It is a billing stand-in: it logs what it was asked to charge and answers that
// the transaction failed; nothing is ever paid.
package com.torriren.sslcommerzlibrary.view.singleton;

import android.content.Context;
import android.util.Log;

import com.torriren.sslcommerzlibrary.model.initializer.SSLCommerzInitialization;
import com.torriren.sslcommerzlibrary.viewmodel.listener.SSLCTransactionResponseListener;

public class IntegrateSSLCommerz {
    private static final String TAG = "IntegrateSSLCommerz";
    private static final IntegrateSSLCommerz INSTANCE = new IntegrateSSLCommerz();

    private SSLCommerzInitialization initialization;

    private IntegrateSSLCommerz() {
    }

    public static IntegrateSSLCommerz getInstance(Context context) {
        return INSTANCE;
    }

    public IntegrateSSLCommerz addSSLCommerzInitialization(SSLCommerzInitialization initialization) {
        this.initialization = initialization;
        return this;
    }

    public void buildApiCall(SSLCTransactionResponseListener listener) {
        SSLCommerzInitialization init = initialization;
        Log.i(TAG, "charge amount=" + init.getAmount()
                + " currency=" + init.getCurrency()
                + " tranId=" + init.getTranId()
                + " cardName=" + init.getMultiCardName()
                + " ipn=" + init.getIpnUrl());
        listener.transactionFail("No payment service is available; nothing was charged.");
    }
}
