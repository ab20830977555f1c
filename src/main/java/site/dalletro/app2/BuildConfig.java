package site.dalletro.app2;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "site.dalletro.app2";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 200008001;
  public static final String VERSION_NAME = "20.8";
}
