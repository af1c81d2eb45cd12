package Sellenix;

import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.geom.Ellipse2D;
import java.awt.image.BufferStrategy;
import java.awt.image.BufferedImage;
import java.io.IOException;

import javax.imageio.ImageIO;

public class MyGameDisplay extends GameDisplay {

	GameDisplay title, equip, main, over, card, plus, cardup, retry, credit;
	private Font mfont = new Font("Sanserif", Font.BOLD, 50);

	BufferStrategy strategy;
	GraphicsInfo ginfo = new GraphicsInfo();

	double cy = 408.0;

	SaveFile sv = new SaveFile();
	boolean isSaved = false;

	SoundManager sm = new SoundManager();

	int menu = 0;
	/**
	 * Cursor origin for the title menu. y starts at 400 to match menu 0, and x is fixed.
	 */
	int menucarsolx = 500;
	int menucarsoly = 400;

	boolean firstplay = true;

	int ex = 1000;
	int es = 0;
	int hit = 130;
	int hit2 = 29;
	int hit3 = -24;
	int eh = 30;
	int eh2 = -25;
	int eh3 = -60;
	int hitanswer = 0;
	int check = 25;
	int show = 0;
	int kazu = 0;
	int hanntei = 1;
	int hannteikekka = 1;
	long playstart = 0L;
	boolean start = false;
	int metre = 0;
	long metretime = 0L;

	int pose = 0;
	int jump = 1;
	int jumpmo = 0;
	int pushedes = 0;
	int good = 0;
	int sp = 0;
	int stage = 0;

	int SEJGD = 0;
	int SEJG = 0;
	int SEJE = 0;
	int SEcardget = 0;

	int bpstayx1 = 0;
	int bpstayx2 = 2040;
	int bplstayx1 = 0;
	int bplstayx2 = 2040;

	int score = 0;
	int what = 1;

	int type = 1;
	int type1x = 24;
	int type1y = 23;
	int type2x = 0;
	int type2y = 0;
	
	int nowcardx = 1;
	int nowcardy = 1;

	int card1x = 137;
	int card2x = 0;
	int card3x = 0;
	int card1y = 189;
	int card2y = 0;

	int sentaku = 0;

	int equip1x = 197;
	int equip2x = 0;
	int equip3x = 0;
	int equip1y = 219;
	int equip2y = 0;

	int whatcard = 0;
	int getcard = 0;

