/*
 * Opens a fresh TelvoRix window before each test, types into its fields and checks what they and
 * its labels then show, and disposes the window after each test. eingeben writes text into a named
 * field and moves focus on, and assertTexte reads named labels and fields. teil finds components
 * by their declared field names through reflection. Every read and write of a component runs
 * through EventQueue.invokeAndWait, and warte polls for focus changes because they arrive
 * asynchronously.
 */
package telvorix;

import static org.junit.Assert.assertEquals;

import java.awt.Color;
import java.awt.EventQueue;
import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicReference;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JTextField;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

// Prüft die Umrechnung im sichtbaren Fenster: eine Eingabe wird in ein Feld geschrieben, das dann
// wie mit Tab den Fokus abgibt, so dass die Fokus-Listener des Programms rechnen.
public class TelvoRixTest {

	private TelvoRix fenster;

	@Before
	public void oeffnen() throws Exception {
		EventQueue.invokeAndWait(() -> {
			fenster = new TelvoRix();
			fenster.setVisible(true);
		});
		// requestFocusInWindow in eingeben only succeeds while the window itself is focused, so
		// each test starts once that holds.
		warte(() -> fenster.isFocused());
	}

	@After
	public void schliessen() throws Exception {
		EventQueue.invokeAndWait(() -> fenster.dispose());
	}

	@Test
	public void startMitBlau() throws Exception {
		assertEquals("Farbumrechnung (C) Nn 1-2012 bis 5-2016", fenster.getTitle());
		assertTexte("tfFarbDez", "255", "tfFarbHex", "FF", "tfRotDez", "0", "tfGruenDez", "0",
				"tfBlauDez", "255");
		assertEquals(Color.BLUE, teil("pnlZeigeFarbe").getBackground());
	}

	@Test
	public void farbeDezimal() throws Exception {
		// 1193046 is 0x123456, so red, green and blue are 0x12=18, 0x34=52 and 0x56=86, and the
		// complement FFFFFF-123456 gives EDCBA9, i.e. 255-18=237, 255-52=203, 255-86=169.
		eingeben("tfFarbDez", "1193046");
		assertTexte("tfFarbHex", "123456", "tfRotDez", "18", "tfGruenDez", "52", "tfBlauDez", "86",
				"tfRotHex", "12", "tfGruenHex", "34", "tfBlauHex", "56",
				"lblBinDarstellung", "bin: 00010010 00110100 01010110",
				"lblHexKomplement", "hex: EDCBA9", "lblRotInvDez", "237", "lblGruenInvDez", "203",
				"lblBlauInvDez", "169", "lblRotGrauDez", "45", "lblHexGrauwert", "hex: 2D2D2D");
		// Die Farbfelder behalten ihre Farbe auch nach dem nächsten Neuzeichnen
		assertEquals(new Color(0x123456), teil("pnlZeigeFarbe").getBackground());
		assertEquals(new Color(0x120000), teil("panelRfarbe").getBackground());
		assertEquals(new Color(0x003400), teil("panelGfarbe").getBackground());
		assertEquals(new Color(0x000056), teil("panelBfarbe").getBackground());
	}

	@Test
	public void farbeHex() throws Exception {
		eingeben("tfFarbHex", "00ff80");
		// Lower-case hex input is expected back in upper case; 0x00FF80 is 65408 and its
		// complement is FF007F.
		assertTexte("tfFarbDez", "65408", "tfFarbHex", "00FF80", "tfGruenDez", "255",
				"tfBlauHex", "80", "lblHexKomplement", "hex: FF007F");
		assertEquals(new Color(0x00FF80), teil("pnlZeigeFarbe").getBackground());
	}

	@Test
	public void kanaeleDezimalUndHex() throws Exception {
		eingeben("tfFarbHex", "00FF80");
		// Red 200 = 0xC8 replaces only the top byte: 200*65536 + 65408 = 13172608; then blue 0x1A
		// = 26 gives 13172608 - 128 + 26 = 13172506.
		eingeben("tfRotDez", "200");
		assertTexte("tfFarbDez", "13172608", "tfFarbHex", "C8FF80", "tfRotHex", "C8");
		eingeben("tfBlauHex", "1a");
		assertTexte("tfFarbDez", "13172506", "tfFarbHex", "C8FF1A", "tfBlauDez", "26");
	}

	@Test
	public void feldRegeln() throws Exception {
		// The expected values are: empty becomes 0, a 20-digit number becomes 16777215 (FFFFFF),
		// and "g1" in the red hex field sets red to 0, leaving 0x00FFFF = 65535.
		eingeben("tfFarbDez", "");
		assertTexte("tfFarbDez", "0", "tfFarbHex", "000000");
		eingeben("tfFarbDez", "99999999999999999999");
		assertTexte("tfFarbDez", "16777215", "tfFarbHex", "FFFFFF");
		eingeben("tfRotHex", "g1");
		assertTexte("tfFarbDez", "65535", "tfRotDez", "0");
	}

	// Schreibt text in das Feld, während es den Fokus hat, und gibt den Fokus weiter wie Tab
	private void eingeben(String name, String text) throws Exception {
		JTextField feld = (JTextField) teil(name);
		EventQueue.invokeAndWait(() -> feld.requestFocusInWindow());
		warte(() -> feld.isFocusOwner());
		EventQueue.invokeAndWait(() -> {
			feld.setText(text);
			feld.transferFocus();
		});
		warte(() -> !feld.isFocusOwner());
		// The empty task runs only after events queued before it, so updates made by the
		// focus-lost listeners are finished before anything is asserted.
		EventQueue.invokeAndWait(() -> {
		});
	}

	// Erwartet abwechselnd Name eines Feldes oder Labels und dessen Text
	private void assertTexte(String... namenUndTexte) throws Exception {
		for (int i = 0; i < namenUndTexte.length; i += 2) {
			JComponent teil = teil(namenUndTexte[i]);
			AtomicReference<String> text = new AtomicReference<>();
			EventQueue.invokeAndWait(() -> text.set(teil instanceof JLabel ? ((JLabel) teil)
					.getText() : ((JTextField) teil).getText()));
			// The component name serves as the failure message.
			assertEquals(namenUndTexte[i], namenUndTexte[i + 1], text.get());
		}
	}

	private JComponent teil(String name) throws Exception {
		// getDeclaredField finds only fields declared in TelvoRix itself, and setAccessible allows
		// reading private ones.
		Field f = TelvoRix.class.getDeclaredField(name);
		f.setAccessible(true);
		return (JComponent) f.get(fenster);
	}

	private interface Bedingung {
		boolean gilt() throws Exception;
	}

	private static void warte(Bedingung b) throws Exception {
		// Polls up to 100 times at 50 ms, roughly five seconds.
		for (int i = 0; i < 100 && !b.gilt(); i++) {
			Thread.sleep(50);
		}
		// Checking the condition once more turns a timeout into a test failure.
		assertEquals(true, b.gilt());
	}
}
