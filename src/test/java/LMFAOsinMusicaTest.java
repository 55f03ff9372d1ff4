import static org.junit.Assert.*;

import org.junit.Test;

import processing.core.PApplet;
import processing.core.PGraphicsJava2D;

public class LMFAOsinMusicaTest {

	/** A sketch whose setup() and then the given number of draw() calls ran through PApplet's frame loop. */
	static LMFAOsinMusica sketch(int draws) {
		LMFAOsinMusica s = new LMFAOsinMusica();
		s.g = new PGraphicsJava2D();
		s.g.setParent(s);
		s.g.setPrimary(true);
		s.g.setSize(100, 100);
		for (int i = 0; i <= draws; i++) {
			frame(s);
		}
		return s;
	}

	static void frame(LMFAOsinMusica s) {
		s.redraw();
		s.handleDraw();
	}

	@Test
	public void startOpensTheWindowAndKeepsDrawing() throws Exception {
		LMFAOsinMusica s = new LMFAOsinMusica();
		PApplet.runSketch(new String[] { "--bgcolor=#FFFFFF", "LMFAOsinMusica" }, s);
		for (int wait = 0; wait < 400 && s.frameCount < 30; wait++) {
			Thread.sleep(50);
		}
		assertTrue(s.frameCount >= 30);
		assertTrue(s.frame.isVisible());
		assertEquals(800, s.g.width);
		assertEquals(500, s.g.height);
		s.dispose();
		s.frame.dispose();
	}

	@Test
	public void backgroundAndDiscoBallLoopTheirFrames() throws Exception {
		LMFAOsinMusica s = sketch(1);
		int[] background = { 0x203060, 0x602040 }, ball = { 0x40c0c0, 0xc06020 };
		for (int shown = 0; shown < 3; shown++) {
			assertEquals(background[shown % 2], s.get(700, 250) & 0xffffff);
			assertEquals(ball[shown % 2], s.get(400, 50) & 0xffffff);
			Thread.sleep(600);
			frame(s);
		}
	}

	@Test
	public void wallPhotosShake() {
		LMFAOsinMusica s = sketch(0);
		for (int draws = 1; draws <= 12; draws++) {
			frame(s);
			assertEquals(draws % 6 * 2, s.fotoizq[0].posX, 0);
			assertEquals(draws % 11, s.fotoizq[0].posYY, 0);
		}
	}

	@Test
	public void logoCrossesThenComesBackOnAWholeRow() {
		LMFAOsinMusica s = sketch(160);
		assertEquals(0, s.logo[0].posxlmf, 0);
		for (int draws = 160; draws < 321; draws++) {
			frame(s);
		}
		assertEquals(805, s.logo[0].posxlmf, 0);
		frame(s);
		assertEquals(-420 + 5, s.logo[0].posxlmf, 0);
		float row = s.logo[0].posylmf;
		assertTrue(row >= 0 && row < 500 && row == (int) row);
	}

	@Test
	public void messagesScrollLeftShowingTheFirstLineOfTheirFileAndComeBack() {
		LMFAOsinMusica s = sketch(120);
		assertEquals(830 - 600, s.mensaje1[0].posxtxt, 0);
		assertEquals(1000 - 600, s.mensaje2[0].posxmens, 0);
		assertEquals(1000 - 600, s.mensaje3[0].posx3, 0);
		assertTrue(rightmost(s, 0xffffff, 300) > 230);
		// Texto3's font is the current one after draw(); its yellow ends where its first line does.
		float end = 400 + s.textWidth(s.loadStrings("Sexy1.txt")[0]);
		int yellow = rightmost(s, 0xffff00, 450);
		assertTrue(yellow <= end && yellow > end - 40);
		// Once past x = -10 each line starts again from where it began.
		for (int draws = 120; draws < 204; draws++) {
			frame(s);
		}
		assertEquals(830 - 5 * 34 - 5, s.mensaje1[0].posxtxt, 0);
		assertEquals(1000 - 5, s.mensaje2[0].posxmens, 0);
		assertEquals(1000 - 5, s.mensaje3[0].posx3, 0);
	}

	/** The rightmost x at which the colour (give or take blending) stands in the 50 rows above the given one, or -1. */
	static int rightmost(LMFAOsinMusica s, int colour, int row) {
		for (int x = 799; x >= 0; x--) {
			for (int y = row - 50; y <= row; y++) {
				if (((s.get(x, y) ^ colour) & 0xf0f0f0) == 0) {
					return x;
				}
			}
		}
		return -1;
	}
}
