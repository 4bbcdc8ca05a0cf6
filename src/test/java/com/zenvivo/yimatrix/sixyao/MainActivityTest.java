/*
 * Starts the app the way the launcher would and checks that its first screen shows the title,
 * splash background colour and logo.
 */
package com.zenvivo.yimatrix.sixyao;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherStartsTheAppOnItsLaunchScreen() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The activity class comes from the launch intent, so the test follows whichever activity
        // the manifest marks as launcher.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> main =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs the activity through create, start and resume so its views exist.
        Activity activity = Robolectric.buildActivity(main, launch).setup().get();

        assertEquals(BuildConfig.APP_NAME, activity.getTitle().toString());
        // The first child of android.R.id.content is the root of the layout passed to
        // setContentView; its background must be a ColorDrawable or the cast fails.
        ViewGroup screen = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(context.getColor(R.color.bootsplash_background), ((ColorDrawable) screen.getBackground()).getColor());
        ImageView logo = (ImageView) screen.getChildAt(0);
        assertEquals(R.drawable.bootsplash_logo, shadowOf(logo.getDrawable()).getCreatedFromResId());
    }
}
