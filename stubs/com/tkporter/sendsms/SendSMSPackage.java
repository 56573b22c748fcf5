// Stand-in for react-native-sms, which needs React Native.
package com.tkporter.sendsms;

public class SendSMSPackage {
  private static final SendSMSPackage INSTANCE = new SendSMSPackage();

  public static SendSMSPackage getInstance() {
    return INSTANCE;
  }

  public void onActivityResult(int requestCode, int resultCode, android.content.Intent intent) {
  }
}
