/*
 * Converts a 24-bit RGB colour between one packed integer, hex, grouped binary and separate red,
 * green and blue parts, and shows the colour, its complement and its gray value in a Swing window.
 * Each focus-lost handler on an input field sets farbWertInt, either read directly or packed from
 * r, g and b by berechneFarbInteger, then calls neueWerteAnzeigen. That method splits farbWertInt
 * back into the shared fields r, g and b, derives the gray value, and rewrites every field, label
 * and swatch. The starting values in the fields (pure blue, 255) and the starting label texts are
 * written out by hand and must agree. The constructor lays out the three sections with absolute
 * positions, then initPanels and initLabels add the swatches and labels.
 */
package telvorix;

import java.awt.Color;
import java.awt.EventQueue;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.image.BufferedImage;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.UIManager;
import javax.swing.border.EmptyBorder;
import javax.swing.border.LineBorder;
import javax.swing.border.TitledBorder;

import textFelderTools.MeinHexzahlTextFeld;
import textFelderTools.MeinNatzahlTextFeld;

//Umrechnung RGB-Farben / Verwaltung über 65536er-Prinzip
public class TelvoRix extends JFrame {

	private static final long serialVersionUID = 1L;
	private JPanel contentPane;

	/**
	 * Launch the application.
	 */
	public static void main(String[] args) {
		// Builds and shows the frame on the Swing event thread; if construction throws, the trace
		// is printed and no window appears.
		EventQueue.invokeLater(new Runnable() {
			public void run() {
				try {
					TelvoRix frame = new TelvoRix();
					frame.setVisible(true);
				} catch (Exception ex) {
					ex.printStackTrace();
				}
			}
		});
	}

	/**
	 * The three section panels for the chosen colour, its complement and its gray value; their
	 * children are placed with absolute bounds.
	 */
	private final JPanel pnlGewaehlteFarbe = new JPanel();
	private final JPanel pnlKomplementaerFarbe = new JPanel();
	private final JPanel pnlGrauwert = new JPanel();
	/**
	 * Decimal input for the whole packed colour; its first constructor string is its starting
	 * text, which initPanels parses to colour the main swatch.
	 */
	private MeinNatzahlTextFeld tfFarbDez = new MeinNatzahlTextFeld("255", "0",
			"16777215");
	private MeinHexzahlTextFeld tfFarbHex = new MeinHexzahlTextFeld("FF", "0",
			"FFFFFF");
	private MeinNatzahlTextFeld tfRotDez = new MeinNatzahlTextFeld("0", "0",
			"255");
	private MeinNatzahlTextFeld tfGruenDez = new MeinNatzahlTextFeld("0", "0",
			"255");
	private MeinNatzahlTextFeld tfBlauDez = new MeinNatzahlTextFeld("255", "0",
			"255");
	private MeinHexzahlTextFeld tfRotHex = new MeinHexzahlTextFeld("0", "0",
			"FF");
	private MeinHexzahlTextFeld tfGruenHex = new MeinHexzahlTextFeld("0", "0",
			"FF");
	private MeinHexzahlTextFeld tfBlauHex = new MeinHexzahlTextFeld("FF", "0",
			"FF");
	private final JLabel lblFarbe = new JLabel(" dez (0 .. 16777215):");
	private final JPanel pnlZeigeFarbe = new JPanel();
	private final JPanel pnlZeigeFarbeInvers = new JPanel();
	private final JPanel pnlZeigeGrauWert = new JPanel();
	private final JPanel panelRfarbe = new JPanel();
	private final JPanel panelGfarbe = new JPanel();
	private final JPanel panelBfarbe = new JPanel();
	private final JPanel panelRInvFarbe = new JPanel();
	private final JPanel panelGInvFarbe = new JPanel();
	private final JPanel panelBInvFarbe = new JPanel();
	private final JPanel panelRGrauFarbe = new JPanel();
	private final JPanel panelGGrauFarbe = new JPanel();
	private final JPanel panelBGrauFarbe = new JPanel();
	private final JLabel lblRot = new JLabel("Rotanteil");
	private final JLabel lblGruen = new JLabel("Grünanteil");
	private final JLabel lblBlau = new JLabel("Blauanteil");
	private final JLabel lblDezimal = new JLabel("dez(0..255):");
	private final JLabel lblHex = new JLabel("hex(0..FF):");
	/**
	 * Starting texts precomputed for the initial blue 0x0000FF: complement parts 255, 255, 0 (FF,
	 * FF, 0) and gray parts 29 (1D).
	 */
	private final JLabel lblRotInvDez = new JLabel("255");
	private final JLabel lblGruenInvDez = new JLabel("255");
	private final JLabel lblBlauInvDez = new JLabel("0");
	private final JLabel lblRotInvHex = new JLabel("FF");
	private final JLabel lblGruenInvHex = new JLabel("FF");
	private final JLabel lblBlauInvHex = new JLabel("0");
	private final JLabel lblRotGrauDez = new JLabel("29");
	private final JLabel lblGruenGrauDez = new JLabel("29");
	private final JLabel lblBlauGrauDez = new JLabel("29");
	private final JLabel lblRotGrauHex = new JLabel("1D");
	private final JLabel lblGruenGrauHex = new JLabel("1D");
	private final JLabel lblBlauGrauHex = new JLabel("1D");
	private final JLabel lblHexDarstellung = new JLabel("hex (0..FFFFFF):");
	private final JLabel lblBinDarstellung = new JLabel(
			"bin: 00000000 00000000 11111111");
	private final JLabel lblHexKomplement = new JLabel("hex: FFFF00");
	private final JLabel lblHexGrauwert = new JLabel("hex: 1D1D1D");
	private final JLabel lblBinKomplement = new JLabel(
			"bin: 11111111 11111111 00000000");
	private final JLabel lblBinGrauwert = new JLabel(
			"bin: 00011101 00011101 00011101");
	private final JLabel lblDezKomplement = new JLabel("dez: 16776960");
	private final JLabel lblDezGrauWert = new JLabel("dez: 1907997");
	private final JLabel lblHexKomp = new JLabel("hex:");
	private final JLabel lblDezimalKomplement = new JLabel("dezimal:");
	private final JLabel lblDezimalGrauwert = new JLabel("dezimal:");
	private final JLabel lblHexGrauw = new JLabel("hex:");

