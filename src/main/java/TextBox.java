import javax.microedition.lcdui.TextField;

/**
 * Text box item of a form, large enough for the longest definition.
 */
public class TextBox extends TextField {

	//Largest number of characters a text box holds
	static final int MAX_SIZE = 256;

	public TextBox(String label, String text) {
		this(label, text, ChoiceConstants.INPUT_MODE);
	}

	//A null text shows as an empty box
	public TextBox(String label, String text, int constraints) {
		super(label, text, MAX_SIZE, constraints);
	}
}
