package uni.UNI1EEA5C2;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI1EEA5C2";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 62;
  public static final String VERSION_NAME = "5.0.62";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "37363031433233";
}