	/**
	 * farbWertInt holds the packed colour 65536*r + 256*g + b and is the value every display is
	 * derived from.
	 */
	int farbWertInt = 255, RGB = 255;
	int r = 0, g = 0, b = 255;
	/**
	 * Starting gray for blue: floor(0.114*255) = floor(29.07) = 29, and 29*65793 = 1907997 =
	 * 0x1D1D1D.
	 */
	int grauwert = 29, RGBgrau = 1907997;
	int rGrau = 29, gGrau = 29, bGrau = 29;

	/**
	 * Reassigned on each neueWerteAnzeigen call from createGraphics of the matching off-screen
	 * image.
	 */
	Graphics grRot, grGruen, grBlau, grMisch;
	/**
	 * Off-screen images sized like the panels they are drawn onto: 60x20 for each part swatch,
	 * 90x25 for the main swatch.
	 */
	BufferedImage bufRot = new BufferedImage(60, 20, BufferedImage.TYPE_INT_RGB);
	BufferedImage bufGruen = new BufferedImage(60, 20,
			BufferedImage.TYPE_INT_RGB);
	BufferedImage bufBlau = new BufferedImage(60, 20,
			BufferedImage.TYPE_INT_RGB);
	BufferedImage bufMisch = new BufferedImage(90, 25,
			BufferedImage.TYPE_INT_RGB);

