/*
 * Drives the Video screen under Robolectric and checks its title, banner ad, wallet payments and
 * back arrow against the stored balance and toasts. Each test starts the screen through Phone, and
 * where a balance matters it calls Phone.account first.
 */
package io.zaldatec.usmandeveloper22.Best_earning_App;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class VideoTest {
  /**
   * Key that the FirebaseDB stub stores under: the URL, then the bucket (Phone.NUMBER here), then
   * "/BALANCE".
   */
  private static final String BALANCE = "https://app-database.example/" + Phone.NUMBER + "/BALANCE";

  @Test
  public void openingLoadsTheBanner() {
    Video video = Phone.start(Video.class);
    assertEquals("Watch Videos", video.getTitle().toString());
    assertEquals("Ad", ((TextView) video.AdMob_Banner1.getView()).getText().toString());
  }

  @Test
  public void watchingAVideoAddsHalfARupee() {
    Phone.account("https://app-database.example/", "12");
    Video video = Phone.start(Video.class);
    video.Button1.Click();
    // Balance reads and ad rewards come back as posted events, so they must be let run before
    // checking; 12 plus 0.5 gives 12.5.
    Phone.letPass(0);
    assertEquals("0.50 rs adeed to wallet", ShadowToast.getTextOfLatestToast());
    assertEquals("12.5", Phone.stored("FirebaseDB", BALANCE));
    video.Button3.Click();
    Phone.letPass(0);
    assertEquals("13", Phone.stored("FirebaseDB", BALANCE));
  }

  @Test
  public void withNoBalanceStoredWatchingEndsInARuntimeError() {
    Phone.account("https://app-database.example/", null);
    Video video = Phone.start(Video.class);
    video.Button2.Click();
    Phone.letPass(0);
    // With no balance stored there is no number to add to, so argument coercion for + fails and
    // the error alert shows.
    assertTrue(Phone.dialog(), Phone.dialog().startsWith("Bad arguments to +: The operation + cannot accept"));
    assertEquals(null, Phone.stored("FirebaseDB", BALANCE));
  }

  @Test
  public void theBackArrowClosesTheScreen() {
    Video video = Phone.start(Video.class);
    video.TitlebarBackButtonClicked();
    assertTrue(video.isFinishing());
  }
}
