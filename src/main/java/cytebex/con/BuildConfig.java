package cytebex.con;

/**
 * 应用信息类
 * 注意：请勿修改！
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cytebex.con";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 10;
  public static final String VERSION_NAME = "2.6.4";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "34443732414446";
}