	/**
	 * Create the frame.
	 */
	public TelvoRix() {
		setTitle("Farbumrechnung (C) Nn 1-2012 bis 5-2016");
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		// setLocationRelativeTo(null) then centres the window, so only the 653x481 size from these
		// bounds is kept.
		setBounds(100, 100, 653, 481);
		setLocationRelativeTo(null);
		contentPane = new JPanel();
		contentPane.setBorder(new EmptyBorder(5, 5, 5, 5));
		setContentPane(contentPane);
		// With no layout manager, every child keeps the exact bounds set with setBounds.
		contentPane.setLayout(null);
		tfFarbDez.setBounds(280, 30, 75, 20);
		pnlGewaehlteFarbe.add(tfFarbDez);
		tfFarbDez.setFont(new Font("Arial", Font.BOLD, 13));
		// The decimal field needs no extra copy step, because neueWerteAnzeigen rewrites the hex
		// field and all part fields from farbWertInt.
		tfFarbDez.addFocusListener(new FocusAdapter() {
			public void focusLost(FocusEvent arg0) {
				farbWertInt = tfFarbDez.getValue();
				neueWerteAnzeigen();
			}
		});
		tfFarbHex.setBounds(520, 30, 70, 20);
		pnlGewaehlteFarbe.add(tfFarbHex);
		tfFarbHex.setFont(new Font("Arial", Font.BOLD, 13));
		// neueWerteAnzeigen never writes tfFarbDez, so this handler copies the hex value into the
		// decimal field itself to keep the two in step.
		tfFarbHex.addFocusListener(new FocusAdapter() {
			public void focusLost(FocusEvent arg0) {
				farbWertInt = tfFarbHex.getValue();
				tfFarbDez.setValue(farbWertInt);
				neueWerteAnzeigen();
			}
		});
		tfRotDez.setBounds(110, 115, 30, 20);
		pnlGewaehlteFarbe.add(tfRotDez);
		tfRotDez.setFont(new Font("Arial", Font.BOLD, 13));
		// Replaces only red and repacks it with the current g and b; for example r=255, g=0, b=255
		// gives 16711935, which is written to the decimal field before every other display is
		// refreshed.
		tfRotDez.addFocusListener(new FocusAdapter() {
			public void focusLost(FocusEvent arg0) {
				r = tfRotDez.getValue();
				farbWertInt = berechneFarbInteger(r, g, b);
				tfFarbDez.setText(Integer.toString(farbWertInt));
				neueWerteAnzeigen();
			}
		});
		tfGruenDez.setBounds(200, 115, 30, 20);
		pnlGewaehlteFarbe.add(tfGruenDez);
		tfGruenDez.setFont(new Font("Arial", Font.BOLD, 13));
		tfGruenDez.addFocusListener(new FocusAdapter() {
			public void focusLost(FocusEvent arg0) {
				g = tfGruenDez.getValue();
				farbWertInt = berechneFarbInteger(r, g, b);
				tfFarbDez.setText(Integer.toString(farbWertInt));
				neueWerteAnzeigen();
			}
		});
		tfBlauDez.setBounds(295, 115, 30, 20);
		pnlGewaehlteFarbe.add(tfBlauDez);
		tfBlauDez.setFont(new Font("Arial", Font.BOLD, 13));
		tfBlauDez.addFocusListener(new FocusAdapter() {
			public void focusLost(FocusEvent arg0) {
				b = tfBlauDez.getValue();
				farbWertInt = berechneFarbInteger(r, g, b);
				tfFarbDez.setText(Integer.toString(farbWertInt));
				neueWerteAnzeigen();
			}
		});
		// The hex part fields follow the same path as the decimal ones: set one part, repack,
		// write the decimal field, refresh.
		tfRotHex.setBounds(110, 142, 30, 20);
		pnlGewaehlteFarbe.add(tfRotHex);
		tfRotHex.setFont(new Font("Arial", Font.BOLD, 13));
		tfRotHex.addFocusListener(new FocusAdapter() {
			public void focusLost(FocusEvent arg0) {
				r = tfRotHex.getValue();
				farbWertInt = berechneFarbInteger(r, g, b);
				tfFarbDez.setText(Integer.toString(farbWertInt));
				neueWerteAnzeigen();
			}
		});
		tfGruenHex.setBounds(200, 142, 30, 20);
		pnlGewaehlteFarbe.add(tfGruenHex);
		tfGruenHex.setFont(new Font("Arial", Font.BOLD, 13));
		tfGruenHex.addFocusListener(new FocusAdapter() {
			public void focusLost(FocusEvent arg0) {
				g = tfGruenHex.getValue();
				farbWertInt = berechneFarbInteger(r, g, b);
				tfFarbDez.setText(Integer.toString(farbWertInt));
				neueWerteAnzeigen();
			}
		});
		tfBlauHex.setBounds(295, 142, 30, 20);
		pnlGewaehlteFarbe.add(tfBlauHex);
		tfBlauHex.setFont(new Font("Arial", Font.BOLD, 13));
		tfBlauHex.addFocusListener(new FocusAdapter() {
			public void focusLost(FocusEvent arg0) {
				b = tfBlauHex.getValue();
				farbWertInt = berechneFarbInteger(r, g, b);
				tfFarbDez.setText(Integer.toString(farbWertInt));
				neueWerteAnzeigen();
			}
		});
		pnlGrauwert.setBounds(0, 306, 637, 135);
		contentPane.add(pnlGrauwert);
		pnlGrauwert.setLayout(null);
		pnlKomplementaerFarbe.setBounds(0, 181, 637, 123);
		contentPane.add(pnlKomplementaerFarbe);
		pnlKomplementaerFarbe.setBackground(new Color(245, 255, 250));
		pnlKomplementaerFarbe.setBorder(new TitledBorder(null,
				" Komplementärfarbe ", TitledBorder.LEADING,
				TitledBorder.TOP, null, null));
		pnlKomplementaerFarbe.setLayout(null);
		pnlGewaehlteFarbe.setBackground(new Color(240, 248, 255));
		pnlGewaehlteFarbe.setBorder(new TitledBorder(null,
				" Gewählte Farbe ", TitledBorder.LEADING, TitledBorder.TOP,
				null, null));
		pnlGewaehlteFarbe.setBounds(0, 0, 637, 179);
		contentPane.add(pnlGewaehlteFarbe);

		// Adds the swatch panels and then the labels into the section panels built above.
		initPanels();
		initLabels();
	}

