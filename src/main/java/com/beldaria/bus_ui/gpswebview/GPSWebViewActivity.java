/*
 * Shows a trip's GPS map page inside a WebView. The static start method packs twelve trip values
 * into Intent extras, and onCreate reads them back under the same keys, builds the page's query
 * string from them and loads it. Back presses first step back through the WebView's own page
 * history, and the screen closes only when there is no earlier page.
 */
package com.beldaria.bus_ui.gpswebview;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.beldaria.R;

public class GPSWebViewActivity extends AppCompatActivity {

    /**
     * Set in onCreate and read by onBackPressed, so it is only usable once onCreate has run.
     */
    private WebView mWebView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.actvity_gps_webview);
        mWebView = findViewById(R.id.gps_webview);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing the
        // URL to another app.
        mWebView.setWebViewClient(new WebViewClient());
        mWebView.getSettings().setJavaScriptEnabled(true);
        Intent intent = getIntent();
        String chkSum = intent.getStringExtra("checksum");
        // Missing int extras default to 0, so a caller that leaves out tripID, busID or
        // isCompleted sends 0 in the query; missing string extras come back as null.
        int tripID = intent.getIntExtra("tripID",0);
        String chartDate = intent.getStringExtra("chartDate");
        String busNo = intent.getStringExtra("busNo");
        int busID = intent.getIntExtra("busID",0);
        String vendor = intent.getStringExtra("vendor");
        String vehID = intent.getStringExtra("vehID");
        int isCompleted = intent.getIntExtra("isCompleted",0);
        String fromCity = intent.getStringExtra("fromCity");
        String toCity = intent.getStringExtra("toCity");
        String depTime = intent.getStringExtra("depTime");
        String arrTime = intent.getStringExtra("arrTime");
        // Query values are encoded so spaces or '&' in them cannot break the URL
        String baseurl = "http://gpstrippath.example/Map/AgentsMap?chk="+Uri.encode(chkSum)+"&TripID="+tripID+"&ChartDate="+Uri.encode(chartDate)+"&busno="+Uri.encode(busNo)+"&busID="+busID+"&vendor="+Uri.encode(vendor)+"&vehID="+Uri.encode(vehID)+"&IsCompleted="+isCompleted+"&strFromCityInfo="+Uri.encode(fromCity)+"&strTocityInfo="+Uri.encode(toCity)+"&DepartureTime="+Uri.encode(depTime)+"&ArrivalTime="+Uri.encode(arrTime);
        mWebView.loadUrl(baseurl);
    }

    /**
     * Each key string here must match the key read in onCreate exactly, because a mismatch
     * silently gives null or 0 there instead of failing.
     */
    public static void start(Context context,String checksum,int tripID,String chartDate,String busNo,int busID,String vendor
                            ,String vehID,int isCompleted,String fromCity,String toCity,String depTime,String arrTime) {
        Intent intent = new Intent(context, GPSWebViewActivity.class);
        intent.putExtra("checksum", checksum);
        intent.putExtra("tripID", tripID);
        intent.putExtra("chartDate", chartDate);
        intent.putExtra("busNo", busNo);
        intent.putExtra("busID", busID);
        intent.putExtra("vendor", vendor);
        intent.putExtra("vehID", vehID);
        intent.putExtra("isCompleted", isCompleted);
        intent.putExtra("fromCity", fromCity);
        intent.putExtra("toCity", toCity);
        intent.putExtra("depTime", depTime);
        intent.putExtra("arrTime", arrTime);
        context.startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        // After the user follows a link inside the map page, canGoBack is true, so back returns to
        // the previous page instead of closing the screen.
        if (mWebView.canGoBack()) {
            mWebView.goBack();
        } else {
            super.onBackPressed();
        }
    }

}
