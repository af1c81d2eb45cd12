package Sellenix;

import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.image.BufferedImage;

/**
 * Holds which cards have been obtained and which card is selected. The inner MyStageCardup screen
 * reads these fields on every call to show(), so a flag or cursor change takes effect on the next
 * frame drawn.
 */
public class MyGameDisplay
extends GameDisplay
{

	/**
	 * The display that keys 7 and 8 switch to from the card view. It must be set before either key
	 * is pressed there, because both branches call card.setStartTime on it.
	 */
	GameDisplay card; 
	/**
	 * Bold, size 50, shared by every "not obtained" message. The centering math in show() measures
	 * text in this font.
	 */
	private Font mfont = new Font( "Sanserif", Font.BOLD, 50 );

	int show = 0;
	//どのカードを表示するか
	int type = 1;
	//表示するカードの位置
	int nowcardx = 1;
	/**
	 * nowcardx runs 1 to 5 and nowcardy 1 to 3 in show(). The card number suffix is (nowcardy - 1)
	 * * 5 + nowcardx, so x=1,y=1 picks _01, x=3,y=2 picks _08 and x=5,y=3 picks _15. Any other
	 * pair matches no block, and only the background is drawn.
	 */
	int nowcardy = 1;

	/**
	 * The R group is drawn when type is 1. A flag stays false until the card is obtained, and
	 * show() draws R_NN only while card_R_NN is true. Otherwise it shows the placeholder text.
	 * Suffixes pair a flag with the image of the same suffix.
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

	/**
	 * The B group is drawn when type is 2, with the same flag-to-image pairing by suffix.
	 */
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

	/**
	 * The G group is drawn when type is 3.
	 */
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

	/**
	 * The Y group is drawn when type is 4.
	 */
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

	/**
	 * The C group is drawn when type is 5.
	 */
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

	/**
	 * The M group is drawn when type is 6.
	 */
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

	/**
	 * The W group is drawn when type is 7.
	 */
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

	/**
	 * The K group is drawn when type is 8. A type outside 1 to 8 matches no group, and only the
	 * background is drawn.
	 */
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
	 * Card viewer screen. It draws the background, then either the selected card's image or a
	 * centered placeholder message, then checks the two leave keys. It reads the outer class's
	 * type, nowcardx, nowcardy and flag fields directly.
	 */
	class MyStageCardup
	extends GameDisplay
	{
		/**
		 * Drawn first on every frame at 0,0, so the card or message drawn afterwards lands on top
		 * of it.
		 */
		private BufferedImage back_Up;

		/**
		 * Card images for type 1. R_01 to R_15 line up with card_R_01 to card_R_15 by suffix.
		 */
		private BufferedImage R_01;
		private BufferedImage R_02;
		private BufferedImage R_03;
		private BufferedImage R_04;
		private BufferedImage R_05;
		private BufferedImage R_06;
		private BufferedImage R_07;
		private BufferedImage R_08;
		private BufferedImage R_09;
		private BufferedImage R_10;
		private BufferedImage R_11;
		private BufferedImage R_12;
		private BufferedImage R_13;
		private BufferedImage R_14;
		private BufferedImage R_15;

		private BufferedImage B_01;
		/**
		 * At most one card block runs per call, because the fifteen position tests are mutually
		 * exclusive and type holds a single value. Setting the color and font on ginfo.g is not
		 * undone, so later drawing through the same Graphics inherits white and mfont after any
		 * placeholder is shown.
		 */
		public void show( GraphicsInfo ginfo )
		{

			// This must stay first. Anything drawn before it would be painted over.
			ginfo.g.drawImage( back_Up, 0, 0, null );

			//入手済みならカード画像、未入手なら文字を表示
			if(nowcardx ==1 && nowcardy ==1){
				// The else below belongs to the flag test, not to the type test. When type is not
				// 1, this branch draws nothing at all rather than the placeholder.
				if(type == 1)
					if(card_R_01){
						// Every card image is placed with its top-left corner at 312,134. All 120
						// branches use the same point, so changing it means changing each one.
						ginfo.g.drawImage( R_01, 312, 134, null );
					}else{
						// The color is set on each placeholder draw because the Graphics may hold
						// another color from earlier drawing.
						ginfo.g.setColor( Color.WHITE );
						// The font must be set before getFontMetrics on the next lines. Measuring
						// first would use the previous font, and the text would be centered by the
						// wrong width.
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						// This is half the pixel width, truncated by integer division. A 501-pixel
						// string gives 250.
						int strw = fm.stringWidth(str)/2;
						// Starting at 500 minus half the width centers the text on x = 500. For
						// example, a 480-pixel string has strw 240, so it runs from 260 to 740.
						// 250 is the baseline y, not the top of the text.
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 2)
					if(card_B_01){
						ginfo.g.drawImage( B_01, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
						}
				if(type == 3)
					if(card_G_01){
						ginfo.g.drawImage( G_01, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 4)
					if(card_Y_01){
						ginfo.g.drawImage( Y_01, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 5)
					if(card_C_01){
						ginfo.g.drawImage( C_01, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250);
					}
				if(type == 6)
					if(card_M_01){
						ginfo.g.drawImage( M_01, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 7)
					if(card_W_01){
						ginfo.g.drawImage( W_01, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 8)
					if(card_K_01){
						ginfo.g.drawImage( K_01, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
			}

			// Column 2, row 1 selects the _02 cards: (1 - 1) * 5 + 2 = 2. Each type branch follows
			// the same pattern as the _01 block above.
			if(nowcardx ==2 && nowcardy ==1){
				if(type == 1)
					if(card_R_02){
						ginfo.g.drawImage( R_02, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 2)
					if(card_B_02){
						ginfo.g.drawImage( B_02, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 3)
					if(card_G_02){
						ginfo.g.drawImage( G_02, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 4)
					if(card_Y_02){
						ginfo.g.drawImage( Y_02, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 5)
					if(card_C_02){
						ginfo.g.drawImage( C_02, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 6)
					if(card_M_02){
						ginfo.g.drawImage( M_02, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 7)
					if(card_W_02){
						ginfo.g.drawImage( W_02, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 8)
					if(card_K_02){
						ginfo.g.drawImage( K_02, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
			}

			// Column 3, row 1 selects the _03 cards: 0 * 5 + 3 = 3.
			if(nowcardx ==3 && nowcardy ==1){
				if(type == 1)
					if(card_R_03){
						ginfo.g.drawImage( R_03, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 2)
					if(card_B_03){
						ginfo.g.drawImage( B_03, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 3)
					if(card_G_03){
						ginfo.g.drawImage( G_03, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 4)
					if(card_Y_03){
						ginfo.g.drawImage( Y_03, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 5)
					if(card_C_03){
						ginfo.g.drawImage( C_03, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 6)
					if(card_M_03){
						ginfo.g.drawImage( M_03, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 7)
					if(card_W_03){
						ginfo.g.drawImage( W_03, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 8)
					if(card_K_03){
						ginfo.g.drawImage( K_03, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
			}

			// Column 4, row 1 selects the _04 cards: 0 * 5 + 4 = 4.
			if(nowcardx ==4 && nowcardy ==1){
				if(type == 1)
					if(card_R_04){
						ginfo.g.drawImage( R_04, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 2)
					if(card_B_04){
						ginfo.g.drawImage( B_04, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 3)
					if(card_G_04){
						ginfo.g.drawImage( G_04, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 4)
					if(card_Y_04){
						ginfo.g.drawImage( Y_04, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 5)
					if(card_C_04){
						ginfo.g.drawImage( C_04, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 6)
					if(card_M_04){
						ginfo.g.drawImage( M_04, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 7)
					if(card_W_04){
						ginfo.g.drawImage( W_04, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 8)
					if(card_K_04){
						ginfo.g.drawImage( K_04, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
			}

			// Column 5, row 1 selects the _05 cards, the last one in the first row.
			if(nowcardx ==5 && nowcardy ==1){
				if(type == 1)
					if(card_R_05){
						ginfo.g.drawImage( R_05, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 2)
					if(card_B_05){
						ginfo.g.drawImage( B_05, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 3)
					if(card_G_05){
						ginfo.g.drawImage( G_05, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 4)
					if(card_Y_05){
						ginfo.g.drawImage( Y_05, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 5)
					if(card_C_05){
						ginfo.g.drawImage( C_05, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 6)
					if(card_M_05){
						ginfo.g.drawImage( M_05, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 7)
					if(card_W_05){
						ginfo.g.drawImage( W_05, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 8)
					if(card_K_05){
						ginfo.g.drawImage( K_05, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
			}

			// Column 1, row 2 selects the _06 cards: (2 - 1) * 5 + 1 = 6. The row wraps after
			// column 5.
			if(nowcardx ==1 && nowcardy ==2){
				if(type == 1)
					if(card_R_06){
						ginfo.g.drawImage( R_06, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 2)
					if(card_B_06){
						ginfo.g.drawImage( B_06, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 3)
					if(card_G_06){
						ginfo.g.drawImage( G_06, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 4)
					if(card_Y_06){
						ginfo.g.drawImage( Y_06, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 5)
					if(card_C_06){
						ginfo.g.drawImage( C_06, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 6)
					if(card_M_06){
						ginfo.g.drawImage( M_06, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 7)
					if(card_W_06){
						ginfo.g.drawImage( W_06, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 8)
					if(card_K_06){
						ginfo.g.drawImage( K_06, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
			}

			// Column 2, row 2 selects the _07 cards: 1 * 5 + 2 = 7.
			if(nowcardx ==2 && nowcardy ==2){
				if(type == 1)
					if(card_R_07){
						ginfo.g.drawImage( R_07, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 2)
					if(card_B_07){
						ginfo.g.drawImage( B_07, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 3)
					if(card_G_07){
						ginfo.g.drawImage( G_07, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 4)
					if(card_Y_07){
						ginfo.g.drawImage( Y_07, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 5)
					if(card_C_07){
						ginfo.g.drawImage( C_07, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 6)
					if(card_M_07){
						ginfo.g.drawImage( M_07, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 7)
					if(card_W_07){
						ginfo.g.drawImage( W_07, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 8)
					if(card_K_07){
						ginfo.g.drawImage( K_07, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
			}

			// Column 3, row 2 selects the _08 cards: 1 * 5 + 3 = 8.
			if(nowcardx ==3 && nowcardy ==2){
				if(type == 1)
					if(card_R_08){
						ginfo.g.drawImage( R_08, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 2)
					if(card_B_08){
						ginfo.g.drawImage( B_08, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 3)
					if(card_G_08){
						ginfo.g.drawImage( G_08, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 4)
					if(card_Y_08){
						ginfo.g.drawImage( Y_08, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 5)
					if(card_C_08){
						ginfo.g.drawImage( C_08, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 6)
					if(card_M_08){
						ginfo.g.drawImage( M_08, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 7)
					if(card_W_08){
						ginfo.g.drawImage( W_08, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 8)
					if(card_K_08){
						ginfo.g.drawImage( K_08, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
			}

			// Column 4, row 2 selects the _09 cards: 1 * 5 + 4 = 9.
			if(nowcardx ==4 && nowcardy ==2){
				if(type == 1)
					if(card_R_09){
						ginfo.g.drawImage( R_09, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 2)
					if(card_B_09){
						ginfo.g.drawImage( B_09, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 3)
					if(card_G_09){
						ginfo.g.drawImage( G_09, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 4)
					if(card_Y_09){
						ginfo.g.drawImage( Y_09, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 5)
					if(card_C_09){
						ginfo.g.drawImage( C_09, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 6)
					if(card_M_09){
						ginfo.g.drawImage( M_09, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 7)
					if(card_W_09){
						ginfo.g.drawImage( W_09, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 8)
					if(card_K_09){
						ginfo.g.drawImage( K_09, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
			}

			// Column 5, row 2 selects the _10 cards: 1 * 5 + 5 = 10.
			if(nowcardx ==5 && nowcardy ==2){
				if(type == 1)
					if(card_R_10){
						ginfo.g.drawImage( R_10, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 2)
					if(card_B_10){
						ginfo.g.drawImage( B_10, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 3)
					if(card_G_10){
						ginfo.g.drawImage( G_10, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 4)
					if(card_Y_10){
						ginfo.g.drawImage( Y_10, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 5)
					if(card_C_10){
						ginfo.g.drawImage( C_10, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 6)
					if(card_M_10){
						ginfo.g.drawImage( M_10, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 7)
					if(card_W_10){
						ginfo.g.drawImage( W_10, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 8)
					if(card_K_10){
						ginfo.g.drawImage( K_10, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
			}

			// Column 1, row 3 selects the _11 cards: (3 - 1) * 5 + 1 = 11.
			if(nowcardx ==1 && nowcardy ==3){
				if(type == 1)
					if(card_R_11){
						ginfo.g.drawImage( R_11, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 2)
					if(card_B_11){
						ginfo.g.drawImage( B_11, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 3)
					if(card_G_11){
						ginfo.g.drawImage( G_11, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 4)
					if(card_Y_11){
						ginfo.g.drawImage( Y_11, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 5)
					if(card_C_11){
						ginfo.g.drawImage( C_11, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 6)
					if(card_M_11){
						ginfo.g.drawImage( M_11, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 7)
					if(card_W_11){
						ginfo.g.drawImage( W_11, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 8)
					if(card_K_11){
						ginfo.g.drawImage( K_11, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
			}

			// Column 2, row 3 selects the _12 cards: 2 * 5 + 2 = 12.
			if(nowcardx ==2 && nowcardy ==3){
				if(type == 1)
					if(card_R_12){
						ginfo.g.drawImage( R_12, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 2)
					if(card_B_12){
						ginfo.g.drawImage( B_12, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 3)
					if(card_G_12){
						ginfo.g.drawImage( G_12, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 4)
					if(card_Y_12){
						ginfo.g.drawImage( Y_12, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 5)
					if(card_C_12){
						ginfo.g.drawImage( C_12, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 6)
					if(card_M_12){
						ginfo.g.drawImage( M_12, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 7)
					if(card_W_12){
						ginfo.g.drawImage( W_12, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 8)
					if(card_K_12){
						ginfo.g.drawImage( K_12, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
			}

			// Column 3, row 3 selects the _13 cards: 2 * 5 + 3 = 13.
			if(nowcardx ==3 && nowcardy ==3){
				if(type == 1)
					if(card_R_13){
						ginfo.g.drawImage( R_13, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 2)
					if(card_B_13){
						ginfo.g.drawImage( B_13, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 3)
					if(card_G_13){
						ginfo.g.drawImage( G_13, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 4)
					if(card_Y_13){
						ginfo.g.drawImage( Y_13, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 5)
					if(card_C_13){
						ginfo.g.drawImage( C_13, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 6)
					if(card_M_13){
						ginfo.g.drawImage( M_13, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 7)
					if(card_W_13){
						ginfo.g.drawImage( W_13, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 8)
					if(card_K_13){
						ginfo.g.drawImage( K_13, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
			}

			// Column 4, row 3 selects the _14 cards: 2 * 5 + 4 = 14.
			if(nowcardx ==4 && nowcardy ==3){
				if(type == 1)
					if(card_R_14){
						ginfo.g.drawImage( R_14, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 2)
					if(card_B_14){
						ginfo.g.drawImage( B_14, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 3)
					if(card_G_14){
						ginfo.g.drawImage( G_14, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 4)
					if(card_Y_14){
						ginfo.g.drawImage( Y_14, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 5)
					if(card_C_14){
						ginfo.g.drawImage( C_14, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 6)
					if(card_M_14){
						ginfo.g.drawImage( M_14, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 7)
					if(card_W_14){
						ginfo.g.drawImage( W_14, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 8)
					if(card_K_14){
						ginfo.g.drawImage( K_14, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
			}

			// Column 5, row 3 selects the _15 cards: 2 * 5 + 5 = 15. This is the highest suffix
			// the grid can reach.
			if(nowcardx ==5 && nowcardy ==3){
				if(type == 1)
					if(card_R_15){
						ginfo.g.drawImage( R_15, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 2)
					if(card_B_15){
						ginfo.g.drawImage( B_15, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 3)
					if(card_G_15){
						ginfo.g.drawImage( G_15, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 4)
					if(card_Y_15){
						ginfo.g.drawImage( Y_15, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 5)
					if(card_C_15){
						ginfo.g.drawImage( C_15, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 6)
					if(card_M_15){
						ginfo.g.drawImage( M_15, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 7)
					if(card_W_15){
						ginfo.g.drawImage( W_15, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 8)
					if(card_K_15){
						ginfo.g.drawImage( K_15, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
			}

			// Key 7 is ignored until more than 600 time units have passed since starttime, so it
			// cannot leave before that interval is over. Switching to card also restarts card's
			// clock through setStartTime, which gives that screen its own fresh starting time.
			if ( ginfo.keystate[7] && ginfo.currenttime - starttime > 600 ){
				current = card;
				card.setStartTime( ginfo.currenttime );
			}
			// Key 8 has exactly the same effect as key 7. If both are down in one frame, the
			// switch and the start-time reset simply happen twice with the same values.
			if ( ginfo.keystate[8] && ginfo.currenttime - starttime > 600 ){
				current = card;
				card.setStartTime( ginfo.currenttime );
			}
		}
	}
}