	/**
	 * Packs the parts into one integer; for example 18, 52, 86 gives 1179648 + 13312 + 86 =
	 * 1193046 = 0x123456. Parts are not clamped, so a value above 255 spills into the next higher
	 * part.
	 */
	public int berechneFarbInteger(int r, int g, int b) {
		return 65536 * r + 256 * g + b;
	}

	/**
	 * Integer division drops the lower 16 bits; 1193046 / 65536 = 18.
	 */
	public int RotAnteil(int RGB) {
		return RGB / 65536;
	}

	/**
	 * Removes red with % 65536, then drops blue; 1193046 % 65536 = 13398, and 13398 / 256 = 52.
	 */
	public int GruenAnteil(int RGB) {
		return (RGB % 65536) / 256;
	}

	/**
	 * What is left below 256 is blue; 13398 % 256 = 86. For a value outside 0..16777215 these
	 * three splits do not give parts in 0..255.
	 */
	public int BlauAnteil(int RGB) {
		return (RGB % 65536) % 256;
	}

	/**
	 * Writes the shared fields r, g and b, which the handlers later repack and neueWerteAnzeigen
	 * displays.
	 */
	public void berechneFarbanteile(int RGB) {
		r = RotAnteil(RGB);
		g = GruenAnteil(RGB);
		b = BlauAnteil(RGB);
	}

	/**
	 * Weighted luminance sum truncated by floor; blue 255 gives 29. 65793 is 65536 + 256 + 1, so
	 * the product repeats the gray value in all three bytes, as 29 gives 0x1D1D1D.
	 */
	public void berechneGrauwerte(int r, int g, int b) {
		grauwert = (int) Math.floor(0.299 * r + 0.587 * g + 0.114 * b);
		RGBgrau = 65793 * grauwert;
		rGrau = grauwert;
		gGrau = grauwert;
		bGrau = grauwert;
	}

	/**
	 * Pads on the left but never truncates; 255 with len 6 gives "FF" and then "0000FF".
	 */
	public String intToHexString(int farbWertInt, int len) {
		String s;
		s = Integer.toHexString(farbWertInt).toUpperCase();
		// Zahl links mit ausreichend vielen Nullen auffüllen
		while (s.length() < len) {
			s = "0" + s;
		}
		return s;
	}

	/**
	 * After padding to 24 digits, the loop moves from the right end in steps of 8 and inserts a
	 * space after each full byte; for 24 digits pos goes 23, 15, 7, giving "xxxxxxxx xxxxxxxx
	 * xxxxxxxx". Working from the right keeps the earlier indices valid after each insert.
	 */
	public String intToBinString(int farbWertInt, int len) {
		String s;
		int pos;
		// Gewünschte Farbe in Binärdarstellung wandeln
		s = Integer.toBinaryString(farbWertInt).toUpperCase();
		// Zahl links mit ausreichend vielen Nullen auffüllen
		while (s.length() < len) {
			s = "0" + s;
		}
		// und die Leerstellen einfügen
		pos = s.length() - 1;
		while (pos > 7) {
			pos -= 8;
			s = s.substring(0, pos + 1) + " " + s.substring(pos + 1);
		}
		return s;
	}

