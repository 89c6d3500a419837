// Stand-in for the payment SDK, which no registry reached here serves. Only the members the app
// calls exist.
package com.torriren.sslcommerzlibrary.viewmodel.listener;

import com.torriren.sslcommerzlibrary.model.response.SSLCTransactionInfoModel;

// No nullability annotations: Kotlin may override with nullable or non-null parameters.
public interface SSLCTransactionResponseListener {
    void transactionSuccess(SSLCTransactionInfoModel transactionInfo);

    void transactionFail(String message);

    void merchantValidationError(String message);
}
