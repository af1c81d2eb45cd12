package Sellenix;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import javax.sound.sampled.Clip;
import javax.sound.sampled.LineEvent;

/**
 * Drives a MyGameDisplay the way ScrollingMain does: one GraphicsInfo filled each frame and
 * handed to the current screen, with a clock that the test moves itself.
 */
class Driver {
	static final int LEFT = 0, RIGHT = 1, UP = 2, DOWN = 3, SPACE = 7, ENTER = 8;
	static final String KINDS = "RBGYCMWK";

	final MyGameDisplay d;
	final BufferedImage screen = new BufferedImage(1024, 760, BufferedImage.TYPE_INT_RGB);
	final GraphicsInfo ginfo = new GraphicsInfo();
	long now = 1_000_000L;

	Driver() throws IOException {
		d = new MyGameDisplay();
		d.loadMedia();
	}

	/** One frame, 16 ms after the last, with only the given keys held. */
	GameDisplay frame(int... keys) {
		now += 16;
		Arrays.fill(ginfo.keystate, false);
		for (int k : keys) {
			ginfo.keystate[k] = true;
		}
		ginfo.g = screen.createGraphics();
		ginfo.currenttime = now;
		d.getCurrentDisplay().show(ginfo);
		ginfo.g.dispose();
		return d.getCurrentDisplay();
	}

	/** A key pressed for one frame after a pause longer than any screen's key delay. */
	GameDisplay press(int key) {
		now += 800;
		return frame(key);
	}

	/** Runs the play screen until the enemy's next step puts es at the given value. */
	void untilEs(int es) {
		do {
			frame();
		} while (d.es > es + 10);
	}

	/** Runs the play screen until the run ends. */
	void untilOver() {
		for (int i = 0; i < 1000 && d.getCurrentDisplay() == d.main; i++) {
			frame();
		}
	}

	/** From the title, a run with no jump, up to the result screen. */
	void lose() {
		press(SPACE);
		untilOver();
	}

	int rgb(int x, int y) {
		return screen.getRGB(x, y) & 0xFFFFFF;
	}

	static boolean flag(MyGameDisplay d, int id) throws ReflectiveOperationException {
		String name = String.format("card_%c_%02d", KINDS.charAt((id - 1) / 15), (id - 1) % 15 + 1);
		return MyGameDisplay.class.getDeclaredField(name).getBoolean(d);
	}

	/** The ids 1-120 of every card flag set on the display. */
	static List<Integer> cards(MyGameDisplay d) throws ReflectiveOperationException {
		List<Integer> ids = new ArrayList<>();
		for (int id = 1; id <= 120; id++) {
			if (flag(d, id)) {
				ids.add(id);
			}
		}
		return ids;
	}

	static boolean eventually(BooleanSupplier condition) throws InterruptedException {
		for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
			Thread.sleep(20);
		}
		return condition.getAsBoolean();
	}

	/** Counts down once the clip reports that it started playing. */
	static CountDownLatch starts(Clip clip) {
		CountDownLatch started = new CountDownLatch(1);
		clip.addLineListener(e -> {
			if (e.getType() == LineEvent.Type.START) {
				started.countDown();
			}
		});
		return started;
	}

	static boolean started(CountDownLatch latch) throws InterruptedException {
		return latch.await(2, TimeUnit.SECONDS);
	}
}
