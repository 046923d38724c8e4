/*
 * The launcher class is looked up by name from the package manager's launch intent and built with
 * that same intent, so nothing here names a screen. idle() runs only work that is due now and does
 * not move the clock, so anything posted with a delay, such as a Clock tick, has not run when the
 * texts print. print walks the view tree depth first from android.R.id.content, in child order.
 */
package io.zaldatec.skamaljeet546.Eraning;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Starts the app under Robolectric (mvn -q test -Dtest=Start): launches the manifest's launcher
// activity, lets posted work run, and prints the title and each visible text in order.
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // A launcher activity is required in the manifest, because getLaunchIntentForPackage gives
    // null without one.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> type = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(type, launch).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    System.out.println(activity.getTitle());
    print(activity.findViewById(android.R.id.content));
  }

  private static void print(View view) {
    // A view that is INVISIBLE or GONE is skipped together with everything inside it.
    if (view.getVisibility() != View.VISIBLE)
      return;
    // Buttons are TextViews as well, so their labels print too.
    if (view instanceof TextView text)
      System.out.println(text.getText());
    if (view instanceof ViewGroup group)
      for (int i = 0; i < group.getChildCount(); i++)
        print(group.getChildAt(i));
  }
}