	boolean card_R_01 = false;
	boolean card_R_02 = false;
	boolean card_R_03 = false;
	boolean card_R_04 = false;
	boolean card_R_05 = false;
	boolean card_R_06 = false;
	boolean card_R_07 = false;
	boolean card_R_08 = false;
	boolean card_R_09 = false;
	boolean card_R_10 = false;
	boolean card_R_11 = false;
	boolean card_R_12 = false;
	boolean card_R_13 = false;
	boolean card_R_14 = false;
	boolean card_R_15 = false;
	boolean card_B_01 = false;
	boolean card_B_02 = false;
	boolean card_B_03 = false;
	boolean card_B_04 = false;
	boolean card_B_05 = false;
	boolean card_B_06 = false;
	boolean card_B_07 = false;
	boolean card_B_08 = false;
	boolean card_B_09 = false;
	boolean card_B_10 = false;
	boolean card_B_11 = false;
	boolean card_B_12 = false;
	boolean card_B_13 = false;
	boolean card_B_14 = false;
	boolean card_B_15 = false;
	boolean card_G_01 = false;
	boolean card_G_02 = false;
	boolean card_G_03 = false;
	boolean card_G_04 = false;
	boolean card_G_05 = false;
	boolean card_G_06 = false;
	boolean card_G_07 = false;
	boolean card_G_08 = false;
	boolean card_G_09 = false;
	boolean card_G_10 = false;
	boolean card_G_11 = false;
	boolean card_G_12 = false;
	boolean card_G_13 = false;
	boolean card_G_14 = false;
	boolean card_G_15 = false;
	boolean card_Y_01 = false;
	boolean card_Y_02 = false;
	boolean card_Y_03 = false;
	boolean card_Y_04 = false;
	boolean card_Y_05 = false;
	boolean card_Y_06 = false;
	boolean card_Y_07 = false;
	boolean card_Y_08 = false;
	boolean card_Y_09 = false;
	boolean card_Y_10 = false;
	boolean card_Y_11 = false;
	boolean card_Y_12 = false;
	boolean card_Y_13 = false;
	boolean card_Y_14 = false;
	boolean card_Y_15 = false;
	boolean card_C_01 = false;
	boolean card_C_02 = false;
	boolean card_C_03 = false;
	boolean card_C_04 = false;
	boolean card_C_05 = false;
	boolean card_C_06 = false;
	boolean card_C_07 = false;
	boolean card_C_08 = false;
	boolean card_C_09 = false;
	boolean card_C_10 = false;
	boolean card_C_11 = false;
	boolean card_C_12 = false;
	boolean card_C_13 = false;
	boolean card_C_14 = false;
	boolean card_C_15 = false;
	boolean card_M_01 = false;
	boolean card_M_02 = false;
	boolean card_M_03 = false;
	boolean card_M_04 = false;
	boolean card_M_05 = false;
	boolean card_M_06 = false;
	boolean card_M_07 = false;
	boolean card_M_08 = false;
	boolean card_M_09 = false;
	boolean card_M_10 = false;
	boolean card_M_11 = false;
	boolean card_M_12 = false;
	boolean card_M_13 = false;
	boolean card_M_14 = false;
	boolean card_M_15 = false;
	boolean card_W_01 = false;
	boolean card_W_02 = false;
	boolean card_W_03 = false;
	boolean card_W_04 = false;
	boolean card_W_05 = false;
	boolean card_W_06 = false;
	boolean card_W_07 = false;
	boolean card_W_08 = false;
	boolean card_W_09 = false;
	boolean card_W_10 = false;
	boolean card_W_11 = false;
	boolean card_W_12 = false;
	boolean card_W_13 = false;
	boolean card_W_14 = false;
	boolean card_W_15 = false;
	boolean card_K_01 = false;
	boolean card_K_02 = false;
	boolean card_K_03 = false;
	boolean card_K_04 = false;
	boolean card_K_05 = false;
	boolean card_K_06 = false;
	boolean card_K_07 = false;
	boolean card_K_08 = false;
	boolean card_K_09 = false;
	boolean card_K_10 = false;
	boolean card_K_11 = false;
	boolean card_K_12 = false;
	boolean card_K_13 = false;
	boolean card_K_14 = false;
	boolean card_K_15 = false;

	public MyGameDisplay() {

		sv.load();
		readCardData();

		sm.bgmtitleplay();

		title = new MyGameTitle();
		equip = new MyStageEquip();
		main = new MyGameMain();
		over = new MyGameOver();
		plus = new MyStagePlus();
		card = new MyGameCard();
		cardup = new MyStageCardup();
		retry = new MyGameRetry();
		credit = new MyGameCredit();

		// The title is the first screen shown, so it must be built before this assignment.
		current = title;

	}

	@Override
	public void show(GraphicsInfo ginfo) {

	}

	@Override
	public void loadMedia() throws IOException {

		// If any screen throws IOException, the screens after it stay without media.
		title.loadMedia();
		equip.loadMedia();
		main.loadMedia();
		over.loadMedia();
		plus.loadMedia();
		card.loadMedia();
		cardup.loadMedia();
		retry.loadMedia();
		credit.loadMedia();

	}

	class MyGameTitle extends GameDisplay {

		private BufferedImage back_start;
		private BufferedImage hand_carsol_2;

