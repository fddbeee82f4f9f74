// Stand-in for Google Mobile Ads' banner: shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
  public AdView(Context context) {
    super(context);
  }
  public void setAdSize(AdSize size) {}
  public void setAdUnitId(String id) {}
  public void loadAd(AdRequest request) {}
}
