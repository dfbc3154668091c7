package textFelderTools;

import java.math.BigInteger;

import javax.swing.JTextField;

// Textfeld für eine natürliche Zahl im Dezimalsystem; ihr Wert bleibt zwischen min und max
public class MeinNatzahlTextFeld extends JTextField {

	private static final long serialVersionUID = 1L;
	private final int basis;
	private final String ziffern;
	private final int min, max;

	/**
	 * text wird zu Beginn angezeigt; min und max sind die Grenzen als Dezimalzahlen.
	 */
	public MeinNatzahlTextFeld(String text, String min, String max) {
		this(text, min, max, 10, "[0-9]+");
	}

	// Für Felder in einem anderen Zahlensystem: ziffern ist das Muster einer gültigen Eingabe,
	// text, min und max stehen in der Basis basis.
	protected MeinNatzahlTextFeld(String text, String min, String max,
			int basis, String ziffern) {
		super(text);
		this.basis = basis;
		this.ziffern = ziffern;
		this.min = Integer.parseInt(min, basis);
		this.max = Integer.parseInt(max, basis);
	}

	/**
	 * Liefert die Zahl im Feld, begrenzt auf min..max: eine zu große Zahl gibt max, eine Eingabe,
	 * die keine Zahl ist (leer, falsches Zeichen, Vorzeichen), gibt min. Das Feld zeigt danach den
	 * gelieferten Wert.
	 */
	public int getValue() {
		String s = getText();
		int wert = min;
		if (s.matches(ziffern)) {
			// BigInteger, damit auch eine Zahl mit beliebig vielen Ziffern nur max ergibt
			BigInteger zahl = new BigInteger(s, basis);
			wert = zahl.compareTo(BigInteger.valueOf(max)) > 0 ? max : Math
					.max(zahl.intValue(), min);
		}
		setValue(wert);
		return wert;
	}

	// Zeigt die Zahl im Zahlensystem des Feldes an, Hexziffern groß
	public void setValue(int wert) {
		setText(Integer.toString(wert, basis).toUpperCase());
	}
}
