package com.QuavoVel.FormulaUnlimitedFREE;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.QuavoVel.FormulaUnlimitedFREE";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "1.4.53";
    public static final int VERSION_CODE = 200272;
}
