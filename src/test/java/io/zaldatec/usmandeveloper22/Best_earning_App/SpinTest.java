/*
 * Drives the Spin screen through Robolectric with an account set up by Phone.account. The tests
 * check the title and the shown balance, then step the main looper 100 ms at a time to follow the
 * wheel's 30-degree turns, and read the points won from REMARKS by the stop angle. After each spin
 * they check the balance stored in the FirebaseDB preferences and the per-day spin count in
 * TinyDB1, which is keyed by today's date. Other tests cover the daily limit, turning the phone
 * mid-spin, a missing balance and the back arrow.
 */
package io.zaldatec.usmandeveloper22.Best_earning_App;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.res.Configuration;
import java.text.SimpleDateFormat;
import java.util.Date;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class SpinTest {
  private static final String URL = "https://earningapp.example/";
  /**
   * Points won for each stop angle, indexed by the angle divided by 30, so 13 entries cover 0 to
   * 360 degrees; an angle of 90 gives index 3 and "2" points.
   */
  private static final String[] REMARKS = {"1", "0", "0.5", "2", "0", "0.5", "2", "0", "0.5", "1", "0", "0.5", "1"};
  /**
   * TinyDB1 keeps the per-day spin counter under today's date in this pattern, computed once per
   * test instance.
   */
  private final String today = new SimpleDateFormat("MMM d, yyyy").format(new Date());

  @Test
  public void openingShowsTheBalanceAndTurnsTheWheelToAStartAngle() {
    Phone.account(URL, "12");
    Spin spin = Phone.start(Spin.class);
    assertEquals("Lucky Spin", spin.getTitle().toString());
    assertEquals("12", spin.point_text.Text());
    double angle = spin.spin_weel.RotationAngle();
    // Any multiple of 30 from 0 to 360 passes, because the start angle is not fixed.
    assertTrue(angle + " is a wheel angle", angle % 30 == 0 && angle >= 0 && angle <= 360);
  }

  @Test
  public void eachSpinTurnsTheWheelThenAddsThePointsOfItsStopAngleToTheBalance() {
    Phone.account(URL, "12");
    Spin spin = Phone.start(Spin.class);
    double balance = 12;
    for (int spins = 1; spins <= 2; spins++) {
      spin.Button1.Click();
      assertFalse(spin.Button1.Visible());
      // Each 100 ms step must turn the wheel 30 degrees, wrapping back to 0 from 300 or more;
      // these 49 steps plus the one below let 5000 ms pass before the result dialog is expected.
      for (int tick = 1; tick < 50; tick++) {
        double angle = spin.spin_weel.RotationAngle();
        Phone.letPass(100);
        assertEquals("tick " + tick, angle >= 300 ? 0 : angle + 30, spin.spin_weel.RotationAngle(), 0);
      }
      Phone.letPass(100);
      String won = REMARKS[(int) spin.spin_weel.RotationAngle() / 30];
      assertEquals("Congratullations !!!: You won " + won + "Points", Phone.dialog());
      balance += Double.parseDouble(won);
      // The balance is compared as text without a trailing ".0": 12 + 1 gives 13.0, shown as "13",
      // while 12 + 0.5 stays "12.5".
      String shown = String.valueOf(balance).replaceAll("\\.0$", "");
      assertEquals(shown, Phone.stored("FirebaseDB", URL + Phone.NUMBER + "/BALANCE"));
      assertEquals(shown, spin.point_text.Text());
      assertTrue(spin.Button1.Visible());
      // The daily counter reads "1" after the first spin and "2" after the second.
      assertEquals(String.valueOf(spins), Phone.stored("TinyDB1", today));
      // A further second must leave the wheel on the same points, which shows it has stopped.
      Phone.letPass(1000);
      assertEquals("the wheel has stopped", won, REMARKS[(int) spin.spin_weel.RotationAngle() / 30]);
    }
  }

  @Test
  public void turningThePhoneMidSpinEndsTheSpinOnceOnTheSameScreen() {
    Phone.account(URL, "12");
    ActivityController<Spin> phone = Phone.launch(Spin.class);
    Spin spin = phone.get();
    spin.Button1.Click();
    Phone.letPass(1000);
    // Marks the copy as landscape and swaps width and height, so the change looks like the phone
    // being turned.
    Configuration turned = new Configuration(spin.getResources().getConfiguration());
    turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
    turned.screenWidthDp = turned.screenHeightDp;
    turned.screenHeightDp = spin.getResources().getConfiguration().screenWidthDp;
    phone.configurationChange(turned);
    // The same instance means the screen handled the change itself, because Phone.launch
    // registered the manifest's configChanges; otherwise Robolectric would recreate the activity.
    assertSame(spin, phone.get());
    // The spin started 1000 ms before the turn, and 4000 ms more reaches its end; the balance must
    // then grow by the won points exactly once.
    Phone.letPass(4000);
    String won = REMARKS[(int) spin.spin_weel.RotationAngle() / 30];
    assertEquals("Congratullations !!!: You won " + won + "Points", Phone.dialog());
    Phone.letPass(10000);
    assertEquals("the wheel has stopped", won, REMARKS[(int) spin.spin_weel.RotationAngle() / 30]);
    assertEquals(String.valueOf(12 + Double.parseDouble(won)).replaceAll("\\.0$", ""),
        Phone.stored("FirebaseDB", URL + Phone.NUMBER + "/BALANCE"));
  }

  @Test
  public void theEleventhSpinOfADayIsRefused() {
    Phone.account(URL, "12");
    // Ten spins already counted today put the screen at its limit.
    Phone.store("TinyDB1", today, "10");
    Spin spin = Phone.start(Spin.class);
    double start = spin.spin_weel.RotationAngle();
    spin.Button1.Click();
    Phone.letPass(6000);
    assertEquals("You can spin only 10 times in a day", ShadowToast.getTextOfLatestToast());
    // A refused spin leaves both the wheel angle and the counter unchanged.
    assertEquals(start, spin.spin_weel.RotationAngle(), 0);
    assertEquals("10", Phone.stored("TinyDB1", today));
  }

  @Test
  public void withNoBalanceStoredTheSpinEndsInARuntimeError() {
    Phone.account(URL, null);
    Spin spin = Phone.start(Spin.class);
    // With no BALANCE value the point text is empty, so adding the win fails in the runtime: an
    // error dialog appears and no balance is stored.
    assertEquals("", spin.point_text.Text());
    spin.Button1.Click();
    Phone.letPass(5000);
    assertTrue(Phone.dialog(), Phone.dialog().startsWith("Bad arguments to +: The operation + cannot accept"));
    assertEquals(null, Phone.stored("FirebaseDB", URL + Phone.NUMBER + "/BALANCE"));
  }

  @Test
  public void theBackArrowClosesTheScreen() {
    Spin spin = Phone.start(Spin.class);
    spin.TitlebarBackButtonClicked();
    assertTrue(spin.isFinishing());
  }
}
