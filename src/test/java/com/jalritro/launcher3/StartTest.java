/*
 * Checks that the Robolectric host creates the program's LauncherApplication and Launcher and that
 * each is registered as its static instance. Also checks that a resource id written as a bare
 * number in the code still names the entry it was written for.
 */
package com.jalritro.launcher3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Each test gets its own StandInServer through the Before and After methods.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /** The Launcher talks to the push API when it starts: the stand-in server answers. */
    private standin.StandInServer standIn;

    @org.junit.Before
    public void startStandIn() throws java.io.IOException {
        standIn = standin.StandInServer.start();
    }

    @org.junit.After
    public void stopStandIn() {
        standIn.stop();
    }

    @Test
    public void theHostStartsLauncherApplicationAndLauncher() {
        // The application that Robolectric made must be a LauncherApplication and the same object
        // that getInstance returns.
        assertTrue(RuntimeEnvironment.getApplication() instanceof LauncherApplication);
        assertSame(RuntimeEnvironment.getApplication(), LauncherApplication.getInstance());
        ActivityController<Launcher> controller = Robolectric.buildActivity(Launcher.class).setup();
        // After setup, Launcher's static instance is the activity just built, and its window's
        // decor view is shown.
        assertSame(controller.get(), Launcher.getInstance());
        assertTrue(controller.get().getWindow().getDecorView().isShown());
    }

    @Test
    public void numericIdsOfTheCodeKeepTheirCommittedNames() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // 2131623990 is what PadaSearchActionBar and its callers write for the action bar view.
        assertEquals("ActionBar", res.getResourceEntryName(2131623990));
        // Also checks the resource type, so the number must name an id and not another kind of
        // resource with the entry ActionBar.
        assertEquals("id", res.getResourceTypeName(2131623990));
    }
}
