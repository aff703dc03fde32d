/*
 * Robolectric tests that drive the Home screen through its database, web site, ads, menu and
 * dialogs. Each test calls start, which writes a JSON database file, points the firebase.data
 * property at it, builds Home and idles the main looper so that the posted Initialize and GotValue
 * events run. Tests then read component state, alerts through ShadowAlertDialog and toasts through
 * ShadowToast. Story tests also serve files with Start.serve over HTTP, and stopServer shuts that
 * server after each test. FirebaseDB reads the file on every GetValue, so a test can rewrite it
 * mid-run and see the change on the next read.
 */
package io.zaldatec.joymintu584.LiteStoryU2;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.sun.net.httpserver.HttpServer;

import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * A fresh directory per test, so one test's database file never carries over to the next.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Set only by tests that serve stories; it stays null otherwise, which stopServer checks.
     */
    private HttpServer server;

    @After
    public void stopServer() {
        if (server != null) {
            // A delay of zero stops at once rather than waiting for open exchanges.
            server.stop(0);
        }
    }

    /** Writes the tags into the database file, starts Home and runs what Initialize asks for. */
    private Home start(String tags) throws Exception {
        Path data = folder.getRoot().toPath().resolve("firebase.json");
        // tags is a fragment of JSON members, so "" gives an empty bucket; start("\"CPC\": 0.25")
        // writes {"LiteStoryU2": {"CPC": 0.25}}.
        Files.writeString(data, "{\"LiteStoryU2\": {" + tags + "}}");
        // Must be set before the activity is built, because Initialize's reads go to whatever file
        // this names; it is never cleared here.
        System.setProperty("firebase.data", data.toString());
        // Form.onCreate defines the components and only posts Initialize, so after setup the
        // labels still hold their designer text.
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        // Runs Initialize and then the GotValue answers it caused, which FirebaseDB also posts
        // rather than raising directly.
        shadowOf(getMainLooper()).idle();
        return home;
    }

    /**
     * Reads back what StoreValue wrote, for checks on saved values.
     */
    private JSONObject database() throws Exception {
        return new JSONObject(Files.readString(folder.getRoot().toPath().resolve("firebase.json"))).getJSONObject("LiteStoryU2");
    }

    /** Runs the main looper, in real time too, until the condition holds or five seconds pass. */
    private static void until(BooleanSupplier condition) throws InterruptedException {
        // The sleeps let other threads, such as an HTTP fetch, finish and post their results. On
        // timeout the loop just returns, so the caller's asserts report the failure.
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            shadowOf(getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    private static AlertDialog dialog() {
        // This is the latest alert shown, which may since have been dismissed, so callers check
        // isShowing where that matters.
        return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    }

    private static String title(AlertDialog dialog) {
        // A missing dialog gives a null title, so assertEquals fails with a message instead of a
        // NullPointerException.
        return dialog == null ? null : String.valueOf(shadowOf(dialog).getTitle());
    }

    private static void press(AlertDialog dialog, int which) {
        // The click runs the button's listener; idling then runs anything its handler posted.
        dialog.getButton(which).performClick();
        shadowOf(getMainLooper()).idle();
    }

    @Test
    public void startMakesEveryComponentWithItsDesignerProperties() throws Exception {
        Home home = start("");
        assertEquals("io.zaldatec.joymintu584.LiteStoryU2", home.getPackageName());
        assertEquals("LiteStory", home.getTitle().toString());
        assertEquals("LiteStory", home.AppTitle.Text());
        assertEquals(20f, ((TextView) home.AppTitle.getView()).getTextSize(), 0f);
        assertSame(home.Header.getView(), home.AppTitle.getView().getParent());
        assertSame(home.Story4.getView(), home.Status4.getView().getParent());
        assertEquals("Story 4", home.Title4.Text());
        assertEquals("Loading...", home.Status4.Text());
        assertEquals("U2", home.VersionLabel.Text());
        // Six side bar items; sideMenuShowsOnlyTheChosenStory taps the third of them.
        assertEquals(6, ((ViewGroup) home.SideBar.getView()).getChildCount());
        assertSame(home.Clock2, home.lookupInFormEnvironment(Symbol.valueOf("Clock2")));
        assertTrue(home.Story1.Visible());
        // With no Banner tag in the database, the AdMob banner stays hidden.
        assertFalse(home.Story2.Visible() || home.Story6.Visible() || home.AdMob_Banner1.Visible());
        assertEquals("Balance: 0", home.BalanceLabel.Text());
        assertEquals("Clicks: 0", home.ClicksLabel.Text());
        // An empty database raises no ad, block or error alert.
        assertNull(dialog());
    }

    @Test
    public void configurationComesFromTheDatabase() throws Exception {
        Home home = start("\"Balance\": 1.5, \"CPC\": 0.25, \"Limit_Click\": 3, \"Notice\": \"Read daily\","
                + " \"Banner\": \"b-1\", \"Interstitial\": \"i-1\"");
        assertEquals("Balance: 1.5", home.BalanceLabel.Text());
        assertEquals("CPC: 0.25", home.CpcLabel.Text());
        assertEquals("Limit: 3", home.LimitLabel.Text());
        assertEquals("Read daily", home.NoticeLabel.Text());
        assertTrue(home.AdMob_Banner1.Visible());
        assertEquals("Ad", title(dialog()));
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        // Moves looper time forward three minutes so Clock2's repeated posts fire; exactly one
        // more dialog must have been shown by then.
        shadowOf(getMainLooper()).idleFor(Duration.ofMinutes(3));
        assertEquals("Clock2 loads and shows the interstitial again", 2, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void storiesComeFromTheSite() throws Exception {
        Path site = folder.newFolder("site").toPath();
        // Only stories 1 to 5 exist, so the request for story 6 gets the 404 from Start.serve.
        for (int n = 1; n <= 5; n++) {
            Files.writeString(site.resolve("story" + n + ".txt"), "Tale " + n + "\nOnce upon a time.\nThe end.");
        }
        // Port 0 takes a free port, which the WEB tag then reads back from the server's address.
        server = Start.serve(site, 0);
        Home home = start("\"WEB\": \"http://localhost:" + server.getAddress().getPort() + "/\"");
        // Waits for stories 1 and 5 to hide their status and for story 6 to show its failure.
        until(() -> !home.Status1.Visible() && !home.Status5.Visible() && home.Status6.Text().startsWith("Could"));
        assertEquals("Tale 1", home.Title1.Text());
        assertEquals("Once upon a time.\nThe end.", home.Text1.Text());
        assertEquals("Tale 5", home.Title5.Text());
        assertFalse(home.Status5.Visible());
        assertEquals("Story 6", home.Title6.Text());
        assertEquals("Could not load story (404)", home.Status6.Text());
    }

    @Test
    public void sideMenuShowsOnlyTheChosenStory() throws Exception {
        Home home = start("");
        ((ViewGroup) home.SideBar.getView()).getChildAt(2).performClick();
        assertTrue(home.Story3.Visible());
        assertFalse(home.Story1.Visible() || home.Story2.Visible() || home.Story4.Visible());
    }

    @Test
    public void adClicksCreditTheBalanceUpToTheLimit() throws Exception {
        Home home = start("\"Balance\": 1.5, \"CPC\": 0.25, \"Limit_Click\": 2, \"Banner\": \"b-1\", \"Interstitial\": \"i-1\"");
        // Pressing Open on the interstitial is one click and the banner tap is a second: 1.5 + 2 ×
        // 0.25 = 2.00, which reaches Limit_Click 2.
        press(dialog(), AlertDialog.BUTTON_POSITIVE);
        home.AdMob_Banner1.getView().performClick();
        assertEquals("Balance: 2.00", home.BalanceLabel.Text());
        assertEquals("Clicks: 2", home.ClicksLabel.Text());
        // compareTo ignores scale, so a stored 2, 2.0 or 2.00 all pass.
        assertEquals(0, new BigDecimal("2").compareTo(new BigDecimal(database().get("Balance").toString())));
        assertEquals("2", home.getSharedPreferences("LiteStory", 0).getString("Clicks", null));
        // A third click, past the limit, leaves the balance as it was and shows the Limit alert
        // instead.
        home.AdMob_Banner1.getView().performClick();
        assertEquals("Balance: 2.00", home.BalanceLabel.Text());
        assertEquals("Limit", title(dialog()));
        press(dialog(), AlertDialog.BUTTON_POSITIVE);
        assertFalse(home.isFinishing());
        // The second Home reads the click count back from the LiteStory preferences.
        Home again = start("\"Balance\": 2.0, \"Limit_Click\": 2");
        assertEquals("Clicks: 2", again.ClicksLabel.Text());
    }

    @Test
    public void blockedDeviceIsShutOut() throws Exception {
        Home blocked = start("\"User_Block\": true");
        assertEquals("Blocked", title(dialog()));
        press(dialog(), AlertDialog.BUTTON_POSITIVE);
        assertTrue(blocked.isFinishing());

        Home home = start("\"User_Block\": false");
        // With User_Block false no new alert appears, so the latest is still the first Home's
        // Blocked dialog, which the earlier press dismissed.
        assertFalse(dialog().isShowing());
        // The flag is now the string "true", not a boolean, and the test expects it to block all
        // the same.
        Files.writeString(folder.getRoot().toPath().resolve("firebase.json"), "{\"LiteStoryU2\": {\"User_Block\": \"true\"}}");
        // A minute of looper time lets a repeated check read the rewritten file.
        shadowOf(getMainLooper()).idleFor(Duration.ofMinutes(1));
        assertEquals("Blocked", title(dialog()));
        assertTrue(dialog().isShowing());
    }

    @Test
    public void backAsksBeforeClosing() throws Exception {
        Home home = start("");
        // Form.onBackPressed finishes only when no BackPressed handler ran; here Home's handler
        // asks first.
        home.onBackPressed();
        assertFalse(home.isFinishing());
        assertEquals("Exit", title(dialog()));
        press(dialog(), AlertDialog.BUTTON_POSITIVE);
        assertTrue(home.isFinishing());
    }

    @Test
    public void facebookBannerHidesWhenClosed() throws Exception {
        Home home = start("");
        home.Facebook_Banner1.getView().performClick();
        assertFalse(home.Facebook_Banner1.Visible());
    }

    @Test
    public void aFailingHandlerEndsInTheRuntimeErrorAlert() throws Exception {
        // A balance that is not a number makes a handler fail; the label keeps its starting text.
        Home home = start("\"Balance\": \"lots\"");
        assertEquals("Runtime Error", title(dialog()));
        assertEquals("Balance: 0", home.BalanceLabel.Text());
        press(dialog(), AlertDialog.BUTTON_NEUTRAL);
        assertTrue(home.isFinishing());
    }

    @Test
    public void unreachableSiteShowsAToast() throws Exception {
        // Nothing is expected to listen on localhost port 1, so the request fails.
        start("\"WEB\": \"http://localhost:1/\"");
        until(() -> ShadowToast.getTextOfLatestToast() != null);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Unable to get a response with the specified URL: http://localhost:1/story"));
    }

    @Test
    public void moduleMethodsCheckTheirArguments() throws Throwable {
        Home home = start("");
        // Looks up a symbol, with an optional default returned for unbound names; a string in
        // place of the symbol gives WrongType.
        assertSame(home.Main, home.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {Symbol.valueOf("Main")}));
        assertEquals("none", home.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {Symbol.valueOf("Nothing"), "none"}));
        assertThrows(WrongType.class, () -> home.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {"Main"}));
        assertThrows(WrongType.class, () -> home.add$Mnto$Mnglobal$Mnvar$Mnenvironment.applyN(new Object[] {"g$Story", 2}));
        // $define takes no arguments, so passing one throws.
        assertThrows(IllegalArgumentException.class, () -> home.$define.applyN(new Object[] {"extra"}));
    }

    @Test
    public void eventsRunOnlyForTheComponentBoundToTheName() throws Exception {
        Home home = start("");
        // EventDispatcher offers Timer under each registered name, but Home only handles it for
        // the component bound to that name, which this new Clock is not.
        assertFalse(EventDispatcher.dispatchEvent(new Clock(home), "Timer"));
        // Clock2 passed under the name Clock1 is refused as well.
        assertFalse(home.dispatchEvent(home.Clock2, "Clock1", "Timer", new Object[0]));
        assertTrue(EventDispatcher.dispatchEvent(home.Clock1, "Timer"));
        // No handler is registered for Loaded, so nothing runs and false comes back.
        assertFalse(EventDispatcher.dispatchEvent(home.AdMob_Interstitial1, "Loaded"));
    }
}
