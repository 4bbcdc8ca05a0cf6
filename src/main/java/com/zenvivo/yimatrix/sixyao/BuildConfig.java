package com.zenvivo.yimatrix.sixyao;

public final class BuildConfig {

    public static final boolean DEBUG = false;

    public static final String APPLICATION_ID = "com.zenvivo.yimatrix.sixyao";

    public static final String BUILD_TYPE = "release";

    public static final String FLAVOR = "wechat";

    public static final int VERSION_CODE = 92;

    public static final String VERSION_NAME = "2.1.3";

    public static final String API_URL = "https://api.example";

    public static final String WECHAT_APP_ID = "YOUR_WECHAT_APP_ID";

    public static final String APP_NAME = "南易六爻";

    public static final String BUNDLE_ID = "com.zenvivo.yimatrix.sixyao";

    public static final boolean IS_HERMES_ENABLED = true;

    public static final boolean IS_NEW_ARCHITECTURE_ENABLED = true;

    public static final boolean IS_EDGE_TO_EDGE_ENABLED = false;

    public static final String ENABLE_UPDATE_CHECK = "false";

    public static final String PHONE_LOGIN_ENABLED = "true";

    public static final String DEBUG_MODE = "false";

    public static final String BUILD_VARIANT = "wechat";
}
