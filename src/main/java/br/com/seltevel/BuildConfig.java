package br.com.seltevel;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "br.com.eltenix.barbeariamatriz";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "barbeariamatriz";
  public static final int VERSION_CODE = 2002201;
  public static final String VERSION_NAME = "2.0.22";
}
