package textFelderTools;

// Textfeld für eine natürliche Zahl im Hexadezimalsystem; kleine und große Buchstaben gelten
public class MeinHexzahlTextFeld extends MeinNatzahlTextFeld {

	private static final long serialVersionUID = 1L;

	/**
	 * text, min und max stehen hexadezimal, z. B. "FF", "0", "FFFFFF".
	 */
	public MeinHexzahlTextFeld(String text, String min, String max) {
		super(text, min, max, 16, "[0-9A-Fa-f]+");
	}
}
