/*
 * Checks the rules the job tests depend on: the save file's byte layout and round trip, the
 * mapping from saved bits to the display's card flags, the jump bonus by press distance, the lock
 * after an early press, the card tiers by score and the card list's cursor clamping. The last test
 * checks the error dialog the test window shows when its image is missing.
 */
package Sellenix;

import static Sellenix.Driver.*;
import static org.junit.jupiter.api.Assertions.*;

import java.awt.Window;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;

import javax.swing.JDialog;
import javax.swing.JOptionPane;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The rules the jobs rest on: the save layout, the jump, the card tiers and the card grid. */
class RulesTest {

	@BeforeEach
	void noSaveFile() {
		new File("spacejump_savedata").delete();
	}

	@Test
	void saveFileKeepsTheHighScoreAndTheCardBits() throws Exception {
		SaveFile sv = new SaveFile();
		sv.load();
		// The high score keeps the largest value saved, so the later 200 and 100 do not lower it.
		sv.save(300, 1);
		sv.save(200, 16);
		sv.save(100, 120);
		byte[] data = Files.readAllBytes(Path.of("spacejump_savedata"));
		assertEquals(19, data.length);
		// Four big-endian bytes of score, 300 = 0x012C, then 15 bytes holding 120 card bits: card
		// n is bit (n - 1) % 8 of byte 4 + (n - 1) / 8, so card 16 is 0x80 in byte 5 and card 120
		// is 0x80 in byte 18.
		assertArrayEquals(new byte[] {0, 0, 1, 44}, Arrays.copyOf(data, 4));
		assertEquals(0x01, data[4]);
		assertEquals((byte) 0x80, data[5]);
		assertEquals((byte) 0x80, data[18]);
		SaveFile loaded = new SaveFile();
		loaded.load();
		assertEquals(300, loaded.getHighScore());
		for (int kind = 1; kind <= 8; kind++) {
			for (int num = 1; num <= 15; num++) {
				int id = (kind - 1) * 15 + num;
				assertEquals(id == 1 || id == 16 || id == 120, loaded.getCardData(kind, num), "card " + id);
			}
		}
	}

	@Test
	void everySavedCardComesBackAsItsOwnFlag() throws Exception {
		Driver t = new Driver();
		// Seven bit planes cover ids up to 127, so any two ids differ in at least one round and
		// each flag is checked both set and clear.
		for (int bit = 0; bit < 7; bit++) {
			for (int id = 1; id <= 120; id++) {
				// CardData is indexed by kind minus one, then number minus one.
				t.d.sv.CardData[(id - 1) / 15][(id - 1) % 15] = (id >> bit & 1) == 1;
			}
			t.d.readCardData();
			for (int id = 1; id <= 120; id++) {
				assertEquals((id >> bit & 1) == 1, flag(t.d, id), "card " + id);
			}
		}
	}

	@Test
	void jumpBonusFollowsThePressAndTheTouchIsHarmlessWhileJumping() throws Exception {
		// Each row gives the press point, the score and the expected bonus: nearer presses give
		// less, and at -50 the score does not change the bonus.
		int[][] pressScoreAndBonus = {{100, 0, 99}, {0, 0, 300}, {-50, 0, 498}, {-50, 7000, 498}};
		for (int[] c : pressScoreAndBonus) {
			Driver t = new Driver();
			t.press(SPACE);
			t.now += c[1] * 10;
			// ex is put ahead of the press point by 10 plus one per 1000 of score, the step the
			// test expects the enemy to make in this frame.
			t.d.ex = c[0] + 10 + c[1] / 1000;
			t.frame(SPACE);
			while (t.d.hitanswer == 1) {
				assertSame(t.d.main, t.frame());
			}
			assertEquals(c[2], t.d.good, "press at " + c[0] + ", score " + c[1]);
		}
	}

	@Test
	void anEarlyPressLocksJumpingForThisEnemy() throws Exception {
		Driver t = new Driver();
		t.press(SPACE);
		t.untilEs(300);
		// A press this early starts no jump, and a later press near the enemy is refused with its
		// Space slot cleared, so the run ends untouched by jumping.
		t.frame(SPACE);
		assertEquals(0, t.d.hanntei);
		t.untilEs(100);
		t.frame(SPACE);
		assertEquals(0, t.d.hitanswer);
		assertFalse(t.ginfo.keystate[SPACE]);
		t.untilOver();
		assertSame(t.d.over, t.d.getCurrentDisplay());
		assertEquals(1, t.d.hanntei);
	}

