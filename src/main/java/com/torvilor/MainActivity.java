package com.torvilor;

import android.content.Intent;

import com.facebook.react.ReactActivity;
import com.tkporter.sendsms.SendSMSPackage;

public class MainActivity extends ReactActivity {


  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent intent) {
    // Call super first so React Native still gets every result.
    super.onActivityResult(requestCode, resultCode, intent);
    // SendSMSPackage only sees results of activities it started if they are forwarded here.
    SendSMSPackage.getInstance().onActivityResult(requestCode, resultCode, intent);
  }

  /**
   * Returns the name of the main component registered from JavaScript. This is
   * used to schedule rendering of the component.
   */
  @Override
  protected String getMainComponentName() {
    return "torviLor";
  }

}
