package Sellenix;

import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.image.BufferedImage;
import java.util.Random;

/**
 * Screen that awards one collectible card after a run, based on the distance in metre, and saves
 * the result. The nested MyStagePlus does the drawing and takes its state from the fields here.
 */
public class MyGameDisplay extends GameDisplay {
	
	/**
	 * Screen switched to when the player confirms. Its start time is reset at the moment of the
	 * switch.
	 */
	GameDisplay retry;
		
	private Font mfont = new Font("Sanserif", Font.BOLD, 50);
	/**
	 * Persists the distance and card id, once per instance (see isSaved).
	 */
	SaveFile sv = new SaveFile();
	/**
	 * Set after the first save. Nothing in this class clears it, so later show() calls never save
	 * again.
	 */
	boolean isSaved = false;
	SoundManager sm = new SoundManager();
		int show = 0;
		/**
		 * Distance of the run. Thresholds 1000, 5000 and 10000 pick the card tier.
		 */
		int metre = 0;
		int SEcardget = 0;
		/**
		 * Card id 1..120, or 0 for no card. The id is colour index times 15 plus card number, with
		 * colours ordered R, B, G, Y, C, M, W, K. Example: Y_03 is 3*15+3 = 48, and K_15 is
		 * 7*15+15 = 120.
		 */
		int whatcard = 0;
		/**
		 * 0 means a card may be drawn on the next show(). 1 blocks a re-roll until the confirm key
		 * resets it.
		 */
		int getcard = 0;
		/**
		 * One flag per card, set true when that card is drawn. Nothing here clears them, so they
		 * build up across draws.
		 */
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
	
	/**
	 * Result screen. show() is called every frame, but it rolls a card only on the first frame
	 * after getcard is cleared.
	 */
	class MyStagePlus extends GameDisplay {

