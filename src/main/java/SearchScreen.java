import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

/**
 * Search: finds a typed word in the word list and shows its definition. The look-up runs on a
 * thread of its own while the waiting screen is shown.
 */
public class SearchScreen implements CommandListener, Runnable {

	English1 app;

	//The search form, shown by English1.Search()
	FormScreen displayable;

	//Field the word is typed into
	TextBox word = new TextBox("Word", "");

	Command cmdSearch = new Command("Search", Command.SCREEN, 1);
	Command cmdBack = new Command("Back", Command.BACK, 1);

	//Text the search thread looks up
	String text;

	public SearchScreen(English1 app) {
		this.app = app;
		displayable = new FormScreen("Search");
		displayable.append(word);
		displayable.addCommand(cmdSearch);
		displayable.addCommand(cmdBack);
		displayable.setCommandListener(this);
	}

	public void commandAction(Command com, Displayable d) {
		if (com == cmdSearch) {
			text = word.getString().trim();
			if (text.length() == 0) {
				alert("Please type a word to search for.");
			} else {
				app.Waiting("Searching...");
				new Thread(this).start();
			}
		}
		// Back on the definition returns to the search form, on the search form to the menu
		if (com == cmdBack) {
			if (d == displayable) {
				app.mainMenu();
			} else {
				app.display.show(displayable);
			}
		}
	}

	///Looks the text up in the word list, ignoring case, and shows its definition
	public void run() {
		for (int i = 0; i < app.Words.length; i++) {
			if (app.Words[i].equalsIgnoreCase(text)) {
				app.descBox = new DescriptionBox(app.Words[i], app.Description[i]);
				app.descBox.addCommand(cmdBack);
				app.descBox.setCommandListener(this);
				app.display.show(app.descBox);
				return;
			}
		}
		alert("\"" + text + "\" is not in the word list.");
	}

	//Shows an alert; once dismissed, the search form comes back
	void alert(String message) {
		app.myAlert = new AlertBox("Search", message);
		app.display.show(displayable);
		app.display.show(app.myAlert);
	}
}
