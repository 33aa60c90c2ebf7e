/*
 * Drives MainActivity with Start.Session text commands such as click, type and back, and reads the
 * ScreenRecord tree to check the barcode screen opened from History. Debug's Create fills the
 * history first. One test edits the note, favourite, name and description, then checks that they
 * show in the list and on reopening. Another checks that each action button starts the expected
 * intent. A third generates phone and SMS codes whose number contains a hash sign. startedBy
 * empties Robolectric's queue of started activities before clicking, so it returns only the
 * intents from that click.
 */
package com.alrelor.scanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.compose.ui.platform.ScreenRecord;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The barcode screen (ScanScreensKt) opened from History: its edits are saved when it is left. */
@RunWith(RobolectricTestRunner.class)
public class BarcodeScreenTest {
    /**
     * Holds the ActivityController that each test assigns and end destroys.
     */
    private final Start.Session session = new Start.Session();

    /** Ends the activity, so that its composition records nothing into the next test. */
    @After
    public void end() {
        if (session.controller != null) session.controller.pause().stop().destroy();
    }

    private void run(String... lines) throws InterruptedException {
        for (String line : lines) {
            // act yields null when the command ran; any other result fails the test with the
            // command as the message. settle runs after each command, before the next one is
            // issued.
            assertNull(line, session.act(line));
            Start.Session.settle();
        }
    }

    /** The value of the field labelled so, or null. */
    private static String field(String label) {
        ScreenRecord.Entry entry = ScreenRecord.find(label);
        // Null both when no entry has the label and when the entry has no value.
        return entry == null ? null : entry.value;
    }

    /** The icon right after the entry labelled so (a row's favourite mark, the toolbar's Favorite). */
    private static String iconAfter(String label) {
        List<ScreenRecord.Entry> entries = ScreenRecord.entries();
        int at = entries.indexOf(ScreenRecord.find(label));
        // Looks at no more than four entries past the label, so an icon belonging to a later row
        // is not picked up; an icon's value is preferred over its label.
        for (int i = at + 1; i < entries.size() && i <= at + 4; i++) {
            if (entries.get(i).kind.equals("icon")) return entries.get(i).value != null ? entries.get(i).value : entries.get(i).label;
        }
        return null;
    }

    @Test
    public void noteFavouriteTitleAndDescriptionShowInHistoryAndOnReopening() throws Exception {
        session.controller = Robolectric.buildActivity(MainActivity.class).setup();
        Start.Session.settle();
        run("click More", "click Debug", "click Create", "back", "click History");
        // Allows up to 50 extra settles while the list loads and stops as soon as the row appears;
        // if it never does, the click below fails.
        for (int i = 0; i < 50 && ScreenRecord.find("user@mail.example") == null; i++) Start.Session.settle();

        // Edit note and Edit open separate editors, each closed by its own Save; Favorite is
        // toggled between them.
        run("click user@mail.example", "click Edit note", "type Note my note", "click Save", "click Favorite",
                "click Edit", "type Name Work mail", "type Description the office", "click Save");
        assertEquals("my note", field("Note"));
        assertEquals("ic_favorite", iconAfter("Favorite"));
        // Leaving the screen saves the edits, so the History row now shows the new name with the
        // favourite icon after it.
        run("back");
        assertNotNull(ScreenRecord.find("Work mail"));
        assertEquals("ic_favorite", iconAfter("Work mail"));

        run("click Work mail");
        assertNotNull(ScreenRecord.find("the office"));
        assertEquals("my note", field("Note"));
        assertEquals("ic_favorite", iconAfter("Favorite"));
        // The raw address still shows under Email address after the name was changed.
        assertEquals("user@mail.example", field("Email address"));
    }

    /** Opens the History row so labelled once it is listed, and waits for the barcode screen's button so labelled. */
    private void open(String row, String button) throws InterruptedException {
        // settle with a condition returns whether the condition became true; the row's label
        // serves as the assertion message.
        assertTrue(row, Start.Session.settle(() -> ScreenRecord.find(row) != null));
        run("click " + row);
        assertTrue(button, Start.Session.settle(() -> ScreenRecord.find(button) != null));
    }

    /** Clicks the button so labelled and describes the activities it started, as the start prints them. */
    private List<String> startedBy(String label) throws InterruptedException {
        // Drains intents started earlier so that the list below holds only this click's.
        while (shadowOf(session.controller.get()).getNextStartedActivity() != null) { }
        run("click " + label);
        List<String> started = new ArrayList<>();
        // describe renders each intent as the text compared in the tests below.
        for (Intent i; (i = shadowOf(session.controller.get()).getNextStartedActivity()) != null; ) started.add(Start.Session.describe(i));
        return started;
    }

    @Test
    public void eachRowsButtonShowsItsIconAndStartsItsAction() throws Exception {
        session.controller = Robolectric.buildActivity(MainActivity.class).setup();
        Start.Session.settle();
        run("click More", "click Debug", "click Create", "back", "click History");

        // Each row is labelled with the barcode's raw text, and the screen is ready once its
        // action icon shows.
        open("https://www.google.com", "ic_open_link");
        assertEquals("Google", field("Title"));
        assertEquals("https://www.google.com", field("URL"));
        assertEquals(List.of("android.intent.action.VIEW data=https://www.google.com"), startedBy("ic_open_link"));
        run("back");
        open("59.34354,18.05459", "ic_map");
        assertEquals(List.of("android.intent.action.VIEW data=geo:59.34354,18.05459"), startedBy("ic_map"));
        run("back");
        open("1-800-12345678", "ic_call");
        assertEquals(List.of("android.intent.action.DIAL data=tel:1-800-12345678"), startedBy("ic_call"));
        run("back");
        open("John Johnson", "ic_add_contact");
        // Only the action and type prefix of the contact insert is checked; its extras are not
        // compared.
        assertTrue(startedBy("ic_add_contact").get(0).startsWith("android.intent.action.INSERT type=vnd.android.cursor.dir/contact"));
        // The contact screen also has an email button, which is clicked without leaving the
        // screen.
        assertEquals(List.of("android.intent.action.SENDTO data=mailto: {EXTRA_EMAIL=[user@mail.example]}"), startedBy("ic_email"));
    }

    /** A number with a hash sign (a service code) reaches the dialler and the SMS app whole, encoded, not cut off as a fragment. */
    @Test
    public void aNumberWithAHashSignIsDialledAndTextedWhole() throws Exception {
        session.controller = Robolectric.buildActivity(MainActivity.class).setup();
        Start.Session.settle();
        run("click Generate", "click Phone", "type Phone number *100#", "click Create");
        assertTrue(Start.Session.settle(() -> ScreenRecord.find("ic_call") != null));
        assertEquals(List.of("android.intent.action.DIAL data=tel:*100%23"), startedBy("ic_call"));
        // The two backs leave the created code and then the Phone form, so SMS can be picked next.
        run("back", "back", "click SMS", "type Phone number *100#", "type Message hi", "click Create");
        assertTrue(Start.Session.settle(() -> ScreenRecord.find("ic_sms") != null));
        assertEquals(List.of("android.intent.action.SENDTO data=smsto:*100%23 {sms_body=hi}"), startedBy("ic_sms"));
    }
}
