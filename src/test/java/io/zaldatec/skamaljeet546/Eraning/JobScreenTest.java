/*
 * Robolectric tests that build JobScreen on the App Inventor classes of the stubs folder, drive it
 * by clicks and by moving the main looper's clock, and read back label texts, toasts and dialogs.
 * The main looper runs posted work only when idle is called, so every FirebaseDB reply,
 * DataChanged event and clock tick waits for idle(0) or a longer idle; click idles once by itself.
 * A value reaches the screen at open when it is stored before open, and afterwards only through a
 * refresh, a clock tick or DataChanged, so each test stores before or after open as it needs.
 */
package io.zaldatec.skamaljeet546.Eraning;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;

import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

// The database keeps its values between tests, so each test stores the values that it reads.
@RunWith(RobolectricTestRunner.class)
public class JobScreenTest {
  // Another client of bucket Eraning, on a screen that is never shown.
  private static void store(String tag, String value) {
    // The activity is built without setup, so onCreate, and with it $define and Initialize, never
    // runs; this FirebaseDB is the only component made on it and serves only to write.
    FirebaseDB other = new FirebaseDB(Robolectric.buildActivity(JobScreen.class).get());
    other.ProjectBucket("Eraning");
    // StoreValue writes at once but only posts DataChanged to every live FirebaseDB of bucket
    // Eraning; those events run at the next idle.
    other.StoreValue(tag, value);
  }

  private static JobScreen open() {
    JobScreen screen = Robolectric.buildActivity(JobScreen.class).setup().get();
    // idle(0) runs what setup posted, such as FirebaseDB events, without moving the clock, so no
    // clock has ticked yet when open returns.
    idle(0);
    return screen;
  }

  private static void idle(long ms) {
    // idleFor moves the clock forward by ms and runs each task that falls due on the way, so
    // repeating work such as a Clock tick runs once for each interval that passes.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
  }

  private static void click(AndroidViewComponent component) {
    // performClick calls the listener that dispatchClicks set, which raises Click at once; the
    // idle that follows delivers whatever the handler posted.
    component.getView().performClick();
    idle(0);
  }

  @Test
  public void screenOpensWithStoredJobs() {
    // These are stored before open because the screen reads them while opening.
    store("Job1", "Fill a survey");
    store("Job2", "Rate an app");
    JobScreen screen = open();
    assertEquals("Jobs", screen.getTitle().toString());
    assertEquals("Jobs", screen.Label9.Text());
    assertEquals("Fill a survey", screen.Label2.Text());
    assertEquals("Rate an app", screen.Label4.Text());
  }

