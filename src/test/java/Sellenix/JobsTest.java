/*
 * Drives each screen of the game through Driver, which fills one GraphicsInfo per frame on a clock
 * the test moves itself, and checks the screen each frame returns, the display's fields, the save
 * file and the sound clips. Every test starts with no save file, so the high score and card flags
 * begin empty unless the test itself earns them. The two window tests build real frames, call the
 * window's first key listener directly and dispose the window in finally.
 */
package Sellenix;

import static Sellenix.Driver.*;
import static org.junit.jupiter.api.Assertions.*;

import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.io.File;
import java.lang.reflect.Constructor;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** One test for each job of the two programs. */
class JobsTest {

	/**
	 * Runs before each test so that SaveFile.load and each new MyGameDisplay start without earlier
	 * progress; a failed delete when the file is absent is ignored.
	 */
	@BeforeEach
	void noSaveFile() {
		new File("spacejump_savedata").delete();
	}

	/**
	 * Only the key code carries meaning here: modifiers are zero and the character is undefined.
	 */
	static KeyEvent key(java.awt.Component source, int id, int code) {
		return new KeyEvent(source, id, System.currentTimeMillis(), 0, code, KeyEvent.CHAR_UNDEFINED);
	}

	@Test
	void startOpensTheWindowOnTheTitleWithItsMusic() throws Exception {
		ScrollingMain game = new ScrollingMain();
		try {
			assertEquals("SpaceJump!", game.mainwindow.getTitle());
			assertTrue(game.mainwindow.isVisible());
			assertSame(game.display.title, game.display.getCurrentDisplay());
			assertTrue(eventually(() -> game.display.sm.BGMcliptitle.isRunning()));
			// Enter through the listener must set slot 8 (ENTER) of the keystate array the game
			// passes to its screens.
			game.mainwindow.getKeyListeners()[0].keyPressed(key(game.mainwindow, KeyEvent.KEY_PRESSED, KeyEvent.VK_ENTER));
			assertTrue(game.ginfo.keystate[ENTER]);
		} finally {
			game.mainwindow.dispose();
		}
	}

	@Test
	void titleMenuMovesClampsAndOpensTheChosenScreen() throws Exception {
		Driver t = new Driver();
		t.press(DOWN);
		t.press(DOWN);
		t.press(DOWN);
		// Three presses down stop at menu 2, so the menu clamps at its last item, whose cursor
		// sits at y 600.
		assertEquals(2, t.d.menu);
		assertEquals(600, t.d.menucarsoly);
		t.press(UP);
		// The second UP comes 100 ms after the first, inside the key delay, so it is ignored and
		// menu stays at 1 instead of reaching 0.
		t.now += 100;
		t.frame(UP);
		assertEquals(1, t.d.menu);
		assertSame(t.d.card, t.press(ENTER));
	}

	@Test
	void runJumpsForABonusAndEndsOnTheResultWhenTouched() throws Exception {
		Driver t = new Driver();
		assertSame(t.d.main, t.press(SPACE));
		t.untilEs(100);
		// Pressing with the enemy close starts a jump (hitanswer 1); the loop below proves that
		// frames during the jump stay on the play screen.
		t.frame(SPACE);
		assertEquals(1, t.d.hitanswer);
		while (t.d.hitanswer == 1) {
			assertSame(t.d.main, t.frame());
		}
		assertEquals(99, t.d.good);
		t.frame();
		// metre is elapsed clock units divided by 10 plus the bonus; for example 1600 units after
		// playstart gives 160 + 99 = 259.
		assertEquals((t.now - t.d.playstart) / 10 + 99, t.d.metre);
		t.untilOver();
		assertSame(t.d.over, t.d.getCurrentDisplay());
		assertFalse(t.d.sm.BGMclipplay.isRunning());
	}

	@Test
	void resultOpensTheAwardOnlyAfterItsDelay() throws Exception {
		Driver t = new Driver();
		t.lose();
		// Space just after the result opens is refused; after 700 more units the same key opens
		// the award screen.
		assertSame(t.d.over, t.frame(SPACE));
		t.now += 700;
		assertSame(t.d.plus, t.frame(SPACE));
	}

