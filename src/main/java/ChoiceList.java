import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.List;

/**
 * List of choices with a fit policy and a font style for each entry.
 */
public class ChoiceList extends List {

	public ChoiceList(String title, int listType, int fitPolicy) {
		super(title, listType);
		setFitPolicy(fitPolicy);
	}

	//Appends an entry with its icon, written in the given font style
	public int append(String text, Image icon, int fontStyle) {
		int index = append(text, icon);
		setFont(index, Font.getFont(Font.FACE_SYSTEM, fontStyle, Font.SIZE_MEDIUM));
		return index;
	}
}
