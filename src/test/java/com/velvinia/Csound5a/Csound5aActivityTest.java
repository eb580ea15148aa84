/*
 * Robolectric tests that check the generated resource constants against the resource table, and
 * that the launcher intent opens the activity with its expected button labels.
 */
package com.velvinia.Csound5a;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Csound5aActivityTest {
    @Test
    public void everyConstantInRNamesItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // Each nested class of R is a resource type, so each field name must match the entry name
        // the table reports for its id, e.g. layout/main.
        for (Class<?> type : R.class.getClasses())
            for (Field f : type.getFields())
                assertEquals(type.getSimpleName() + "/" + f.getName(),
                        res.getResourceTypeName(f.getInt(null)) + "/" + res.getResourceEntryName(f.getInt(null)));
    }

    @Test
    public void launcherOpensMainScreen() {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(Csound5aActivity.class.getName(), launch.getComponent().getClassName());
        // setup() takes the activity through create, start and resume, so onCreate has inflated
        // the layout before views are looked up.
        Activity screen = Robolectric.buildActivity(Csound5aActivity.class, launch).setup().get();
        assertEquals("Browse", text(screen, R.id.browseButton));
        assertEquals("Start", text(screen, R.id.onOffButton));
        assertEquals("12", text(screen, R.id.button12));
    }

    /**
     * If the id is absent from the layout, findViewById returns null and this call throws.
     */
    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }
}
