// Stand-in for App Inventor's AdMob banner. The ad service is not rebuilt: the banner is a plain
// solid placeholder with the word "Ad", and LoadAd() fetches nothing from any network.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

public class AdMobBanner extends AndroidViewComponent {
  public AdMobBanner(ComponentContainer container)
  {
    super(container, placeholder(container.$form()));
  }

  // A standard banner's 320 x 50 dp, in a slate grey that no control of the screen uses.
  private static TextView placeholder(Context context)
  {
    float density = context.getResources().getDisplayMetrics().density;
    TextView view = new TextView(context);
    view.setText("Ad");
    view.setGravity(Gravity.CENTER);
    view.setTextColor(0xFFFFFFFF);
    view.setBackgroundColor(0xFF455A64);
    view.setMinWidth((int) (320 * density));
    view.setMinHeight((int) (50 * density));
    return view;
  }

  // Reports AdLoaded later on the main thread, as a real load would.
  public void LoadAd()
  {
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }
}
