/**
 * Form titled with a word that shows its definition.
 */
public class DescriptionBox extends FormScreen {

	public DescriptionBox(String word, String description) {
		super(word);
		append(new TextBox("", description, ChoiceConstants.INPUT_MODE));
	}
}
