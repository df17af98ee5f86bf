import javax.microedition.lcdui.Form;

/**
 * Form screen with a title.
 */
public class FormScreen extends Form {

	public FormScreen(String title) {
		super(title);
	}
}
