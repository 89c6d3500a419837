/*
 * Starts an SSLCommerz payment: the static helper builds a transaction setup from the given id,
 * amount and card name, then hands it to the library singleton, which makes the API call and
 * reports the result to the caller's listener.
 */
package com.torriren.hellodoctor_fieldforce.view.activity

import android.content.Context

import com.torriren.sslcommerzlibrary.model.initializer.SSLCommerzInitialization
import com.torriren.sslcommerzlibrary.view.singleton.IntegrateSSLCommerz
import com.torriren.sslcommerzlibrary.viewmodel.listener.SSLCTransactionResponseListener

class PaymentGateway{
companion object{

    fun addPayment(tranId : String, amount : Double,
                   multiCardName : String, context: Context,
                   listener: SSLCTransactionResponseListener){
        // Currency is fixed to BDT and the mode to LIVE; tranId serves both as the transaction id
        // and inside the IPN URL path.
        val sslCommerzInitialization = SSLCommerzInitialization("YOUR_STORE_ID",
            "YOUR_STORE_PASSWORD", amount, "BDT", tranId,
            "yourProductType", "LIVE")
                .addMultiCardName(multiCardName)
                .addIpnUrl("http://demoapi.clinic.example/api/v1/booking/$tranId/ipn_check")

        IntegrateSSLCommerz
            .getInstance(context)
            .addSSLCommerzInitialization(sslCommerzInitialization)
            .buildApiCall(listener)
    }
}



}
