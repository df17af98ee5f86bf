/*
 * Drives the MIDlet in a headless MicroEmulator the way a user would, by selecting list entries
 * and pressing commands through the emulator's display access. Screens change on other threads,
 * such as the splash loading and the search thread, so the helpers poll the screen shown before
 * asserting. Each test starts from the main menu that start() waits for. restart() launches a new
 * instance against the same record store to check what persists.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.StringItem;
import javax.microedition.lcdui.TextField;

import org.junit.Before;
import org.junit.Test;
import org.microemu.MIDletAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Common;
import org.microemu.app.Headless;

/**
 * Runs English1 in MicroEmulator with no window, with a record store in memory, and moves
 * through its screens as a user does: each command goes to the listener of the screen shown.
 */
public class English1Test {

	English1 app;

	@Before
	public void start() throws Exception {
		// The system class loader is what lets the next line cast the running MIDlet to English1
		// and read its fields.
		Headless.main(new String[] {"--appclassloader", "system", "English1"});
		app = (English1) MIDletBridge.getCurrentMIDlet();
		// Tests begin only once the splash loading has handed over to the menu.
		waitFor(MainMenuScreen.class);
	}

	/** Starts English1 again in the same emulator, against the same record store. */
	void restart() throws Exception {
		((Common) MIDletBridge.getMicroEmulator()).initMIDlet(true);
		// A new instance must be running, or the checks after the restart would examine the old
		// one.
		assertNotSame(app, MIDletBridge.getCurrentMIDlet());
		app = (English1) MIDletBridge.getCurrentMIDlet();
		waitFor(MainMenuScreen.class);
	}

	Displayable current() {
		return Display.getDisplay(app).getCurrent();
	}

	/** Waits until the screen shown is of the given class, and returns it. */
	<T> T waitFor(Class<T> screen) throws InterruptedException {
		// Polls up to 500 times at 10 ms, about five seconds, so a screen set from another thread
		// has time to appear; the assertion then reports the screen actually shown.
		for (int i = 0; i < 500 && !screen.isInstance(current()); i++) {
			Thread.sleep(10);
		}
		assertTrue("shown: " + current(), screen.isInstance(current()));
		return screen.cast(current());
	}

	/** Waits until another screen than this one is shown, and returns it. */
	Displayable next(Displayable from) throws InterruptedException {
		// Compares identity, so showing the same object again counts as no change.
		for (int i = 0; i < 500 && current() == from; i++) {
			Thread.sleep(10);
		}
		assertNotSame(from, current());
		return current();
	}

	/** Presses the command on the screen shown. */
	void press(Command command) {
		// The display access hands the command to the listener of the current screen, as a key
		// press would, so tests need no reference to that listener.
		MIDletBridge.getMIDletAccess(app).getDisplayAccess().commandAction(command, current());
	}

	/** Selects the entry of the list shown. */
	void choose(int index) {
		((List) current()).setSelectedIndex(index, true);
		// An implicit list reports a choice through SELECT_COMMAND, which MainMenuScreen checks
		// before reading the selected index.
		press(List.SELECT_COMMAND);
	}

	/** Waits for the form of that title and returns its text. */
	String form(String title) throws InterruptedException {
		// Several screens are forms, so waiting for the title first keeps waitFor(Form.class) from
		// returning the previous form.
		for (int i = 0; i < 500 && !title.equals(current().getTitle()); i++) {
			Thread.sleep(10);
		}
		Form form = waitFor(Form.class);
		assertEquals(title, form.getTitle());
		String text = "";
		for (int i = 0; i < form.size(); i++) {
			// Items that are not text fields are taken to be string items. Each item ends with a
			// bar, so a card with its definition reads as "word|definition|".
			text += form.get(i) instanceof TextField ? ((TextField) form.get(i)).getString()
					: ((StringItem) form.get(i)).getText();
			text += "|";
		}
		return text;
	}

	@Test
	public void splashPreparesFlashCardsAndDefinitionsBeforeTheMenu() {
		assertNotNull(app.splashScreen.splashImage);
		assertFalse(app.loadingSplash);
		assertTrue(app.isFLInitialized);
		// The splash run prepares the flash card screen with fromSplash set, so refresh stores the
		// position but neither fills nor shows the form.
		assertTrue(app.flashCards.fromSplash);
		assertEquals(0, app.flashCards.size());
		assertEquals(app.TOTALWORDS, app.Description.length);
		assertEquals("n. An imaginary belt encircling the heavens within which are the larger planets.",
				app.Description[app.TOTALWORDS - 1]);
		assertEquals("n. Word used adjectivally to describe some quality or attribute of is objects, as in "
				+ "\u201cFather Aeneas.\u201d", app.Description[1633]);
	}

	@Test
	public void resumeAfterAPauseLoadsAgainAndHandsOverToTheMenu() throws Exception {
		choose(3);
		Displayable help = waitFor(HelpScreen.class);
		MIDletAccess access = MIDletBridge.getMIDletAccess(app);
		// Pausing and starting again must load through the splash screen, which then gives way to
		// the menu.
		access.pauseApp();
		access.startApp();
		assertSame(app.splashScreen, next(help));
		waitFor(MainMenuScreen.class);
	}

	@Test
	public void mainMenuListsTheFeatures() throws Exception {
		MainMenuScreen menu = waitFor(MainMenuScreen.class);
		assertEquals("5000 Collegiate Words", menu.getTitle());
		String[] entries = {"Learn", "Flash Cards", "Search", "Help", "Exit"};
		assertEquals(entries.length, menu.size());
		for (int i = 0; i < entries.length; i++) {
			assertEquals(entries[i], menu.getString(i));
		}
	}

