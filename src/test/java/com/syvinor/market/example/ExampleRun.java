/*
 * Drives ExampleActivity through create, start and resume, then sends it a view intent carrying
 * attribution query parameters. It then pauses, stops and destroys the activity, echoing Android
 * log output to standard output.
 */
package com.syvinor.market.example;

import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/**
 * Runs ExampleActivity under Robolectric and prints the log: see the README's run command.
 */
@RunWith(RobolectricTestRunner.class)
public class ExampleRun {

    @Test
    public void run() {
        // Set before setup so that the log lines written during onCreate are echoed as well.
        ShadowLog.stream = System.out;
        ActivityController<ExampleActivity> controller = Robolectric.buildActivity(ExampleActivity.class).setup();
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("myapp://open?media_source=spring&campaign=c1")));
        controller.pause().stop().destroy();
    }
}
