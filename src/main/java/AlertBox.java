import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;

/**
 * Alert message, dismissed by the user.
 */
public class AlertBox extends Alert {

	public AlertBox(String title, String text) {
		super(title, text, null, AlertType.INFO);
	}
}
