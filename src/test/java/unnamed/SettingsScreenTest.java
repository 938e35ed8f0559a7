/*
 * Robolectric tests that drive MainActivity's settings screen by walking its rendered view tree,
 * reading texts and tapping views. JUnit makes a new instance for each test, so each one starts
 * from a freshly set up activity and view model. Setting any view model value renders the whole
 * screen again, so every helper looks views up anew rather than holding them. The tests check the
 * texts, enabled and activated states, clipboard, started intents and the boot receiver's choice.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    /**
     * Reassigned in the boot test so that later lookups search the relaunched activity's screen.
     */
    private Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    /** The first view of the type that shows the text, or of the type alone for a null text. */
    private <T extends View> T find(Class<T> type, String text) {
        for (View view : Main.views(activity.findViewById(android.R.id.content), new ArrayList<>())) {
            // With a null text the cast is skipped, so any View type matches; a text match needs a
            // TextView.
            if (type.isInstance(view) && (text == null || text.equals(((TextView) view).getText().toString()))) {
                return type.cast(view);
            }
        }
        // A null result is how tests assert a text has left the screen, such as "Open" after
        // disabling.
        return null;
    }

    private TextView text(String text) {
        return find(TextView.class, text);
    }

    /** Taps the button or card that shows the text. */
    private void tap(String text) {
        // The text sits inside the LinearLayout that dg.k opened and gave the click listener, so
        // the parent is clicked; performClick is true only when a listener ran.
        assertTrue(((View) text(text).getParent()).performClick());
    }

    private void enableWith(String args) {
        // The field's watcher calls updateArgs, which renders the screen again before the tap.
        find(EditText.class, null).setText(args);
        tap("Enable");
    }

    @Test
    public void typedArgsStayInTheFieldWhichLocksWhileEnabled() {
        enableWith("https://example.org");
        // Looked up again because enabling replaced the earlier view.
        EditText field = find(EditText.class, null);
        assertEquals("https://example.org", field.getText().toString());
        assertFalse(field.isEnabled());
        tap("Disable");
        assertTrue(find(EditText.class, null).isEnabled());
    }

    @Test
    public void enablingShowsStatusLinkAndItemAndDisablingDropsTheLink() {
        enableWith("https://example.org");
        assertTrue(text("Enabled") != null && text("Open") != null && text("https://example.org") != null);
        // Expects the view beside the status text in its row to be activated while enabled.
        assertTrue(((ViewGroup) text("Enabled").getParent()).getChildAt(1).isActivated());
        tap("Disable");
        assertTrue(text("Disabled") != null && text("Enable") != null);
        assertNull(text("Open"));
    }

    @Test
    public void enablingWithBlankArgsShowsTheErrorAndStaysDisabled() {
        enableWith("  ");
        TextView message = text("Enter arguments before enabling");
        // ng's error colour, set through zb1.b's setTextColor.
        assertEquals(0xFFB3261E, message.getCurrentTextColor());
        assertTrue(text("Disabled") != null && text("Enable") != null);
        // A valid enable clears the message, so the error text goes.
        enableWith("x");
        assertNull(text("Enter arguments before enabling"));
    }

    @Test
    public void startOnBootIsSavedAndStartsTheProgramAfterBoot() {
        Application app = RuntimeEnvironment.getApplication();
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        shadowOf(Looper.getMainLooper()).idle();
        // start_on_boot is still false, so BootReceiver starts nothing; idle delivers the queued
        // broadcast first.
        assertNull(shadowOf(app).getNextStartedActivity());
        Switch toggle = find(Switch.class, null);
        assertEquals("Start on boot", toggle.getContentDescription());
        // The switch's listener calls updateStartOnBoot, which writes the "settings" preferences.
        toggle.performClick();
        // A new activity makes a new st0 that reads the saved choice back.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(find(Switch.class, null).isChecked());
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void openLinkViewsTheLinkOrSaysNoAppCan() {
        enableWith("https://example.org");
        tap("Open");
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://example.org", view.getDataString());
        // No activity now resolves the view intent, so openLink catches ActivityNotFoundException
        // and sets the no-app message.
        shadowOf(activity.getApplication()).checkActivities(true);
        tap("Open");
        assertTrue(text("No app can open this link") != null);
    }

    @Test
    public void copyLinkPutsTheLinkOnTheClipboard() {
        enableWith("https://example.org");
        tap("Copy");
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("https://example.org", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void headerListsEnabledArgsAndBackFinishes() {
        assertTrue(text("Recent arguments") != null);
        enableWith("a");
        tap("Disable");
        // Disabling keeps items, so both "a" and "b" stay listed.
        enableWith("b");
        assertTrue(text("a") != null && text("b") != null);
        tap("Back");
        assertTrue(activity.isFinishing());
    }
}
