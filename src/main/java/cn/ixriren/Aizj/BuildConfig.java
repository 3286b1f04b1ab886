package cn.ixriren.Aizj;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cn.ixriren.Aizj";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 120213;
  public static final String VERSION_NAME = "1.2.213";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "43304138444337";
}
