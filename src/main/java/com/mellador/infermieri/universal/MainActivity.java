/*
 * Extends a shared main activity so that each navigation start is logged as a Firebase Analytics
 * select-content event, with the service type as both item id and item name. didStartNavigation
 * depends on onCreate having created the analytics instance first.
 */
package com.mellador.infermieri.universal;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.mellador.ccllib.CCLMainActivity;

public class MainActivity extends CCLMainActivity {
  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
    }

    private FirebaseAnalytics mFirebaseAnalytics;
    @Override
  protected void didStartNavigation(String servicetype) {
        // A fresh bundle is built for each call, so parameters never carry over between events.
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, servicetype);
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, servicetype);
        bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "page");
      mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle);
  }
}
