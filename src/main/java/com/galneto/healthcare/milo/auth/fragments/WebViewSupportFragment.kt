package com.galneto.healthcare.milo.auth.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.fragment.app.Fragment

/**
 * A [Fragment] whose view is a [WebView]; [webView] is null outside the view's lifetime.
 */
open class WebViewSupportFragment : Fragment() {
    var webView: WebView? = null
        private set

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        WebView(requireContext()).also { webView = it }

    override fun onDestroyView() {
        webView?.destroy()
        webView = null
        super.onDestroyView()
    }
}
