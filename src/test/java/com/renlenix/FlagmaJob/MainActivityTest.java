/*
 * Resolves the package's launch intent, checks its declared theme is the splash theme, then starts
 * it and checks the runtime theme and title. Finally every generated R field must map back to a
 * resource named type/field.
 */
package com.renlenix.FlagmaJob;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsAndEveryIdResolves() throws Exception {
        var pm = org.robolectric.RuntimeEnvironment.getApplication().getPackageManager();
        var launch = pm.getLaunchIntentForPackage("com.renlenix.FlagmaJob");
        assertEquals(R.style.Theme_App_SplashScreen, pm.getActivityInfo(launch.getComponent(), 0).theme);
        var a = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals(R.style.AppTheme, a.getThemeResId());
        assertEquals("FlagmaJob", a.getTitle());
        // The split drops the package prefix, so "com.renlenix.FlagmaJob:style/AppTheme" is
        // compared as "style/AppTheme".
        for (Class<?> type : R.class.getDeclaredClasses())
            for (var f : type.getDeclaredFields())
                assertEquals(type.getSimpleName() + "/" + f.getName(), a.getResources().getResourceName(f.getInt(null)).split(":")[1]);
    }
}
