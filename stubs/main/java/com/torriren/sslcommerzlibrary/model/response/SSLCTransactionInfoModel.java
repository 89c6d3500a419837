// Stand-in for the payment SDK, which no registry reached here serves. Only the members the app
// calls exist.
package com.torriren.sslcommerzlibrary.model.response;

public class SSLCTransactionInfoModel {
}
