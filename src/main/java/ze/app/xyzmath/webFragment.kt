/*
 * A fragment that inflates web_fragment and shows a privacy policy HTML file bundled in the app's
 * assets in its WebView, with JavaScript and zooming enabled.
 */
package ze.app.xyzmath

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebSettings
import android.webkit.WebView
import androidx.fragment.app.Fragment

class webFragment : Fragment() {
    override fun onCreateView(
        inflater : LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    )
            : View {

        val view : View = inflater.inflate(R.layout.web_fragment,container,false)

        var webView : WebView = view.findViewById(R.id.webView)

        // The android_asset path reads the packaged file rather than fetching it over the network.
        webView.loadUrl("file:///android_asset/privacy_policy.html")

        val webSettings : WebSettings = webView.getSettings()
        webSettings.javaScriptEnabled = true

        webView.settings.setSupportZoom(true)
        // The wide viewport lets the page's viewport settings control the layout width, and the
        // built-in controls add pinch zooming.
        webView.settings.setUseWideViewPort(true)
        webView.settings.setBuiltInZoomControls(true)

        return view;
    }

}
