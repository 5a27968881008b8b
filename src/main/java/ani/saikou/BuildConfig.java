package ani.saikou;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "ani.saikou.beta";
  public static final String BUILD_TYPE = "debug";
  public static final int VERSION_CODE = 28187108;
  public static final String VERSION_NAME = "1.2.5.1dc4335";
}