		private BufferedImage back_Plus, R_01, R_02, R_03 , R_04, R_05, R_06, R_07, R_08, R_09, R_10,
		R_11;
	
	
		@Override
		public void show(GraphicsInfo ginfo) {
			// All three rolls are made each frame. They are used only in the frame where getcard
			// is 0.
			Random rnd = new Random();
			// Each bound equals the size of its tier, so every roll maps to exactly one card.
			// There are 8 first cards, 16 second and third cards, and 96 cards numbered 04..15.
			int ranSR = rnd.nextInt(8);
			int ranR = rnd.nextInt(16);
			// Cards 04..15 of colour c occupy ranN = c*12 + (n-4). Example: ranN 37 gives Y_05, id
			// 50.
			int ranN = rnd.nextInt(96);
			// draw one card per visit; the distance decides the rarity tier
			if (getcard == 0) {	
			// Top tier, above 10000. Only card 01 of each colour, each with chance 1/8.
			if (metre > 10000) {
				if (ranSR == 0) {
				card_R_01 = true;
				whatcard = 1;
				}	
				if (ranSR == 1) {
				card_B_01 = true;
				whatcard = 16;
				}	
				if (ranSR == 2) {
				card_G_01 = true;
				whatcard = 31;
				}
				if (ranSR == 3) {
				card_Y_01 = true;
				whatcard = 46;
				}
				if (ranSR == 4) {
				card_C_01 = true;
				whatcard = 61;
				}
				if (ranSR == 5) {
				card_M_01 = true;
				whatcard = 76;
				}
				if (ranSR == 6) {
				card_W_01 = true;
				whatcard = 91;
				}
				if (ranSR == 7) {
				card_K_01 = true;
				whatcard = 106;
				}
			}	
			// Middle tier, 5001..10000. Cards 02 and 03 of each colour sit at ranR = c*2 + (n-2).
			// Example: ranR 7 gives Y_03, id 48.
			if (metre > 5000 && metre <= 10000 ) {
				if (ranR == 0) {
				card_R_02 = true;
				whatcard = 2;
				}
				if (ranR == 1) {
				card_R_03 = true;
				whatcard = 3;
				}
				if (ranR == 2) {
				card_B_02 = true;
				whatcard = 17;
				}
				if (ranR == 3) {
				card_B_03 = true;
				whatcard = 18;
				}
				if (ranR == 4) {
				card_G_02 = true;
				whatcard = 32;
				}
				if (ranR == 5) {
				card_G_03 = true;
				whatcard = 33;
				}
				if (ranR == 6) {
				card_Y_02 = true;
				whatcard = 47;
				}
				if (ranR == 7) {
				card_Y_03 = true;
				whatcard = 48;
				}
				if (ranR == 8) {
				card_C_02 = true;
				whatcard = 62;
				}
				if (ranR == 9) {
				card_C_03 = true;
				whatcard = 63;
				}
				if (ranR == 10) {
				card_M_02 = true;
				whatcard = 77;
				}
				if (ranR == 11) {
				card_M_03 = true;
				whatcard = 78;
				}
				if (ranR == 12) {
				card_W_02 = true;
				whatcard = 92;
				}
				if (ranR == 13) {
				card_W_03 = true;
				whatcard = 93;
				}
				if (ranR == 14) {
				card_K_02 = true;
				whatcard = 107;
				}
				if (ranR == 15) {
				card_K_03 = true;
				whatcard = 108;
				}
			}
			// Lowest tier, 1000..5000 inclusive. Exactly 1000 gets a card here and 5000 stays
			// here. Below 1000 no branch runs and whatcard keeps its value, which is 0 after a
			// reset.
			if (metre >= 1000 && metre <= 5000) {
			if (ranN == 0) {
			card_R_04 = true;
			whatcard = 4;
			}
			if (ranN == 1) {
			card_R_05 = true;
			whatcard = 5;
			}
			if (ranN == 2) {
			card_R_06 = true;
			whatcard = 6;
			}
			if (ranN == 3) {
			card_R_07 = true;
			whatcard = 7;
			}
			if (ranN == 4) {
			card_R_08 = true;
			whatcard = 8;
			}
			if (ranN == 5) {
			card_R_09 = true;
			whatcard = 9;
			}	
			if (ranN == 6) {
			card_R_10 = true;
			whatcard = 10;
			}
			if (ranN == 7) {
			card_R_11 = true;
			whatcard = 11;
			}
			if (ranN == 8) {
			card_R_12 = true;
			whatcard = 12;
			}
			if (ranN == 9) {
			card_R_13 = true;
			whatcard = 13;
			}
			if (ranN == 10) {
			card_R_14 = true;
			whatcard = 14;
			}
			if (ranN == 11) {
			card_R_15 = true;
			whatcard = 15;
			}
			if (ranN == 12) {
			card_B_04 = true;
			whatcard = 19;
			}
			if (ranN == 13) {
			card_B_05 = true;
			whatcard = 20;
			}
			if (ranN == 14) {
			card_B_06 = true;
			whatcard = 21;
			}
			if (ranN == 15) {
			card_B_07 = true;
			whatcard = 22;
			}
			if (ranN == 16) {
			card_B_08 = true;
			whatcard = 23;
			}
			if (ranN == 17) {
			card_B_09 = true;
			whatcard = 24;
			}
			if (ranN == 18) {
			card_B_10 = true;
			whatcard = 25;
			}
			if (ranN == 19) {
			card_B_11 = true;
			whatcard = 26;
			}
			if (ranN == 20) {
			card_B_12 = true;
			whatcard = 27;
			}
			if (ranN == 21) {
			card_B_13 = true;
			whatcard = 28;
			}	
			if (ranN == 22) {
			card_B_14 = true;
			whatcard = 29;
			}
			if (ranN == 23) {
			card_B_15 = true;
			whatcard = 30;
			}
			if (ranN == 24) {
			card_G_04 = true;
			whatcard = 34;
			}
			if (ranN == 25) {
			card_G_05 = true;
			whatcard = 35;
			}
			if (ranN == 26) {
			card_G_06 = true;
			whatcard = 36;
			}
			if (ranN == 27) {
			card_G_07 = true;
			whatcard = 37;
			}
			if (ranN == 28) {
			card_G_08 = true;
			whatcard = 38;
			}
			if (ranN == 29) {
			card_G_09 = true;
			whatcard = 39;
			}
			if (ranN == 30) {
			card_G_10 = true;
			whatcard = 40;
			}
			if (ranN == 31) {
			card_G_11 = true;
			whatcard = 41;
			}
			if (ranN == 32) {
			card_G_12 = true;
			whatcard = 42;
			}
			if (ranN == 33) {
			card_G_13 = true;
			whatcard = 43;
			}
			if (ranN == 34) {
			card_G_14 = true;
			whatcard = 44;
			}
			if (ranN == 35) {
			card_G_15 = true;
			whatcard = 45;
			}
			if (ranN == 36) {
			card_Y_04 = true;
			whatcard = 49;
			}
			if (ranN == 37) {
			card_Y_05 = true;
			whatcard = 50;
			}
			if (ranN == 38) {
			card_Y_06 = true;
			whatcard = 51;
			}
			if (ranN == 39) {
			card_Y_07 = true;
			whatcard = 52;
			}
			if (ranN == 40) {
			card_Y_08 = true;
			whatcard = 53;
			}
			if (ranN == 41) {
			card_Y_09 = true;
			whatcard = 54;
			}
			if (ranN == 42) {
			card_Y_10 = true;
			whatcard = 55;
			}
			if (ranN == 43) {
			card_Y_11 = true;
			whatcard = 56;
			}
			if (ranN == 44) {
			card_Y_12 = true;
			whatcard = 57;
			}
			if (ranN == 45) {
			card_Y_13 = true;
			whatcard = 58;
			}
			if (ranN == 46) {
			card_Y_14 = true;
			whatcard = 59;
			}
			if (ranN == 47) {
			card_Y_15 = true;
			whatcard = 60;
			}
			if (ranN == 48) {
			card_C_04 = true;
			whatcard = 64;
			}
			if (ranN == 49) {
			card_C_05 = true;
			whatcard = 65;
			}
			if (ranN == 50) {
			card_C_06 = true;
			whatcard = 66;
			}
			if (ranN == 51) {
			card_C_07 = true;
			whatcard = 67;
			}
			if (ranN == 52) {
			card_C_08 = true;
			whatcard = 68;
			}
			if (ranN == 53) {
			card_C_09 = true;
			whatcard = 69;
			}
			if (ranN == 54) {
			card_C_10 = true;
			whatcard = 70;
			}
			if (ranN == 55) {
			card_C_11 = true;
			whatcard = 71;
			}
			if (ranN == 56) {
			card_C_12 = true;
			whatcard = 72;
			}
			if (ranN == 57) {
			card_C_13 = true;
			whatcard = 73;
			}
			if (ranN == 58) {
			card_C_14 = true;
			whatcard = 74;
			}
			if (ranN == 59) {
			card_C_15 = true;
			whatcard = 75;
			}
			if (ranN == 60) {
			card_M_04 = true;
			whatcard = 79;
			}
			if (ranN == 61) {
			card_M_05 = true;
			whatcard = 80;
			}
			if (ranN == 62) {
			card_M_06 = true;
			whatcard = 81;
			}
			if (ranN == 63) {
			card_M_07 = true;
			whatcard = 82;
			}
			if (ranN == 64) {
			card_M_08 = true;
			whatcard = 83;
			}
			if (ranN == 65) {
			card_M_09 = true;
			whatcard = 84;
			}
			if (ranN == 66) {
			card_M_10 = true;
			whatcard = 85;
			}
			if (ranN == 67) {
			card_M_11 = true;
			whatcard = 86;
			}
			if (ranN == 68) {
			card_M_12 = true;
			whatcard = 87;
			}
			if (ranN == 69) {
			card_M_13 = true;
			whatcard = 88;
			}
			if (ranN == 70) {
			card_M_14 = true;
			whatcard = 89;
			}
			if (ranN == 71) {
			card_M_15 = true;
			whatcard = 90;
			}
			if (ranN == 72) {
			card_W_04 = true;
			whatcard = 94;
			}
			if (ranN == 73) {
			card_W_05 = true;
			whatcard = 95;
			}
			if (ranN == 74) {
			card_W_06 = true;
			whatcard = 96;
			}
			if (ranN == 75) {
			card_W_07 = true;
			whatcard = 97;
			}
			if (ranN == 76) {
			card_W_08 = true;
			whatcard = 98;
			}
			if (ranN == 77) {
			card_W_09 = true;
			whatcard = 99;
			}
			if (ranN == 78) {
			card_W_10 = true;
			whatcard = 100;
			}
			if (ranN == 79) {
			card_W_11 = true;
			whatcard = 101;
			}
			if (ranN == 80) {
			card_W_12 = true;
			whatcard = 102;
			}
			if (ranN == 81) {
			card_W_13 = true;
			whatcard = 103;
			}
			if (ranN == 82) {
			card_W_14 = true;
			whatcard = 104;
			}
			if (ranN == 83) {
			card_W_15 = true;
			whatcard = 105;
			}
			if (ranN == 84) {
			card_K_04 = true;
			whatcard = 109;
			}
			if (ranN == 85) {
			card_K_05 = true;
			whatcard = 110;
			}
			if (ranN == 86) {
			card_K_06 = true;
			whatcard = 111;
			}
			if (ranN == 87) {
			card_K_07 = true;
			whatcard = 112;
			}
			if (ranN == 88) {
			card_K_08 = true;
			whatcard = 113;
			}
			if (ranN == 89) {
			card_K_09 = true;
			whatcard = 114;
			}
			if (ranN == 90) {
			card_K_10 = true;
			whatcard = 115;
			}
			if (ranN == 91) {
			card_K_11 = true;
			whatcard = 116;
			}
			if (ranN == 92) {
			card_K_12 = true;
			whatcard = 117;
			}
			if (ranN == 93) {
			card_K_13 = true;
			whatcard = 118;
			}
			if (ranN == 94) {
			card_K_14 = true;
			whatcard = 119;
			}
			if (ranN == 95) {
			card_K_15 = true;
			whatcard = 120;
			}
			}
			// Set even when no card was drawn, so a run under 1000 is not re-rolled every frame.
			getcard = 1;
			}
			// The background is drawn only when there is a card, and it must come before the card
			// image. With whatcard 0 only the text below is drawn.
			if (whatcard > 0) ginfo.g.drawImage(back_Plus, 0, 0, null);
			// Case k draws the image for id k, so the case labels must follow the same
			// colour*15+number numbering as the draw above. An id outside 1..120 draws no card.
			switch (whatcard) {
			case 1: ginfo.g.drawImage(R_01, 312, 134, null);
					break;
			case 2: ginfo.g.drawImage(R_02, 312, 134, null);
					break;
			case 3: ginfo.g.drawImage(R_03, 312, 134, null);
					break;
			case 4: ginfo.g.drawImage(R_04, 312, 134, null);
					break;
			case 5: ginfo.g.drawImage(R_05, 312, 134, null);
					break;
			case 6: ginfo.g.drawImage(R_06, 312, 134, null);
					break;
			case 7: ginfo.g.drawImage(R_07, 312, 134, null);
					break;
			case 8: ginfo.g.drawImage(R_08, 312, 134, null);
					break;
			case 9: ginfo.g.drawImage(R_09, 312, 134, null);
					break;
			case 10: ginfo.g.drawImage(R_10, 312, 134, null);
					break;
			case 11: ginfo.g.drawImage(R_11, 312, 134, null);
					break;
			case 12: ginfo.g.drawImage(R_12, 312, 134, null);
					break;
			case 13: ginfo.g.drawImage(R_13, 312, 134, null);
					break;
			case 14: ginfo.g.drawImage(R_14, 312, 134, null);
					break;
			case 15: ginfo.g.drawImage(R_15, 312, 134, null);
					break;
			case 16: ginfo.g.drawImage(B_01, 312, 134, null);
					break;
			case 17: ginfo.g.drawImage(B_02, 312, 134, null);
					break;
			case 18: ginfo.g.drawImage(B_03, 312, 134, null);
					break;
			case 19: ginfo.g.drawImage(B_04, 312, 134, null);
					break;
			case 20: ginfo.g.drawImage(B_05, 312, 134, null);
					break;
			case 21: ginfo.g.drawImage(B_06, 312, 134, null);
					break;
			case 22: ginfo.g.drawImage(B_07, 312, 134, null);
					break;
			case 23: ginfo.g.drawImage(B_08, 312, 134, null);
					break;
			case 24: ginfo.g.drawImage(B_09, 312, 134, null);
					break;
			case 25: ginfo.g.drawImage(B_10, 312, 134, null);
					break;
			case 26: ginfo.g.drawImage(B_11, 312, 134, null);
					break;
			case 27: ginfo.g.drawImage(B_12, 312, 134, null);
					break;
			case 28: ginfo.g.drawImage(B_13, 312, 134, null);
					break;
			case 29: ginfo.g.drawImage(B_14, 312, 134, null);
					break;
			case 30: ginfo.g.drawImage(B_15, 312, 134, null);
					break;
			case 31: ginfo.g.drawImage(G_01, 312, 134, null);
					break;
			case 32: ginfo.g.drawImage(G_02, 312, 134, null);
					break;
			case 33: ginfo.g.drawImage(G_03, 312, 134, null);
					break;
			case 34: ginfo.g.drawImage(G_04, 312, 134, null);
					break;
			case 35: ginfo.g.drawImage(G_05, 312, 134, null);
					break;
			case 36: ginfo.g.drawImage(G_06, 312, 134, null);
					break;
			case 37: ginfo.g.drawImage(G_07, 312, 134, null);
					break;
			case 38: ginfo.g.drawImage(G_08, 312, 134, null);
					break;
			case 39: ginfo.g.drawImage(G_09, 312, 134, null);
					break;
			case 40: ginfo.g.drawImage(G_10, 312, 134, null);
					break;
			case 41: ginfo.g.drawImage(G_11, 312, 134, null);
					break;
			case 42: ginfo.g.drawImage(G_12, 312, 134, null);
					break;
			case 43: ginfo.g.drawImage(G_13, 312, 134, null);
					break;
			case 44: ginfo.g.drawImage(G_14, 312, 134, null);
					break;
			case 45: ginfo.g.drawImage(G_15, 312, 134, null);
					break;
			case 46: ginfo.g.drawImage(Y_01, 312, 134, null);
					break;
			case 47: ginfo.g.drawImage(Y_02, 312, 134, null);
					break;
			case 48: ginfo.g.drawImage(Y_03, 312, 134, null);
					break;
			case 49: ginfo.g.drawImage(Y_04, 312, 134, null);
					break;
			case 50: ginfo.g.drawImage(Y_05, 312, 134, null);
					break;
			case 51: ginfo.g.drawImage(Y_06, 312, 134, null);
					break;
			case 52: ginfo.g.drawImage(Y_07, 312, 134, null);
					break;
			case 53: ginfo.g.drawImage(Y_08, 312, 134, null);
					break;
			case 54: ginfo.g.drawImage(Y_09, 312, 134, null);
					break;
			case 55: ginfo.g.drawImage(Y_10, 312, 134, null);
					break;
			case 56: ginfo.g.drawImage(Y_11, 312, 134, null);
					break;
			case 57: ginfo.g.drawImage(Y_12, 312, 134, null);
					break;
			case 58: ginfo.g.drawImage(Y_13, 312, 134, null);
					break;
			case 59: ginfo.g.drawImage(Y_14, 312, 134, null);
					break;
			case 60: ginfo.g.drawImage(Y_15, 312, 134, null);
					break;
			case 61: ginfo.g.drawImage(C_01, 312, 134, null);
					break;
			case 62: ginfo.g.drawImage(C_02, 312, 134, null);
					break;
			case 63: ginfo.g.drawImage(C_03, 312, 134, null);
					break;
			case 64: ginfo.g.drawImage(C_04, 312, 134, null);
					break;
			case 65: ginfo.g.drawImage(C_05, 312, 134, null);
					break;
			case 66: ginfo.g.drawImage(C_06, 312, 134, null);
					break;
			case 67: ginfo.g.drawImage(C_07, 312, 134, null);
					break;
			case 68: ginfo.g.drawImage(C_08, 312, 134, null);
					break;
			case 69: ginfo.g.drawImage(C_09, 312, 134, null);
					break;
			case 70: ginfo.g.drawImage(C_10, 312, 134, null);
					break;
			case 71: ginfo.g.drawImage(C_11, 312, 134, null);
					break;
			case 72: ginfo.g.drawImage(C_12, 312, 134, null);
					break;
			case 73: ginfo.g.drawImage(C_13, 312, 134, null);
					break;
			case 74: ginfo.g.drawImage(C_14, 312, 134, null);
					break;
			case 75: ginfo.g.drawImage(C_15, 312, 134, null);
					break;
			case 76: ginfo.g.drawImage(M_01, 312, 134, null);
					break;
			case 77: ginfo.g.drawImage(M_02, 312, 134, null);
					break;
			case 78: ginfo.g.drawImage(M_03, 312, 134, null);
					break;
			case 79: ginfo.g.drawImage(M_04, 312, 134, null);
					break;
			case 80: ginfo.g.drawImage(M_05, 312, 134, null);
					break;
			case 81: ginfo.g.drawImage(M_06, 312, 134, null);
					break;
			case 82: ginfo.g.drawImage(M_07, 312, 134, null);
					break;
			case 83: ginfo.g.drawImage(M_08, 312, 134, null);
					break;
			case 84: ginfo.g.drawImage(M_09, 312, 134, null);
					break;
			case 85: ginfo.g.drawImage(M_10, 312, 134, null);
					break;
			case 86: ginfo.g.drawImage(M_11, 312, 134, null);
					break;
			case 87: ginfo.g.drawImage(M_12, 312, 134, null);
					break;
			case 88: ginfo.g.drawImage(M_13, 312, 134, null);
					break;
			case 89: ginfo.g.drawImage(M_14, 312, 134, null);
					break;
			case 90: ginfo.g.drawImage(M_15, 312, 134, null);
					break;
			case 91: ginfo.g.drawImage(W_01, 312, 134, null);
					break;
			case 92: ginfo.g.drawImage(W_02, 312, 134, null);
					break;
			case 93: ginfo.g.drawImage(W_03, 312, 134, null);
					break;
			case 94: ginfo.g.drawImage(W_04, 312, 134, null);
					break;
			case 95: ginfo.g.drawImage(W_05, 312, 134, null);
					break;
			case 96: ginfo.g.drawImage(W_06, 312, 134, null);
					break;
			case 97: ginfo.g.drawImage(W_07, 312, 134, null);
					break;
			case 98: ginfo.g.drawImage(W_08, 312, 134, null);
					break;
			case 99: ginfo.g.drawImage(W_09, 312, 134, null);
					break;
			case 100: ginfo.g.drawImage(W_10, 312, 134, null);
					break;
			case 101: ginfo.g.drawImage(W_11, 312, 134, null);
					break;
			case 102: ginfo.g.drawImage(W_12, 312, 134, null);
					break;
			case 103: ginfo.g.drawImage(W_13, 312, 134, null);
					break;
			case 104: ginfo.g.drawImage(W_14, 312, 134, null);
					break;
			case 105: ginfo.g.drawImage(W_15, 312, 134, null);
					break;
			case 106: ginfo.g.drawImage(K_01, 312, 134, null);
					break;
			case 107: ginfo.g.drawImage(K_02, 312, 134, null);
					break;
			case 108: ginfo.g.drawImage(K_03, 312, 134, null);
					break;
			case 109: ginfo.g.drawImage(K_04, 312, 134, null);
					break;
			case 110: ginfo.g.drawImage(K_05, 312, 134, null);
					break;
			case 111: ginfo.g.drawImage(K_06, 312, 134, null);
					break;
			case 112: ginfo.g.drawImage(K_07, 312, 134, null);
					break;
			case 113: ginfo.g.drawImage(K_08, 312, 134, null);
					break;
			case 114: ginfo.g.drawImage(K_09, 312, 134, null);
					break;
			case 115: ginfo.g.drawImage(K_10, 312, 134, null);
					break;
			case 116: ginfo.g.drawImage(K_11, 312, 134, null);
					break;
			case 117: ginfo.g.drawImage(K_12, 312, 134, null);
					break;
			case 118: ginfo.g.drawImage(K_13, 312, 134, null);
					break;
			case 119: ginfo.g.drawImage(K_14, 312, 134, null);
					break;
			case 120: ginfo.g.drawImage(K_15, 312, 134, null);
					break;
			}
		
			
			ginfo.g.setColor(Color.WHITE);
			ginfo.g.setFont(mfont);
			// Same 1000 threshold as the lowest card tier, so the "GET！" text appears exactly when
			// a card was awarded.
			if (metre >= 1000) {
				String str = "GET！";
				FontMetrics fm = ginfo.g.getFontMetrics();
				// Half the string width, so the text is centred on x=530. Example: a
				// 200-pixel-wide string starts at x=430.
				int strw = fm.stringWidth(str)/2;
				ginfo.g.drawString(str, 530 - strw, 100);
				}
				else {
				String str = "ただの石ころだった";
				FontMetrics fm = ginfo.g.getFontMetrics();
				int strw = fm.stringWidth(str)/2;
				// The message for no card is centred on x=500 and drawn lower, at y=200.
				ginfo.g.drawString(str, 500 - strw, 200);
				}
			// The key is ignored until more than 700 has passed since starttime, so a key still
			// held from the previous screen does not skip this one at once.
			if (ginfo.keystate[7] && ginfo.currenttime - starttime > 700) {
				// The sound follows the same 1000 threshold, so it matches the message that was
				// shown.
				if (metre >= 1000) sm.secardgetplay();
				else if (metre < 1000) sm.seedplay();
				// whatcard, getcard and SEcardget are all cleared here so the next visit rolls a
				// new card. The switch to retry is made in the same step.
				whatcard = 0;
				current = retry;
				retry.setStartTime(ginfo.currenttime);
				getcard = 0;
				SEcardget = 0;
			}
			// This runs after the key block in the same call. If that block has already reset
			// whatcard, the value saved is 0.
			if (!isSaved) {
			sv.save(metre, whatcard);
			isSaved = true;
			}
		}
	}
}
