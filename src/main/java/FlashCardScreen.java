import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

/**
 * Flash cards: the words one at a time in book order. The position of the current card is kept
 * in a record store of its own, so the next start of the application resumes on the same card.
 */
public class FlashCardScreen extends FormScreen implements CommandListener {

	//Name of the record store that keeps the position
	static final String STORE_NAME = "FlashCards";

	//The position is the only record, so its id is the first one
	static final int RECORD_ID = 1;

	English1 app;

	//True while the splash screen is loading: the screen is then prepared but not shown
	boolean fromSplash;

	//Index in app.Words of the current card
	int position;

	RecordStore store;

	Command cmdShow = new Command("Show", Command.SCREEN, 1);
	Command cmdNext = new Command("Next", Command.SCREEN, 2);
	Command cmdBack = new Command("Back", Command.BACK, 1);

	public FlashCardScreen(English1 app) {
		super("Flash Cards");
		this.app = app;
		addCommand(cmdShow);
		addCommand(cmdNext);
		addCommand(cmdBack);
		setCommandListener(this);
	}

	///Reads or writes the position in the record store, then shows the current card
	public void refresh() throws RecordStoreException {
		if (!app.isFLInitialized) {
			store = RecordStore.openRecordStore(STORE_NAME, true);
			if (store.getNumRecords() == 0) {
				//A new store starts on the first card, written below
				store.addRecord(null, 0, 0);
				app.isFLUpdated = true;
			} else {
				position = Integer.parseInt(new String(store.getRecord(RECORD_ID)));
			}
			app.isFLInitialized = true;
		}
		if (app.isFLUpdated) {
			byte[] data = String.valueOf(position).getBytes();
			store.setRecord(RECORD_ID, data, 0, data.length);
			app.isFLUpdated = false;
		}
		if (!fromSplash) {
			deleteAll();
			append(app.Words[position]);
			app.display.show(this);
		}
	}

	public void commandAction(Command com, Displayable d) {
		if (com == cmdShow && size() == 1) {
			append(new TextBox("", app.Description[position], ChoiceConstants.INPUT_MODE));
		}
		if (com == cmdNext) {
			position = (position + 1) % app.Words.length;
			app.isFLUpdated = true;
			try {
				refresh();
			} catch (RecordStoreException e) {
				e.printStackTrace();
			}
		}
		if (com == cmdBack) {
			app.mainMenu();
		}
	}
}
