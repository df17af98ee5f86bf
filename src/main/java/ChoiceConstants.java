import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.TextField;

/**
 * Options shared by the lists and text boxes of the application.
 */
public class ChoiceConstants {

	//Fit policy of the lists: long entries wrap
	public static final int FIT_POLICY = Choice.TEXT_WRAP_ON;

	//Font style of the list entries
	public static final int ELEMENT_OPTIONS = Font.STYLE_PLAIN;

	//Input constraints of the text boxes
	public static final int INPUT_MODE = TextField.ANY;
}