  @Test
  public void formProceduresRunThroughTheFrame() throws Throwable {
    JobScreen screen = open();
    // Symbol.valueOf interns, so each Symbol here is the same object that any other valueOf of
    // that name returns.
    Object[] back = { Symbol.valueOf("BACK") }, unbound = { Symbol.valueOf("Nothing") };
    assertSame(screen.BACK, screen.lookup$Mnin$Mnform$Mnenvironment.applyN(back));
    // With a second argument the lookup goes through match2 and gives that argument back for a
    // name that is not bound.
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] { unbound[0], "none" }));
    assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(back));
    assertEquals(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(unbound));
    // With a String in place of a Symbol, only code -786431 (0xfff40001) can give WrongType in
    // ModuleMethod for a one-argument call: argument #1, value args[0], named after the procedure,
    // so the message holds "lookup-in-form-environment".
    WrongType wrong = assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] { "BACK" }));
    assertTrue(wrong.getMessage(), wrong.getMessage().contains("lookup-in-form-environment"));
  }

  @Test
  public void failingHandlerShowsRuntimeErrorAndOtherComponentIsNotHandled() {
    JobScreen screen = open();
    String shown = screen.Label2.Text();
    // GotValue normally carries a tag and a value. With the tag alone the screen shows a "Runtime
    // Error" alert naming Firebase_Database1$GotValue, and dispatchEvent returns false because no
    // registered handler reported the event as handled.
    assertFalse(EventDispatcher.dispatchEvent(screen.Firebase_Database1, "GotValue", "Job1"));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle());
    assertTrue(shadowOf(alert).getMessage().toString().contains("Firebase_Database1$GotValue"));
    // Firebase_Database2 passed under the name Firebase_Database1 must not be handled: the screen
    // returns false and Label2 keeps the text it had.
    assertFalse(screen.dispatchEvent(screen.Firebase_Database2, "Firebase_Database1", "GotValue", new Object[] { "Job1", "Other" }));
    assertEquals(shown, screen.Label2.Text());
  }

  @Test
  public void backClosesTheScreen() {
    JobScreen screen = open();
    click(screen.BACK);
    // isFinishing is true once finish() has been called on the activity.
    assertTrue(screen.isFinishing());
  }

  @Test
  public void refreshButtonsShowChangedJobsAndStatuses() {
    JobScreen screen = open();
    // These are stored after open so that the refresh, not the opening read, has to bring them;
    // the idle inside click also delivers the DataChanged events they post.
    store("Job2", "Walk a dog");
    store("Status1", "Approved");
    store("Status2", "Paid");
    click(screen.REFRESH);
    assertEquals("Walk a dog", screen.Label4.Text());
    click(screen.REFRESH_copy);
    assertEquals("Approved", screen.Label6.Text());
    assertEquals("Paid", screen.Label8.Text());
  }

  @Test
  public void picturesStartJobsAndReadTheirStatusOnce() {
    JobScreen screen = open();
    click(screen.Image1);
    // The toast appears at the click, while Label6 changes only once 2000 ms have passed.
    assertEquals("Job 1 started", ShadowToast.getTextOfLatestToast());
    idle(2000);
    assertEquals("Started", screen.Label6.Text());
    store("Status1", "Approved");
    // 2000 + 5000 = 7000 ms have passed since open, well short of the 60000 ms refresh, so an
    // unchanged Label6 shows that the status is read once and not again, even after Status1's
    // DataChanged.
    idle(5000);
    assertEquals("Started", screen.Label6.Text());
    click(screen.Image2);
    assertEquals("Job 2 started", ShadowToast.getTextOfLatestToast());
    idle(2000);
    assertEquals("Started", screen.Label8.Text());
  }

  @Test
  public void cardReadsJob2AndStatusLabelChecksAgain() {
    store("Job2", "Sort photos");
    JobScreen screen = open();
    click(screen.Card_View2);
    assertEquals("Sort photos", ShadowToast.getTextOfLatestToast());
    // Toast.LENGTH_LONG is 1, which Notifier passes straight to Toast.makeText.
    assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
    store("Status2", "Approved");
    // Tapping Label8 reads Status2 again, so the value stored just before appears.
    click(screen.Label8);
    assertEquals("Approved", screen.Label8.Text());
  }

  @Test
  public void clocksHideLoadingLineAndRefreshEachMinute() {
    JobScreen screen = open();
    store("Job2", "Water plants");
    store("Status1", "Checked");
    store("Status2", "Rejected");
    assertEquals(View.VISIBLE, screen.Label1.getView().getVisibility());
    // At 3000 ms Label1 is hidden, but Label4 still holds the old job even though DataChanged for
    // Job2 has been delivered by now.
    idle(3000);
    assertEquals(View.GONE, screen.Label1.getView().getVisibility());
    assertNotEquals("Water plants", screen.Label4.Text());
    // At 3000 + 57000 = 60000 ms after open, the first one-minute tick refreshes the jobs and both
    // statuses.
    idle(57000);
    assertEquals("Water plants", screen.Label4.Text());
    assertEquals("Checked", screen.Label6.Text());
    assertEquals("Rejected", screen.Label8.Text());
  }

  @Test
  public void job1ChangedElsewhereReachesItsCardAlone() {
    JobScreen screen = open();
    store("Job1", "Clean a room");
    // idle(0) delivers the DataChanged that store posted, and Job1 reaches Label2 without any
    // refresh.
    idle(0);
    assertEquals("Clean a room", screen.Label2.Text());
    store("Status1", "Done");
    idle(0);
    // Status1's DataChanged leaves Label2 as it was.
    assertEquals("Clean a room", screen.Label2.Text());
  }
}
