/*
 * Starts whichever activity the manifest's launch intent names and walks its screens. After each
 * click it checks by view id which layout is showing, and it also checks that Cancel finishes the
 * activity. It further checks that the generated bind() rejects a view tree lacking a required id
 * with a NullPointerException naming that id.
 */
package com.pelvalix.casthd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.pelvalix.casthd.databinding.ActivityStartBinding;
import com.pelvalix.casthd.databinding.ActivityUsAboutBinding;
import com.pelvalix.casthd.databinding.FragmentHomeBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {
  /** Starts the activity that the manifest names as launcher, as the README's start command. */
  private static Activity launch() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // This gives null when the package has no launcher activity, and the getComponent() call below
    // would then throw.
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> type =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() runs create, start and resume, so the start layout is in place before any lookup.
    Activity activity = Robolectric.buildActivity(type, intent).setup().get();
    System.out.println("Started " + type.getName() + ": "
        + ((TextView) activity.findViewById(R.id.tv_title)).getText());
    return activity;
  }

  @Test
  public void launchAndWalkStartHomeAboutHome() throws Exception {
    Activity activity = launch();
    assertEquals("Agree", ((TextView) activity.findViewById(R.id.tv_agree)).getText().toString());
    assertNotNull(activity.findViewById(R.id.tv_tips));

    activity.findViewById(R.id.tv_agree).performClick();
    // The start views are gone once setContentView replaces the layout, so findViewById gives
    // null.
    assertNull(activity.findViewById(R.id.tv_agree));
    assertNotNull(activity.findViewById(R.id.llConnect));
    assertNotNull(activity.findViewById(R.id.youtube_btn));

    activity.findViewById(R.id.icon_setting).performClick();
    assertNull(activity.findViewById(R.id.llConnect));
    assertNotNull(activity.findViewById(R.id.tv_privacy));

    activity.findViewById(R.id.icon_back).performClick();
    assertNull(activity.findViewById(R.id.tv_privacy));
    assertNotNull(activity.findViewById(R.id.llConnect));
  }

  @Test
  public void cancelFinishes() throws Exception {
    Activity activity = launch();
    activity.findViewById(R.id.tv_cancel).performClick();
    assertTrue(activity.isFinishing());
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    Context context = RuntimeEnvironment.getApplication();
    RelativeLayout start = ActivityStartBinding.inflate(LayoutInflater.from(context)).getRoot();
    // Clearing the id makes tv_cancel unfindable while the rest of the start layout stays as
    // inflated.
    start.findViewById(R.id.tv_cancel).setId(View.NO_ID);
    assertMissing("tv_cancel", () -> ActivityStartBinding.bind(start));
    // An empty RelativeLayout lacks every view, so the message names the first id each bind looks
    // up: icon_back for about, bg for home.
    assertMissing("icon_back", () -> ActivityUsAboutBinding.bind(new RelativeLayout(context)));
    assertMissing("bg", () -> FragmentHomeBinding.bind(new RelativeLayout(context)));
  }

  private static void assertMissing(String id, Runnable bind) {
    // fail() sits inside the try but throws an AssertionError, which the NullPointerException
    // catch does not take, so a bind that succeeds fails the test.
    try {
      bind.run();
      fail("bound without " + id);
    } catch (NullPointerException e) {
      assertEquals("Missing required view with ID: com.pelvalix.casthd:id/" + id, e.getMessage());
    }
  }
}
