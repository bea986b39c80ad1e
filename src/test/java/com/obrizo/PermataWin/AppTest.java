/*
 * Robolectric tests that check the packaged app against its generated build constants: the
 * installed package's version must match the BuildConfig version constants, and each field of the
 * nested R classes must resolve back to its own resource name.
 */
package com.obrizo.PermataWin;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void packagedAppCarriesBuildIdentity() throws Exception {
        PackageInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    }

    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        // Each nested class of R, such as R.string or R.style, is one resource type.
        for (var type : R.class.getDeclaredClasses()) {
            for (var field : type.getFields()) {
                // Style field names use underscores where the resource names have dots, so
                // Theme_App is checked as Theme.App.
                var name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
                assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + name,
                        RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null)));
            }
        }
    }
}
