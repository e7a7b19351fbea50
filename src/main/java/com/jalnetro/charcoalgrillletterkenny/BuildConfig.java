package com.jalnetro.charcoalgrillletterkenny;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.jalnetro.charcoalgrillletterkenny";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "prod";
  public static final int VERSION_CODE = 621;
  public static final String VERSION_NAME = "9.9.7";
  public static final String BUILD_ENV = "production";
  public static final String APPLICATION_INSIGHT_CONNECTION_STRING = "InstrumentationKey=<INSTRUMENTATION_KEY>;IngestionEndpoint=https://westeurope-2.in.applicationinsights.azure.com/;LiveEndpoint=https://westeurope.livediagnostics.monitor.azure.com/;ApplicationId=<APPLICATION_ID>";
  public static final String FACEBOOK_APP_ID = "<FACEBOOK_APP_ID>";
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
}