	// Hilfsfunktion zur Anzeige aller numerischen Werte und der entsprechenden
	// Panels
	public void neueWerteAnzeigen() {
		// Farb- und Grauanteile bestimmen
		berechneFarbanteile(farbWertInt);
		// Must follow berechneFarbanteile, because it is passed the r, g and b just derived from
		// farbWertInt.
		berechneGrauwerte(r, g, b);

		// alle Werte neu setzen und Panels neu Farbe geben
		tfFarbHex.setText(intToHexString(farbWertInt, 6));

		lblBinDarstellung.setText("bin: " + intToBinString(farbWertInt, 24));

		// For 0..16777215, subtracting from 0xFFFFFF flips every bit, so each part becomes 255
		// minus itself; blue 255 gives 16776960 = FFFF00.
		lblHexKomplement.setText("hex: "
				+ intToHexString(16777215 - farbWertInt, 6));

		lblBinKomplement.setText("bin: "
				+ intToBinString(16777215 - farbWertInt, 24));

		lblHexGrauwert.setText("hex: " + intToHexString(RGBgrau, 6));

		lblBinGrauwert.setText("bin: " + intToBinString(RGBgrau, 24));

		// The colour is painted into the off-screen image first, then drawn once onto the panel's
		// current graphics. The colour is also set as the panel's background, so a repaint keeps it.
		pnlZeigeFarbe.setBackground(new Color(farbWertInt));
		grMisch = bufMisch.createGraphics();
		grMisch.setColor(new Color(farbWertInt)); // auf Graphics anwenden
		grMisch.fillRect(0, 0, 90, 25);
		// über Graphics auf pnlZeigeFarbe (ein JPanel) zeichnen
		pnlZeigeFarbe.getGraphics().drawImage(bufMisch, 0, 0, this);
		pnlZeigeFarbe.getGraphics().drawRect(0, 0, 89, 24);

		pnlZeigeFarbeInvers.setBackground(new Color(16777215 - farbWertInt));
		pnlZeigeFarbeInvers.getGraphics().drawRect(0, 0, 89, 19);

		pnlZeigeGrauWert.setBackground(new Color(RGBgrau));
		pnlZeigeGrauWert.getGraphics().drawRect(0, 0, 89, 19);

		// The part fields are rewritten even when one of them fired the handler, so its decimal
		// and hex twin stay in step.
		tfRotDez.setText(String.valueOf(r));
		tfGruenDez.setText(String.valueOf(g));
		tfBlauDez.setText(String.valueOf(b));

		tfRotHex.setText(intToHexString(r, 2));

		tfGruenHex.setText(intToHexString(g, 2));

		tfBlauHex.setText(intToHexString(b, 2));

		// Each part swatch shows only its own channel; for example r=18 fills it with
		// Color(0x120000), like the main swatch, painted once and also kept as the background.
		grRot = bufRot.createGraphics();
		grRot.setColor(new Color(berechneFarbInteger(r, 0, 0))); // auf
																	// Graphics
																	// anwenden
		grRot.fillRect(0, 0, 60, 20);
		// über Graphics auf panelRfarbe (ein JPanel) zeichnen
		panelRfarbe.getGraphics().drawImage(bufRot, 0, 0, this);
		panelRfarbe.setBackground(new Color(berechneFarbInteger(r, 0, 0)));

		grGruen = bufGruen.createGraphics();
		grGruen.setColor(new Color(berechneFarbInteger(0, g, 0))); // auf
																	// Graphics
																	// anwenden
		grGruen.fillRect(0, 0, 60, 20);
		// über Graphics auf panelGfarbe (ein JPanel) zeichnen
		panelGfarbe.getGraphics().drawImage(bufGruen, 0, 0, this);
		panelGfarbe.setBackground(new Color(berechneFarbInteger(0, g, 0)));

		grBlau = bufBlau.createGraphics();
		grBlau.setColor(new Color(berechneFarbInteger(0, 0, b))); // auf
																	// Graphics
																	// anwenden
		grBlau.fillRect(0, 0, 60, 20);
		// über Graphics auf panelBfarbe (ein JPanel) zeichnen
		panelBfarbe.getGraphics().drawImage(bufBlau, 0, 0, this);
		panelBfarbe.setBackground(new Color(berechneFarbInteger(0, 0, b)));

		// invertierte Farbe bestimmen und darstellen
		lblDezKomplement.setText("dez: "
				+ String.valueOf((255 - r) * 256 * 256 + (255 - g) * 256
						+ (255 - b)));

		// The decimal complement above is packed from 255 minus each part, which equals 16777215 -
		// farbWertInt for any colour in range.
		lblRotInvDez.setText(String.valueOf(255 - r));
		lblGruenInvDez.setText(String.valueOf(255 - g));
		lblBlauInvDez.setText(String.valueOf(255 - b));
		lblRotInvHex.setText(intToHexString(255 - r, 2));

		lblGruenInvHex.setText(intToHexString(255 - g, 2));

		lblBlauInvHex.setText(intToHexString(255 - b, 2));

		panelRInvFarbe
				.setBackground(new Color(berechneFarbInteger(255 - r, 0, 0)));
		panelGInvFarbe
				.setBackground(new Color(berechneFarbInteger(0, 255 - g, 0)));
		panelBInvFarbe
				.setBackground(new Color(berechneFarbInteger(0, 0, 255 - b)));

		// Grauwert darstellen
		lblDezGrauWert.setText("dez: "
				+ String.valueOf(rGrau * 256 * 256 + gGrau * 256 + bGrau));

		// The three gray parts are always equal, and the decimal label above equals RGBgrau.
		lblRotGrauDez.setText(String.valueOf(rGrau));
		lblGruenGrauDez.setText(String.valueOf(gGrau));
		lblBlauGrauDez.setText(String.valueOf(bGrau));
		lblRotGrauHex.setText(intToHexString(rGrau, 2));

		lblGruenGrauHex.setText(intToHexString(gGrau, 2));

		lblBlauGrauHex.setText(intToHexString(bGrau, 2));

		panelRGrauFarbe
				.setBackground(new Color(berechneFarbInteger(rGrau, 0, 0)));
		panelGGrauFarbe
				.setBackground(new Color(berechneFarbInteger(0, gGrau, 0)));
		panelBGrauFarbe
				.setBackground(new Color(berechneFarbInteger(0, 0, bGrau)));
	}

