package com.mirerex.browser;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.MailTo;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import com.mirerex.webPage.CookieSynchronizer;

import java.lang.ref.WeakReference;

public final class WebViewClient extends android.webkit.WebViewClient
{
    private final Context context;
    /**
     * Held weakly so this client does not keep the interface alive; every callback re-reads it and
     * does nothing when it is gone.
     */
    private final WeakReference<BrowserInterface> browserInterface;
    private final CookieSynchronizer cookieSynchronizer;

    WebViewClient(Context context, BrowserInterface browserInterface, CookieSynchronizer cookieSynchronizer)
    {
        this.context = context;
        this.browserInterface = new WeakReference<>(browserInterface);
        this.cookieSynchronizer = cookieSynchronizer;
    }

    @Override
    public void onPageFinished(WebView view, String url)
    {
        super.onPageFinished(view, url);
        BrowserInterface bi = browserInterface.get();
        if(bi != null)
        {
            bi.onPageChangeFinished();
        }
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon)
    {
        // check for logout
        cookieSynchronizer.checkUrlForLogout(url);

        super.onPageStarted(view, url, favicon);
        BrowserInterface bi = browserInterface.get();
        if(bi != null)
        {
            bi.onPageChangeStarted();
        }
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl)
    {
        super.onReceivedError(view, errorCode, description, failingUrl);
        BrowserInterface bi = browserInterface.get();
        if(bi != null)
        {
            bi.onPageError();
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request)
    {
        // Forwards the request's URL to the string overload so both WebView entry points apply the
        // same rules.
        return shouldOverrideUrlLoading(view, request.getUrl().toString());
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url)
    {
        if(url.startsWith("mailto:")) {

            MailTo mailTo = android.net.MailTo.parse(url);

            Intent i = new Intent(Intent.ACTION_SEND);
            i.setType("text/plain");
            i.putExtra(Intent.EXTRA_EMAIL, new String[]{ mailTo.getTo() });
            i.putExtra(Intent.EXTRA_SUBJECT, mailTo.getSubject());
            // Cc is only added when the link has one; subject and body are put in even when the
            // link lacks them.
            if(mailTo.getCc() != null) {
                i.putExtra(Intent.EXTRA_CC, new String[]{ mailTo.getCc() });
            }
            i.putExtra(Intent.EXTRA_TEXT, mailTo.getBody());
            context.startActivity(i);
            // Reloads the WebView's current page after the send intent has been started.
            view.reload();

            return true;
        } else if(url.startsWith("mirerex://"))
        {
            ((BrowserActivity) context).finish();

            return true;
        }
        return false;

    }
}
