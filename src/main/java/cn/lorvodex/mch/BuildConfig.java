package cn.lorvodex.mch;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cn.lorvodex.mch";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 300;
  public static final String VERSION_NAME = "3.0.0";
  // Fields from build type: release
  public static final String UTSVersion = "36433539313230";
  public static final String OAK = "YOUR_OAK";
}
