package ru.pelnodor.alpha;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "ru.pelnodor.alpha";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 20109;
  public static final String VERSION_NAME = "2.1.9";
}