	@Test
	void awardGivesACardOfTheScoresTierAndSavesIt() throws Exception {
		Driver t = new Driver();
		t.lose();
		// A run without a jump scores too little for a card, so whatcard stays 0 and no flag is
		// set, but the score is still saved as the high score.
		int low = t.d.metre;
		t.press(SPACE);
		t.frame();
		assertEquals(0, t.d.whatcard);
		assertEquals(List.of(), cards(t.d));
		SaveFile saved = new SaveFile();
		saved.load();
		assertEquals(low, saved.getHighScore());
		assertSame(t.d.retry, t.press(SPACE));
		t.press(SPACE);
		t.untilOver();
		// metre is set after the run ends and before the award screen reads it; 7000 is in the
		// tier that gives number 02 or 03.
		t.d.metre = 7000;
		t.press(SPACE);
		t.frame();
		int id = t.d.whatcard;
		// For example id 17: (17 - 1) % 15 = 1, so number 02 of the second kind.
		assertTrue((id - 1) % 15 == 1 || (id - 1) % 15 == 2, "card 02 or 03, got " + id);
		assertEquals(List.of(id), cards(t.d));
		saved.load();
		assertEquals(7000, saved.getHighScore());
		assertTrue(saved.getCardData((id - 1) / 15 + 1, (id - 1) % 15 + 1));
	}

	@Test
	void retryPlaysAgainOrGoesBackToTheTitle() throws Exception {
		Driver t = new Driver();
		t.lose();
		t.press(SPACE);
		assertSame(t.d.retry, t.press(SPACE));
		assertSame(t.d.main, t.press(SPACE));
		assertTrue(eventually(() -> t.d.sm.BGMclipplay.isRunning()));
		t.untilOver();
		// Two presses pass the result and award screens to retry; DOWN picks its second choice,
		// which leads back to the title.
		t.press(SPACE);
		t.press(SPACE);
		t.press(DOWN);
		assertSame(t.d.title, t.press(SPACE));
		assertTrue(eventually(() -> t.d.sm.BGMcliptitle.isRunning()));
	}

	@Test
	void cardListMovesOverTabsGridAndReturnButton() throws Exception {
		Driver t = new Driver();
		t.press(DOWN);
		assertSame(t.d.card, t.press(SPACE));
		t.press(RIGHT);
		assertEquals(2, t.d.type);
		t.press(DOWN);
		t.press(RIGHT);
		assertEquals(2, t.d.what);
		assertEquals(2, t.d.nowcardx);
		// Space on a grid cell opens the detail screen and Space there returns to the list.
		assertSame(t.d.cardup, t.press(SPACE));
		assertSame(t.d.card, t.press(SPACE));
		t.press(DOWN);
		t.press(DOWN);
		t.press(DOWN);
		assertEquals(4, t.d.what);
		// Leaving by the return button puts every cursor field back to its starting value, checked
		// below.
		assertSame(t.d.title, t.press(SPACE));
		assertEquals(1, t.d.what);
		assertEquals(1, t.d.type);
		assertEquals(1, t.d.nowcardx);
		assertEquals(1, t.d.nowcardy);
		assertEquals(0, t.d.type2x);
		assertEquals(0, t.d.card2x);
		assertEquals(0, t.d.card2y);
	}

	@Test
	void cardDetailShowsAnObtainedCardAndNotTheOthers() throws Exception {
		// The detail screen is judged by one pixel at (400, 300) against the top-left pixel of
		// each image.
		int card = ImageIO.read(getClass().getClassLoader().getResource("R_07.png")).getRGB(0, 0) & 0xFFFFFF;
		int back = ImageIO.read(getClass().getClassLoader().getResource("back_Up.png")).getRGB(0, 0) & 0xFFFFFF;
		Driver t = new Driver();
		t.d.card_R_07 = true;
		t.press(DOWN);
		t.press(SPACE);
		t.press(DOWN);
		t.press(RIGHT);
		// On a grid five columns wide, card 07 of the first tab is column 2 of row 2.
		t.press(DOWN);
		assertSame(t.d.cardup, t.press(SPACE));
		t.frame();
		assertEquals(card, t.rgb(400, 300));
		assertSame(t.d.card, t.press(SPACE));
		// Card 08 is not obtained, so its cell shows the back image; ENTER works on this screen as
		// Space does.
		t.press(RIGHT);
		t.press(ENTER);
		t.frame();
		assertEquals(back, t.rgb(400, 300));
		assertSame(t.d.card, t.press(ENTER));
	}

