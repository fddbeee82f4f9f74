/*
 * Starts the Cordova web app at its launch address, then builds a banner ad view, requests an ad
 * for it and appends it to the activity's root layout.
 */
package braveria.pakistani.cutletrecipekhanapakana;

import android.os.Bundle;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import org.apache.cordova.CordovaActivity;

public class repEnCutlet extends CordovaActivity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

// Loading first lets Cordova set up its view and root layout, which the ad is added to below.
loadUrl(launchUrl);

      // Banner ad appended below the web view
      AdView mAdView = new AdView(this);
      mAdView.setAdSize(AdSize.BANNER);
      mAdView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
      AdRequest.Builder builder = new AdRequest.Builder();
      mAdView.loadAd(builder.build());
LinearLayout linear = root;
// Added as the last child, so the banner sits after the web view.
linear.addView(mAdView);
}

}