		@Override
		public void show(GraphicsInfo ginfo) {

			ginfo.g.drawImage(back_start, 0, 0, null);
			ginfo.g.setColor(new Color(210, 210, 210));
			ginfo.g.setFont(mfont);
			String str = "ゲームスタート";
			FontMetrics fm = ginfo.g.getFontMetrics();
			// Half the text width is subtracted so each line is centred on x = 500. For example, a
			// 300 px string is drawn at x = 350.
			int strw = fm.stringWidth(str) / 2;
			ginfo.g.drawString(str, 500 - strw, 500);
			ginfo.g.setFont(mfont);
			String strc = "カード一覧";
			FontMetrics fmc = ginfo.g.getFontMetrics();
			int strwc = fmc.stringWidth(strc) / 2;
			ginfo.g.drawString(strc, 500 - strwc, 600);
			ginfo.g.setFont(mfont);
			String strcr = "クレジット";
			FontMetrics fmcr = ginfo.g.getFontMetrics();
			int strwcr = fmcr.stringWidth(strcr) / 2;
			ginfo.g.drawString(strcr, 500 - strwcr, 700);
			// The hand is drawn 95 px right of and below the cursor origin. For menu 0 that puts
			// it at y 495, just above the text baseline at 500.
			ginfo.g.drawImage(hand_carsol_2, menucarsolx + 95, menucarsoly + 95, null);

			// A new Enemy is built on every frame, but it is only used when a run starts, to pick
			// the stage.
			Enemy en = new Enemy();

			// Holding a key re-arms the timer every frame, so a held key moves the cursor once.
			// The player must release it and wait more than 200 ms before the next move.
			if (ginfo.keystate[2]) {
				if ((ginfo.currenttime - starttime) > 200) {
					// The cursor y and menu stay in step: y = 400 + 100 * menu. Both are clamped
					// to the same three slots (400/500/600 and 0/1/2).
					menucarsoly -= 100;
					if (menucarsoly < 400) {
						menucarsoly = 400;
					}

					menu--;
					if (menu < 0) {
						menu = 0;
					}
				}
				// The timer restarts even when the move was rejected, so presses closer together
				// than 200 ms are dropped, not queued.
				MyGameDisplay.this.title.setStartTime(ginfo.currenttime);
			}

			if (ginfo.keystate[3]) {
				if ((ginfo.currenttime - starttime) > 200) {
					menucarsoly += 100;
					if (menucarsoly > 600) {
						menucarsoly = 600;
					}

					menu++;
					if (menu > 2) {
						menu = 2;
					}
				}
				MyGameDisplay.this.title.setStartTime(ginfo.currenttime);
			}

			// Keys 7 and 8 run identical branches, so either one confirms the highlighted entry. A
			// change to one branch must be copied to the other.
			if (ginfo.keystate[7]) {
				if (menu == 0) {
					if ((ginfo.currenttime - starttime) > 200) {
						// Starting a run clears isSaved before the screen switches to main. The
						// title music is stopped before the play music starts, so the two never
						// overlap.
						isSaved = false;
						sm.bgmtitlestop();
						sm.bgmplayplay();
						stage = en.stageserect(stage);
						current = main;
						main.setStartTime(ginfo.currenttime);
					}
				}
				if (menu == 1) {
					if ((ginfo.currenttime - starttime) > 200) {
						current = card;
						card.setStartTime(ginfo.currenttime);
					}
				}
				if (menu == 2) {
					if ((ginfo.currenttime - starttime) > 200) {
						current = credit;
						credit.setStartTime(ginfo.currenttime);
					}
				}
			}

			if (ginfo.keystate[8]) {
				if (menu == 0) {
					if ((ginfo.currenttime - starttime) > 200) {
						isSaved = false;
						sm.bgmtitlestop();
						sm.bgmplayplay();
						stage = en.stageserect(stage);
						current = main;
						main.setStartTime(ginfo.currenttime);
					}
				}
				if (menu == 1) {
					if ((ginfo.currenttime - starttime) > 200) {
						current = card;
						card.setStartTime(ginfo.currenttime);
					}
				}
				if (menu == 2) {
					if ((ginfo.currenttime - starttime) > 200) {
						current = credit;
						credit.setStartTime(ginfo.currenttime);
					}
				}
			}

			// The high score is drawn after input handling, using the font and colour left from
			// the menu text. It sits at y 400, above the first entry.
			int highscore = sv.getHighScore();
			str = "ハイスコア:" + highscore;
			fm = ginfo.g.getFontMetrics();
			strw = fm.stringWidth(str) / 2;
			ginfo.g.drawString(str, 500 - strw, 400);

		}

