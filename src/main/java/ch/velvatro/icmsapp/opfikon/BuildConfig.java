package ch.velvatro.icmsapp.opfikon;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "ch.velvatro.icmsapp.opfikon";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "2.0.5";
  public static final int VERSION_CODE = 205;
}
