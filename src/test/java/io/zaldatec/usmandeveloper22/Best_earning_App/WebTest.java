/*
 * Drives the Visit Websites screen, which reads its sites from column A of a local CSV sheet,
 * opens the tapped card's site with a view intent and adds 0.50 to the stored balance after a
 * 30-second wait. Each test writes the sheet first, then starts the screen, taps cards and moves
 * the clock through Phone.
 */
package io.zaldatec.usmandeveloper22.Best_earning_App;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import gnu.mapping.SimpleSymbol;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class WebTest {
  private static final String URL = "https://app-database.example/";

  /** Sheet1 of the screen's spreadsheet, one site a row in column A. */
  private static void sheet(String... sites) throws IOException {
    // The folder name must equal the screen's spreadsheet ID, because the Spreadsheet stub reads
    // <files dir>/ID/Sheet1.csv.
    File folder = new File(RuntimeEnvironment.getApplication().getFilesDir(), "YOUR_SPREADSHEET_ID");
    folder.mkdirs();
    // Each site gets a second column, so sheet("a", "b") writes the rows a,x and b,x, and column A
    // reads as a then b.
    Files.write(new File(folder, "Sheet1.csv").toPath(), (String.join(",x\n", sites) + ",x\n").getBytes());
  }

  @Test
  public void openingReadsTheWebsitesFromTheSheet() throws IOException {
    sheet("https://a.example", "https://b.example", "https://c.example", "https://d.example", "https://e.example",
        "https://f.example");
    Web web = Phone.start(Web.class);
    assertEquals("Visit Websites", web.getTitle().toString());
    // The runtime stub keeps lists as plain Scheme lists, so the global prints in parentheses.
    assertEquals("(https://a.example https://b.example https://c.example https://d.example https://e.example "
        + "https://f.example)", web.global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf("g$websites")).toString());
  }

  @Test
  public void visitingASiteAddsHalfARupeeThirtySecondsLater() throws IOException {
    sheet("https://a.example", "https://b.example", "https://c.example", "https://d.example", "https://e.example",
        "https://f.example");
    Phone.account(URL, "12");
    Web web = Phone.start(Web.class);
    web.Card_View3.Click();
    Intent started = shadowOf(web).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals("https://c.example", started.getDataString());
    // At 29 s nothing has been paid yet; the next second reaches 30 s and the half rupee is added.
    Phone.letPass(29000);
    assertEquals("12", Phone.stored("FirebaseDB", URL + Phone.NUMBER + "/BALANCE"));
    Phone.letPass(1000);
    assertEquals("0.50 rs added to wallet", ShadowToast.getTextOfLatestToast());
    assertEquals("12.5", Phone.stored("FirebaseDB", URL + Phone.NUMBER + "/BALANCE"));
  }

  /** As a change that the screen doesn't take itself (dark mode, say) rebuilds it while a visit is timed. */
  @Test
  public void aScreenRebuiltWhileAVisitIsTimedPaysTheVisitOnce() throws IOException {
    sheet("https://a.example");
    Phone.account(URL, "12");
    ActivityController<Web> phone = Phone.launch(Web.class);
    phone.get().Card_View1.Click();
    phone.recreate();
    // 90 s covers three 30-second periods, so a final 12.5 shows the visit was paid only once
    // across the rebuild.
    Phone.letPass(90000);
    assertEquals("12.5", Phone.stored("FirebaseDB", URL + Phone.NUMBER + "/BALANCE"));
  }

  @Test
  public void aCardWithNoSiteInTheSheetEndsInARuntimeError() throws IOException {
    sheet("https://a.example", "https://b.example");
    Web web = Phone.start(Web.class);
    web.Card_View5.Click();
    // Card 5 asks for item 5 of a 2-site list, so the list lookup fails before any view intent is
    // started.
    assertTrue(Phone.dialog(), Phone.dialog().contains("item number 5 of a list of length 2"));
    assertNull(shadowOf(web).getNextStartedActivity());
  }

  @Test
  public void theBackArrowClosesTheScreen() {
    Web web = Phone.start(Web.class);
    web.TitlebarBackButtonClicked();
    assertTrue(web.isFinishing());
  }
}
