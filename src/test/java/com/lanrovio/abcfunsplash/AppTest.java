/*
 * Robolectric tests check the app's generated resource IDs and its launcher setup: one resolves
 * each static R field back to its resource name, the other starts the activity named by the
 * package's launch intent.
 */
package com.lanrovio.abcfunsplash;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Fields are read with getInt(null) because R's fields are static; for example,
        // R.drawable.ic_launcher must resolve to "<package>:drawable/ic_launcher".
        for (Class<?> type : R.class.getClasses())
            for (Field f : type.getFields())
                assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + f.getName(),
                        app.getResources().getResourceName(f.getInt(null)));
    }

    @Test
    public void launchIntentStartsCoronaActivity() throws Exception {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // asSubclass throws ClassCastException if the launcher class is not an Activity.
        Class<?> main = Class.forName(launch.getComponent().getClassName());
        // setup() drives the activity through create, start and resume before get() returns it.
        Activity started = Robolectric.buildActivity(main.asSubclass(Activity.class), launch).setup().get();
        assertEquals("com.ansca.corona.CoronaActivity", started.getClass().getName());
        assertEquals(R.drawable.ic_launcher, app.getApplicationInfo().icon);
    }
}
