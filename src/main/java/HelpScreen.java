/*
 * Shows fixed help text with one Back command that returns to the main menu. The form is its own
 * command listener, so any command pressed on it reaches commandAction.
 */
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

/**
 * Help screen: how to use the features of the application.
 */
public class HelpScreen extends FormScreen implements CommandListener {

	English1 app;

	Command cmdBack = new Command("Back", Command.BACK, 1);

	public HelpScreen(English1 app) {
		super("Help");
		this.app = app;
		// Each append adds a separate string item, and the trailing newline keeps each feature on
		// a line of its own.
		append("Learn: choose a letter, then a word, and press Show to read its definition.\n");
		append("Flash Cards: one word at a time in the order of the book. Show gives its definition, "
				+ "Next the following word. The card is kept for the next time.\n");
		append("Search: type a word and press Search to read its definition.\n");
		append("Back returns to the previous screen.");
		addCommand(cmdBack);
		setCommandListener(this);
	}

	public void commandAction(Command com, Displayable d) {
		if (com == cmdBack) {
			app.mainMenu();
		}
	}
}
