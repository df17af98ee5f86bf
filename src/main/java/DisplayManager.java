import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.midlet.MIDlet;

/**
 * Shows the MIDlet's screens on the phone's display.
 */
public class DisplayManager {

	//The display of the MIDlet
	Display display;

	//Returns the manager of the MIDlet's display
	public static DisplayManager getDisplay(MIDlet midlet) {
		DisplayManager manager = new DisplayManager();
		manager.display = Display.getDisplay(midlet);
		return manager;
	}

	//Makes the screen the current one
	public void show(Displayable displayable) {
		display.setCurrent(displayable);
	}
}
