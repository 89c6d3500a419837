/*
 * Shows sales history by loading a remote admin login page in a WebView under a toolbar. onCreate
 * binds the layout and gets the view model from the injected factory. viewRelatedTask then sets
 * the toolbar, attaches a client that keeps navigation inside the WebView and reports load errors
 * as toasts, and loads the page.
 */
package com.torriren.hellodoctor_fieldforce.view.activity

import android.app.Activity
import android.os.Bundle
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders

import com.torriren.hellodoctor_fieldforce.R
import com.torriren.hellodoctor_fieldforce.databinding.ActivitySalesHistoryBinding
import com.torriren.hellodoctor_fieldforce.util.LiveDataResult
import com.torriren.hellodoctor_fieldforce.view.base.BaseActivity

import okhttp3.ResponseBody

import retrofit2.Response

class SalesHistoryActivity : BaseActivity(){

    lateinit var binding : ActivitySalesHistoryBinding
    lateinit var viewModel: SalesHistoryViewMOdel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // binding is lateinit, so reading binding.toolbar before this assignment throws.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_sales_history)
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(SalesHistoryViewMOdel::class.java)
    }

    override fun viewRelatedTask() {
        setToolbar(this, binding.toolbar, "Sales History", true)

        // The client is attached before loadUrl, so it also handles redirects and links from the
        // first page.
        findViewById<WebView>(R.id.webView).webViewClient = MyWebViewClient(this)

        findViewById<WebView>(R.id.webView).loadUrl("https://admin.clinic.example/login")

        val webSettings = findViewById<WebView>(R.id.webView).settings
        webSettings.javaScriptEnabled = true

    }

    override fun onSuccess(result: LiveDataResult<Response<ResponseBody>>, key: String) {
    }

    class MyWebViewClient(private val activity: Activity) : WebViewClient() {

        /**
         * Loading the URL here and returning true keeps each link in this WebView rather than
         * passing it to another app; a null request becomes the string "null".
         */
        override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
            val url = request?.url.toString()
            view?.loadUrl(url)
            return true
        }


        /**
         * The older String-based overload, used on API levels below 24, keeps links in the WebView
         * in the same way.
         */
        override fun shouldOverrideUrlLoading(webView: WebView, url: String): Boolean {
            webView.loadUrl(url)
            return true
        }


        /**
         * Called for failed subresources as well as the main page, so one broken page can produce
         * several toasts built from the error's toString.
         */
        override fun onReceivedError(view: WebView, request: WebResourceRequest, error: WebResourceError) {
            Toast.makeText(activity, "Got Error! $error", Toast.LENGTH_SHORT).show()
        }
    }
}
