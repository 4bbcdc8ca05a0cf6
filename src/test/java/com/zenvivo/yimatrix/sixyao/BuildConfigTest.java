/*
 * Robolectric tests checking that string resources and the packaged manifest agree with the
 * generated BuildConfig constants.
 */
package com.zenvivo.yimatrix.sixyao;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BuildConfigTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void stringsHoldTheBuildConfigValues() throws Exception {
        // Each name must exist both as a BuildConfig field and as a string resource; getField
        // throws and fails the test if either is missing.
        for (String name : new String[] {"API_URL", "APP_NAME", "BUILD_VARIANT", "BUNDLE_ID", "DEBUG_MODE",
                "ENABLE_UPDATE_CHECK", "PHONE_LOGIN_ENABLED", "WECHAT_APP_ID"}) {
            // get(null) reads the static BuildConfig value and getInt(null) the static string id;
            // the name is the assertion message, so a failure shows which key differs.
            assertEquals(name, BuildConfig.class.getField(name).get(null),
                    context.getString(R.string.class.getField(name).getInt(null)));
        }
        assertEquals(BuildConfig.class.getPackage().getName(), context.getString(R.string.build_config_package));
        assertEquals(BuildConfig.APP_NAME, context.getString(R.string.app_name));
    }

    @Test
    public void manifestMatchesBuildConfig() throws Exception {
        PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        ApplicationInfo app = info.applicationInfo;
        // These values come from the package manager's parsed view of the manifest.
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(R.string.app_name, app.labelRes);
        assertEquals(R.mipmap.ic_launcher, app.icon);
        assertEquals(R.mipmap.ic_launcher_round, app.roundIconRes);
        assertEquals(R.xml.network_security_config, app.networkSecurityConfigRes);
    }
}