		@Override
		public void loadMedia() throws IOException {

			ClassLoader cl = this.getClass().getClassLoader();
			// getResource returns null for a missing file, and ImageIO.read then throws
			// IllegalArgumentException instead of IOException.
			back_start = ImageIO.read(cl.getResource("back_start.png"));
			hand_carsol_2 = ImageIO.read(cl.getResource("hand_carsol_2.png"));

		}

	}

	class MyStageEquip extends GameDisplay {

		@Override
		public void show(GraphicsInfo ginfo) {

			ginfo.g.setColor(Color.CYAN);
			ginfo.g.setFont(mfont);
			String str = "装備画面";
			FontMetrics fm = ginfo.g.getFontMetrics();
			int strw = fm.stringWidth(str) / 2;
			ginfo.g.drawString(str, 768 - strw, 200);

			ginfo.g.setColor(Color.YELLOW);
			// The marker is drawn before this frame's input is applied, so it shows last frame's
			// position.
			ginfo.g.draw(new Ellipse2D.Double(equip1x + equip2x, equip1y + equip2y, 50, 50));
			// Same debounce as the title menu, but with a 100 ms gap. Each accepted press moves
			// one 150 px cell.
			if (ginfo.keystate[0]) {
				if ((ginfo.currenttime - starttime) > 100) {
					equip2x -= 150;
				}
				MyGameDisplay.this.equip.setStartTime(ginfo.currenttime);
			}

			if (ginfo.keystate[1]) {
				if ((ginfo.currenttime - starttime) > 100) {
					equip2x += 150;
				}
				MyGameDisplay.this.equip.setStartTime(ginfo.currenttime);
			} 
				
			if (ginfo.keystate[2]) {
				if ((ginfo.currenttime - starttime) > 100) {
					equip2y -= 150;
				}
				MyGameDisplay.this.equip.setStartTime(ginfo.currenttime);
			} 
				
			if (ginfo.keystate[3]) {
				if ((ginfo.currenttime - starttime) > 100) {
					equip2y += 150;
				}
				MyGameDisplay.this.equip.setStartTime(ginfo.currenttime);
			} 

			// Clamping after all four keys keeps the offset on the grid: x is 0–600 (five columns)
			// and y is 0–300 (three rows).
			if (equip2x < 0) {
				equip2x = 0;
			}
			if (equip2x > 600) {
				equip2x = 600;
			}
			if (equip2y < 0) {
				equip2y = 0;
			}
			if (equip2y > 300) {
				equip2y = 300;
			}

			// Only the bottom-right cell (600, 300) leaves this screen, and only with key 7. The
			// main screen's start time is not reset here.
			if (equip2x == 600 && equip2y == 300 && ginfo.keystate[7]) {
				current = main;
			}

		}

		@Override
		public void loadMedia() {

		}

	}

	class MyGameMain extends GameDisplay {

		private BufferedImage back_Play1_sea;
		private BufferedImage back_Play2_sea;
		private BufferedImage back_Play_Land1_sea;
		private BufferedImage back_Play_Land2_sea;

		private BufferedImage back_Play1_sky1;
		private BufferedImage back_Play2_sky1;
		private BufferedImage back_Play1_sky2;
		private BufferedImage back_Play2_sky2;
		private BufferedImage back_Play1_sky3;
		private BufferedImage back_Play2_sky3;
		private BufferedImage back_Play_Land1_sky;
		private BufferedImage back_Play_Land2_sky;

		private BufferedImage stone_sea;
		private BufferedImage stone_sky;

		private BufferedImage enemy_1;
		private BufferedImage enemy_2;

		private BufferedImage invent;

		private BufferedImage hyouka1;
		private BufferedImage hyouka2;
		private BufferedImage hyouka3;
		private BufferedImage hyouka_100;
		private BufferedImage hyouka_300;
		private BufferedImage hyouka_500;

		private BufferedImage player_01;
		private BufferedImage player_02;
		private BufferedImage player_03;

		private BufferedImage player_jump01;
		private BufferedImage player_jump02;
		private BufferedImage player_jump03;
		private BufferedImage player_jump04;
		private BufferedImage player_jump05;
		private BufferedImage player_jump06;

	}

}
