import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.rms.RecordStoreException;

/**
 * Main menu: the list of the application's features.
 */
public class MainMenuScreen extends ChoiceList implements CommandListener {

	English1 app;

	//Entries of the menu, in the order commandAction handles them
	static final String[] ENTRIES = {"Learn", "Flash Cards", "Search", "Help", "Exit"};

	public MainMenuScreen(English1 app) {
		super(app.BOOKTITLE, IMPLICIT, ChoiceConstants.FIT_POLICY);
		this.app = app;
		for (int i = 0; i < ENTRIES.length; i++) {
			append(ENTRIES[i], app.lessonImg, ChoiceConstants.ELEMENT_OPTIONS);
		}
		setCommandListener(this);
	}

	///Opens the chosen feature
	public void commandAction(Command com, Displayable d) {
		if (com != SELECT_COMMAND) {
			return;
		}
		switch (getSelectedIndex()) {
		case 0:
			app.StartLearn();
			break;
		case 1:
			try {
				app.flashCards();
			} catch (RecordStoreException e) {
				e.printStackTrace();
			}
			break;
		case 2:
			app.Search();
			break;
		case 3:
			app.Help();
			break;
		case 4:
			app.Exit();
			break;
		}
	}
}
