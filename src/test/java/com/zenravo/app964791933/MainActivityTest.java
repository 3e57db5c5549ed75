/*
 * Checks under Robolectric that the app's launch intent opens MainActivity and that starting it
 * inflates its layout.
 */
package com.zenravo.app964791933;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivity() {
        Context context = RuntimeEnvironment.getApplication();
        // The intent is null, failing the next line, if no launcher activity is declared.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // setup() runs the activity through create, start and resume, so onCreate has already set
        // the content view.
        Activity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // setContentView puts one root view under the content frame.
        assertEquals(1, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount());
    }
}