	@Test
	void cardTiersChangeAtTheirEdges() throws Exception {
		Driver t = new Driver();
		// Each row gives a score and the lowest and highest card number it may give; a zero means
		// no card.
		int[][] scoreAndNumbers = {{999, 0, 0}, {1000, 4, 15}, {5000, 4, 15}, {5001, 2, 3}, {10000, 2, 3}, {10001, 1, 1}};
		for (int[] c : scoreAndNumbers) {
			t.d.metre = c[0];
			t.d.getcard = 0;
			t.d.whatcard = 0;
			t.d.isSaved = false;
			// The award screen is entered directly with its fields reset, so each row gets a fresh
			// award.
			GameDisplay.current = t.d.plus;
			t.d.plus.setStartTime(t.now);
			t.frame();
			int id = t.d.whatcard;
			if (c[1] == 0) {
				assertEquals(0, id, "score " + c[0]);
			} else {
				int num = (id - 1) % 15 + 1;
				assertTrue(id >= 1 && id <= 120 && num >= c[1] && num <= c[2], "score " + c[0] + " gave card " + id);
				assertTrue(flag(t.d, id));
			}
		}
		SaveFile saved = new SaveFile();
		saved.load();
		assertEquals(10001, saved.getHighScore());
	}

	@Test
	void cardCursorStaysOnTheTabsTheGridAndTheReturnButton() throws Exception {
		Driver t = new Driver();
		t.press(DOWN);
		t.press(SPACE);
		t.press(LEFT);
		assertEquals(List.of(1, 0), List.of(t.d.type, t.d.type2x));
		for (int i = 0; i < 9; i++) {
			t.press(RIGHT);
		}
		// Tabs run 1 to 8, type2x moving 112 per tab from 0 to 784.
		assertEquals(List.of(8, 784), List.of(t.d.type, t.d.type2x));
		t.press(DOWN);
		t.press(LEFT);
		assertEquals(List.of(2, 0, 1), List.of(t.d.what, t.d.card2x, t.d.nowcardx));
		for (int i = 0; i < 6; i++) {
			t.press(RIGHT);
		}
		// Columns run 1 to 5, card2x moving 150 per column from 0 to 600.
		assertEquals(List.of(600, 5), List.of(t.d.card2x, t.d.nowcardx));
		t.press(UP);
		// card3x keeps the grid column's x while on the tabs, and coming down restores it at the
		// top row.
		assertEquals(List.of(1, 600), List.of(t.d.what, t.d.card3x));
		t.press(DOWN);
		assertEquals(List.of(2, 600, 0), List.of(t.d.what, t.d.card2x, t.d.card2y));
		for (int i = 0; i < 3; i++) {
			t.press(DOWN);
		}
		// Past row 3 the cursor reaches the return button (what 4), which keeps nowcardy; RIGHT
		// and DOWN there do nothing, and UP returns to row 3 at the remembered column.
		assertEquals(List.of(4, 100, 719, 3), List.of(t.d.what, t.d.card2x, t.d.card2y, t.d.nowcardy));
		t.press(RIGHT);
		t.press(DOWN);
		assertEquals(List.of(4, 100, 719), List.of(t.d.what, t.d.card2x, t.d.card2y));
		t.press(UP);
		assertEquals(List.of(2, 600, 300), List.of(t.d.what, t.d.card2x, t.d.card2y));
	}

	@Test
	void testWindowSaysSoWhenItsImageCannotBeRead() throws Exception {
		Files.deleteIfExists(Path.of("test-chara.png"));
		Thread start = new Thread(GametestMain::new);
		start.start();
		JDialog dialog = null;
		for (int i = 0; i < 200 && dialog == null; i++) {
			Thread.sleep(50);
			for (Window w : Window.getWindows()) {
				if (w instanceof JDialog && w.isShowing()) {
					dialog = (JDialog) w;
				}
			}
		}
		assertNotNull(dialog);
		JOptionPane pane = (JOptionPane) dialog.getContentPane().getComponent(0);
		// The dialog's message must equal the program's fixed text for an image that cannot be
		// read.
		assertEquals("画像ファイルが読み込めません", pane.getMessage());
		// A modal dialog is shown before its loop is entered: hide it until the loop has ended.
		for (int i = 0; i < 100 && start.isAlive(); i++) {
			dialog.setVisible(false);
			start.join(50);
		}
		assertFalse(start.isAlive());
	}
}