	// Besonderheiten: Hintergrundfarben und leeres Layout für Panels
	void initPanels() {
		// A null layout here is what makes setBounds on the swatches and labels take effect.
		pnlGewaehlteFarbe.setLayout(null);
		pnlZeigeFarbe.setBounds(25, 24, 90, 25);
		pnlGewaehlteFarbe.add(pnlZeigeFarbe);
		pnlZeigeFarbe.setBorder(new LineBorder(new Color(0, 0, 0)));

		// Parses the decimal field's starting text, so the main swatch starts in the same colour
		// as farbWertInt.
		pnlZeigeFarbe.setBackground(new Color(Integer.parseInt(tfFarbDez
				.getText())));

		pnlZeigeFarbeInvers.setBounds(25, 23, 90, 20);
		pnlKomplementaerFarbe.add(pnlZeigeFarbeInvers);
		pnlZeigeFarbeInvers.setBorder(new LineBorder(Color.LIGHT_GRAY));
		// Yellow 255, 255, 0 is the complement of the starting blue and is written out by hand.
		pnlZeigeFarbeInvers.setBackground(new Color(255, 255, 0));

		pnlZeigeGrauWert.setBounds(25, 25, 90, 20);
		pnlGrauwert.add(pnlZeigeGrauWert);
		pnlZeigeGrauWert.setBorder(new LineBorder(Color.LIGHT_GRAY));
		// 1D1D1D is the gray value of the initial blue.
		pnlZeigeGrauWert.setBackground(new Color(RGBgrau));

		// Starting part swatches: black, black and blue, matching r=0, g=0, b=255.
		panelRfarbe.setBounds(96, 84, 60, 20);
		pnlGewaehlteFarbe.add(panelRfarbe);
		panelRfarbe.setBackground(Color.BLACK);
		panelGfarbe.setBounds(186, 84, 60, 20);
		pnlGewaehlteFarbe.add(panelGfarbe);
		panelGfarbe.setBackground(Color.BLACK);
		panelBfarbe.setBounds(276, 84, 60, 20);
		pnlGewaehlteFarbe.add(panelBfarbe);
		panelBfarbe.setBackground(Color.BLUE);
	}