	@Test
	void creditsGoBackToTheTitleAfterTheirDelay() throws Exception {
		Driver t = new Driver();
		t.press(DOWN);
		t.press(DOWN);
		assertSame(t.d.credit, t.press(SPACE));
		// A key inside the credits' delay is refused; after the 800-unit pause ENTER returns to
		// the title.
		assertSame(t.d.credit, t.frame(SPACE));
		assertSame(t.d.title, t.press(ENTER));
	}

	@Test
	void savedProgressComesBackInANewDisplay() throws Exception {
		Driver fresh = new Driver();
		assertEquals(0, fresh.d.sv.getHighScore());
		assertEquals(List.of(), cards(fresh.d));
		fresh.lose();
		// Above 10000 the award is a number 01 card, and the second Driver must read both score
		// and card back from the save file.
		fresh.d.metre = 12000;
		fresh.press(SPACE);
		fresh.frame();
		Driver again = new Driver();
		assertEquals(12000, again.d.sv.getHighScore());
		assertEquals(List.of(fresh.d.whatcard), cards(again.d));
	}

	@Test
	void soundsFollowTheTitleTheJumpAndTheGameOver() throws Exception {
		Driver t = new Driver();
		SoundManager sm = t.d.sm;
		assertTrue(eventually(() -> sm.BGMcliptitle.isRunning()));
		t.press(SPACE);
		assertTrue(eventually(() -> !sm.BGMcliptitle.isRunning() && sm.BGMclipplay.isRunning()));
		// Each latch is registered before the action so the START event cannot be missed.
		CountDownLatch jump = starts(sm.SEclipjump);
		t.untilEs(0);
		t.frame(SPACE);
		assertTrue(started(jump));
		t.untilOver();
		assertTrue(eventually(() -> !sm.BGMclipplay.isRunning()));
		CountDownLatch hit = starts(sm.SEclipED);
		t.press(SPACE);
		t.press(SPACE);
		assertTrue(started(hit));
		// A sound that cannot be read leaves its clip and the later ones unset; playing them does nothing.
		Path dir = Files.createDirectories(Files.createTempDirectory("sound").resolve("sound"));
		Files.writeString(dir.resolve("hitse.wav"), "not a sound");
		// The loader searches the temporary directory before the class location, so its unreadable
		// hitse.wav is found first, and with the platform loader as parent SoundManager is loaded
		// again from these URLs.
		URL classes = SoundManager.class.getProtectionDomain().getCodeSource().getLocation();
		try (URLClassLoader loader = new URLClassLoader(new URL[] {dir.getParent().toUri().toURL(), classes},
				ClassLoader.getPlatformClassLoader())) {
			Class<?> type = loader.loadClass("Sellenix.SoundManager");
			Constructor<?> make = type.getDeclaredConstructor();
			// The constructor is not public, so access is opened for reflection.
			make.setAccessible(true);
			Object broken = make.newInstance();
			for (String play : List.of("sejumpplay", "seedplay", "secardgetplay", "bgmtitleplay", "bgmtitlestop",
					"bgmplayplay", "bgmplaystop")) {
				// The check passes only if no play or stop method throws on the unset clips.
				type.getMethod(play).invoke(broken);
			}
		}
	}

	@Test
	void testWindowCircleRisesWhileSpaceIsHeldAndFallsOtherwise() throws Exception {
		// GametestMain is given its image through the working directory, copied from the basedir
		// property.
		Files.copy(Path.of(System.getProperty("basedir"), "test-chara.png"), Path.of("test-chara.png"),
				StandardCopyOption.REPLACE_EXISTING);
		GametestMain test = new GametestMain();
		try {
			assertNotNull(test.bimage);
			KeyListener keys = test.mainwindow.getKeyListeners()[0];
			keys.keyPressed(key(test.mainwindow, KeyEvent.KEY_PRESSED, KeyEvent.VK_SPACE));
			test.render();
			test.render();
			// cy falls 10 per render while Space is held and rises again once released: two held
			// renders reach 180, one released render 190.
			assertEquals(180, test.cy);
			keys.keyReleased(key(test.mainwindow, KeyEvent.KEY_RELEASED, KeyEvent.VK_SPACE));
			test.render();
			assertEquals(190, test.cy);
		} finally {
			test.mainwindow.dispose();
		}
	}
}