	@Test
	public void learnShowsTheDefinitionOfTheChosenWordAndBackClimbs() throws Exception {
		Displayable menu = current();
		choose(0);
		List letters = (List) next(menu);
		assertEquals(25, letters.size());
		choose(1);
		List words = (List) next(letters);
		assertEquals(184, words.size());
		assertEquals("Baconian", words.getString(0));
		assertEquals("blas\u00e9", words.getString(93));
		choose(2);
		assertEquals("v. To pester.|", form("badger"));
		press(app.cmdBack);
		// Each Back climbs one level: definition, words, letters, menu.
		assertSame(words, next(app.myForm));
		press(app.cmdBack);
		assertSame(letters, next(words));
		press(app.cmdBack);
		assertSame(menu, next(letters));
	}

	@Test
	public void learnCoversTheLastLetterGroups() throws Exception {
		choose(0);
		List letters = (List) next(app.mainMenuScreen);
		assertEquals("Y", letters.getString(23));
		choose(23);
		List y = (List) next(letters);
		assertEquals(1, y.size());
		assertEquals("yearling", y.getString(0));
		press(app.cmdBack);
		next(y);
		choose(24);
		List z = (List) next(letters);
		assertEquals(5, z.size());
		assertEquals("zealot", z.getString(0));
		choose(4);
		assertEquals(app.Description[5013] + "|", form("zodiac"));
	}

	@Test
	public void flashCardsShowNextAndResumeOnTheNextStart() throws Exception {
		choose(1);
		// Show appends the definition only while the form holds just the word, so pressing it
		// twice adds nothing.
		assertEquals("abase|", form("Flash Cards"));
		FlashCardScreen cards = app.flashCards;
		press(cards.cmdShow);
		assertEquals("abase|v. To lower in position, estimation, or the like; degrade.|", form("Flash Cards"));
		press(cards.cmdNext);
		assertEquals("abbess|", form("Flash Cards"));
		press(cards.cmdBack);
		waitFor(MainMenuScreen.class);

		// The new instance opens on abbess, not abase, so the position written after Next survived
		// in the record store.
		restart();
		choose(1);
		assertEquals("abbess|", form("Flash Cards"));
	}

	@Test
	public void flashCardsWrapFromTheLastWordToTheFirst() throws Exception {
		choose(1);
		form("Flash Cards");
		// With the last index, Next computes (length - 1 + 1) % length = 0, the first word.
		app.flashCards.position = app.Words.length - 1;
		press(app.flashCards.cmdNext);
		assertEquals("abase|", form("Flash Cards"));
	}

	/** Types the text into the search form and presses Search. */
	void search(String text) throws Exception {
		choose(2);
		Form form = waitFor(Form.class);
		((TextField) form.get(0)).setString(text);
		press(app.search.cmdSearch);
	}

	@Test
	public void searchFindsTheWordIgnoringCaseAndBackReturns() throws Exception {
		search("Zodiac");
		// The waiting screen is shown before the search thread starts, so its message can be read
		// at once.
		assertEquals("Searching...", app.waiting.message);
		assertEquals("n. An imaginary belt encircling the heavens within which are the larger planets.|",
				form("zodiac"));
		// Back on the definition box goes to the search form, because d is not the search form.
		assertSame(app.descBox, current());
		press(app.search.cmdBack);
		// The same form object is shown again, so the typed word is still in its field.
		assertEquals("Zodiac|", form("Search"));
		press(app.search.cmdBack);
		waitFor(MainMenuScreen.class);
	}

	@Test
	public void searchFindsWaneAndMatterOfFact() throws Exception {
		search("wane");
		assertEquals("v. To diminish in size and brilliancy.|", form("wane"));
		press(app.search.cmdBack);
		form("Search");
		// trim removes only the outer spaces, so a word with inner spaces is matched whole.
		app.search.word.setString("matter of fact");
		press(app.search.cmdSearch);
		form("matter of fact");
	}

	@Test
	public void searchWithAnEmptyFieldAsksForAWord() throws Exception {
		// trim leaves an empty string, so an alert asks for a word and no search thread starts.
		search("  ");
		waitFor(AlertBox.class);
		assertSame(app.myAlert, current());
		// alert() made the search form current just before the alert, so dismissing returns to it.
		press(Alert.DISMISS_COMMAND);
		assertEquals("  |", form("Search"));
	}

	@Test
	public void searchForAWordNotInTheListNamesItAndReturnsToTheForm() throws Exception {
		search("qwerty");
		AlertBox alert = waitFor(AlertBox.class);
		// The failure message shows the alert's actual text.
		assertTrue(alert.getString(), alert.getString().indexOf("qwerty") >= 0);
		press(Alert.DISMISS_COMMAND);
		assertEquals("qwerty|", form("Search"));
	}

	@Test
	public void helpExplainsTheFeaturesAndBackReturns() throws Exception {
		choose(3);
		String text = form("Help");
		assertTrue(text, text.indexOf("Learn") >= 0 && text.indexOf("Flash Cards") >= 0
				&& text.indexOf("Search") >= 0);
		press(app.help.cmdBack);
		waitFor(MainMenuScreen.class);
	}

	@Test
	public void exitEndsTheMidlet() throws Exception {
		choose(4);
		// After Exit, this instance is no longer the emulator's current MIDlet.
		assertNotSame(app, MIDletBridge.getCurrentMIDlet());
	}
}