	// Farbe, Schrift, Größe und Position einstellen
	void initLabels() {
		lblFarbe.setBounds(139, 33, 135, 14);
		pnlGewaehlteFarbe.add(lblFarbe);
		lblFarbe.setFont(new Font("Arial", Font.BOLD, 13));

		lblHexDarstellung.setBounds(400, 33, 115, 15);
		pnlGewaehlteFarbe.add(lblHexDarstellung);
		lblHexDarstellung.setFont(new Font("Arial", Font.BOLD, 13));

		lblBinDarstellung.setBounds(375, 61, 250, 15);
		pnlGewaehlteFarbe.add(lblBinDarstellung);
		// A monospaced font keeps the space-grouped bytes of the binary string lined up from one
		// value to the next.
		lblBinDarstellung.setFont(new Font("Courier New", Font.BOLD, 13));

		lblRot.setBounds(96, 65, 60, 14);
		pnlGewaehlteFarbe.add(lblRot);
		lblRot.setForeground(Color.RED);
		lblRot.setFont(new Font("Tahoma", Font.BOLD, 11));

		lblGruen.setBounds(186, 65, 68, 14);
		pnlGewaehlteFarbe.add(lblGruen);
		lblGruen.setForeground(Color.GREEN);
		lblGruen.setFont(new Font("Tahoma", Font.BOLD, 11));

		lblBlau.setBounds(275, 65, 67, 14);
		pnlGewaehlteFarbe.add(lblBlau);
		lblBlau.setForeground(Color.BLUE);
		lblBlau.setFont(new Font("Tahoma", Font.BOLD, 11));

		lblDezimal.setBounds(10, 119, 63, 14);
		pnlGewaehlteFarbe.add(lblDezimal);
		lblDezimal.setFont(new Font("Arial", Font.PLAIN, 11));

		lblHex.setBounds(10, 146, 60, 14);
		pnlGewaehlteFarbe.add(lblHex);
		lblHex.setFont(new Font("Arial", Font.PLAIN, 11));

		// Uses the look and feel's titled-border outline, unlike the other two sections, which
		// pass null.
		pnlGrauwert
				.setBorder(new TitledBorder(UIManager
						.getBorder("TitledBorder.border"),
						" Grauwert für die gewählte Farbe ",
						TitledBorder.LEADING, TitledBorder.TOP, null,
						new Color(0, 0, 0)));
		pnlGrauwert.setBackground(new Color(248, 248, 255));

		lblHexGrauwert.setBounds(250, 25, 98, 15);
		pnlGrauwert.add(lblHexGrauwert);
		lblHexGrauwert.setFont(new Font("Arial", Font.BOLD, 13));

		// Binary labels get 262 pixels so that 26 monospaced characters fit.
		lblBinGrauwert.setBounds(375, 25, 262, 15);
		pnlGrauwert.add(lblBinGrauwert);
		lblBinGrauwert.setFont(new Font("Courier New", Font.BOLD, 13));

		panelRGrauFarbe.setBounds(92, 56, 50, 15);
		pnlGrauwert.add(panelRGrauFarbe);

		panelGGrauFarbe.setBounds(174, 56, 50, 15);
		pnlGrauwert.add(panelGGrauFarbe);

		panelBGrauFarbe.setBounds(253, 56, 50, 15);
		pnlGrauwert.add(panelBGrauFarbe);

		lblRotGrauDez.setFont(new Font("Arial", Font.BOLD, 12));
		lblRotGrauDez.setBounds(101, 80, 35, 14);
		pnlGrauwert.add(lblRotGrauDez);

		lblGruenGrauDez.setFont(new Font("Arial", Font.BOLD, 12));
		lblGruenGrauDez.setBounds(184, 80, 35, 14);
		pnlGrauwert.add(lblGruenGrauDez);

		lblBlauGrauDez.setFont(new Font("Arial", Font.BOLD, 12));
		lblBlauGrauDez.setBounds(263, 80, 35, 14);
		pnlGrauwert.add(lblBlauGrauDez);

		lblRotGrauHex.setBounds(102, 100, 30, 14);
		pnlGrauwert.add(lblRotGrauHex);
		lblRotGrauHex.setFont(new Font("Arial", Font.BOLD, 12));

		lblGruenGrauHex.setBounds(184, 100, 30, 14);
		pnlGrauwert.add(lblGruenGrauHex);
		lblGruenGrauHex.setFont(new Font("Arial", Font.BOLD, 12));

		lblBlauGrauHex.setBounds(263, 100, 30, 14);
		pnlGrauwert.add(lblBlauGrauHex);
		lblBlauGrauHex.setFont(new Font("Arial", Font.BOLD, 12));

		lblDezimalGrauwert.setBounds(20, 80, 50, 14);
		pnlGrauwert.add(lblDezimalGrauwert);
		lblDezimalGrauwert.setFont(new Font("Arial", Font.PLAIN, 11));

		lblHexGrauw.setBounds(20, 100, 50, 14);
		pnlGrauwert.add(lblHexGrauw);
		lblHexGrauw.setFont(new Font("Arial", Font.PLAIN, 11));

		lblDezGrauWert.setFont(new Font("Arial", Font.BOLD, 13));
		lblDezGrauWert.setBounds(131, 25, 95, 14);
		pnlGrauwert.add(lblDezGrauWert);

		// Complement labels sit at the same offsets as the gray labels, so the two lower sections
		// line up in columns.
		lblHexKomplement.setBounds(250, 25, 90, 15);
		pnlKomplementaerFarbe.add(lblHexKomplement);
		lblHexKomplement.setFont(new Font("Arial", Font.BOLD, 13));

		lblBinKomplement.setBounds(375, 25, 262, 15);
		pnlKomplementaerFarbe.add(lblBinKomplement);
		lblBinKomplement.setFont(new Font("Courier New", Font.BOLD, 13));

		panelRInvFarbe.setBounds(92, 54, 50, 15);
		pnlKomplementaerFarbe.add(panelRInvFarbe);

		panelGInvFarbe.setBounds(174, 54, 50, 15);
		pnlKomplementaerFarbe.add(panelGInvFarbe);

		panelBInvFarbe.setBounds(253, 54, 50, 15);
		pnlKomplementaerFarbe.add(panelBInvFarbe);

		lblRotInvDez.setFont(new Font("Arial", Font.BOLD, 12));
		lblRotInvDez.setBounds(102, 75, 35, 14);
		pnlKomplementaerFarbe.add(lblRotInvDez);

		lblGruenInvDez.setFont(new Font("Arial", Font.BOLD, 12));
		lblGruenInvDez.setBounds(184, 75, 35, 14);
		pnlKomplementaerFarbe.add(lblGruenInvDez);

		lblBlauInvDez.setFont(new Font("Arial", Font.BOLD, 12));
		lblBlauInvDez.setBounds(263, 75, 35, 14);
		pnlKomplementaerFarbe.add(lblBlauInvDez);

		lblRotInvHex.setBounds(102, 95, 30, 14);
		pnlKomplementaerFarbe.add(lblRotInvHex);
		lblRotInvHex.setFont(new Font("Arial", Font.BOLD, 12));

		lblGruenInvHex.setBounds(184, 95, 30, 14);
		pnlKomplementaerFarbe.add(lblGruenInvHex);
		lblGruenInvHex.setFont(new Font("Arial", Font.BOLD, 12));

		lblBlauInvHex.setBounds(263, 95, 30, 14);
		pnlKomplementaerFarbe.add(lblBlauInvHex);
		lblBlauInvHex.setFont(new Font("Arial", Font.BOLD, 12));

		lblDezimalKomplement.setBounds(10, 75, 50, 14);
		pnlKomplementaerFarbe.add(lblDezimalKomplement);
		lblDezimalKomplement.setFont(new Font("Arial", Font.PLAIN, 11));

		lblHexKomp.setBounds(10, 95, 50, 14);
		pnlKomplementaerFarbe.add(lblHexKomp);
		lblHexKomp.setFont(new Font("Arial", Font.PLAIN, 11));

		lblDezKomplement.setFont(new Font("Arial", Font.BOLD, 13));
		lblDezKomplement.setBounds(136, 25, 95, 14);
		pnlKomplementaerFarbe.add(lblDezKomplement);
	}
}
