package Sellenix;
import java.awt.image.BufferedImage;

/**
 * Holds the state of the card screen. The fields live on this outer class so that the inner
 * MyGameCard reads and writes them directly. They keep their values between visits, except the
 * ones reset when leaving through the return button.
 */
public class MyGameDisplay extends GameDisplay {
	//BackGround&Screen
	GameDisplay title,card,cardup;
	
	//etc
	int show=0;
	
	/**
	 * The cursor mode: 1 is the type row, 2 is the card grid, 4 is the return button. Each mode
	 * has its own block at the end of show. Those blocks are separate ifs, not else-if. When one
	 * block changes what, the next block runs in the same frame with the new values.
	 */
	int	what=1;
	
	/**
	 * The group shown, from 1 to 8. type2x follows it at 112 per step.
	 */
	int type=1;
	
	/**
	 * type1x sets the icon pitch (type1x*2 + 64) and the cursor x; type1y is the y of the icon
	 * row. Both are restored to these values when leaving.
	 */
	int type1x=24;
	int type1y=23;
	
	/**
	 * The type cursor's offset along the icon row. It stays within 0..784 in steps of 112.
	 */
	int type2x=0;
	int type2y=0;
	
	/**
	 * The column (1..5) and row (1..3) of the card under the cursor.
	 */
	int nowcardx=1;
	int nowcardy=1;
	
	/**
	 * (card1x, card1y) is the grid origin. card2x/card2y is the cursor offset within the grid, and
	 * card3x is the saved column. In mode 4, card2x/card2y hold the return-button values 100 and
	 * 719.
	 */
	int	card1x=137;
	int	card2x=0;
	int	card3x=0;
	int	card1y=189;
	int	card2y=0;
	

    /**
     * One flag per card, 15 for each group R, B, G, Y, C, M, W, K. In show, true draws that card's
     * own image and false draws a placeholder.
     */
    boolean card_R_01=false;
    boolean card_R_02=false;
    boolean card_R_03=false;
    boolean card_R_04=false;
    boolean card_R_05=false;
    boolean card_R_06=false;
    boolean card_R_07=false;
    boolean card_R_08=false;
    boolean card_R_09=false;
    boolean card_R_10=false;
    boolean card_R_11=false;
    boolean card_R_12=false;
    boolean card_R_13=false;
    boolean card_R_14=false;
    boolean card_R_15=false;
	
	boolean card_B_01=false;
	boolean card_B_02=false;
	boolean card_B_03=false;
	boolean card_B_04=false;
	boolean card_B_05=false;
	boolean card_B_06=false;
	boolean card_B_07=false;
	boolean card_B_08=false;
	boolean card_B_09=false;
	boolean card_B_10=false;
	boolean card_B_11=false;
	boolean card_B_12=false;
	boolean card_B_13=false;
	boolean card_B_14=false;
	boolean card_B_15=false;
	
	boolean card_G_01=false;
	boolean card_G_02=false;
	boolean card_G_03=false;
	boolean card_G_04=false;
	boolean card_G_05=false;
	boolean card_G_06=false;
	boolean card_G_07=false;
	boolean card_G_08=false;
	boolean card_G_09=false;
	boolean card_G_10=false;
	boolean card_G_11=false;
	boolean card_G_12=false;
	boolean card_G_13=false;
	boolean card_G_14=false;
	boolean card_G_15=false;
	
	boolean card_Y_01=false;
	boolean card_Y_02=false;
	boolean card_Y_03=false;
	boolean card_Y_04=false;
	boolean card_Y_05=false;
	boolean card_Y_06=false;
	boolean card_Y_07=false;
	boolean card_Y_08=false;
	boolean card_Y_09=false;
	boolean card_Y_10=false;
	boolean card_Y_11=false;
	boolean card_Y_12=false;
	boolean card_Y_13=false;
	boolean card_Y_14=false;
	boolean card_Y_15=false;
	
	boolean card_C_01=false;
	boolean card_C_02=false;
	boolean card_C_03=false;
	boolean card_C_04=false;
	boolean card_C_05=false;
	boolean card_C_06=false;
	boolean card_C_07=false;
	boolean card_C_08=false;
	boolean card_C_09=false;
	boolean card_C_10=false;
	boolean card_C_11=false;
	boolean card_C_12=false;
	boolean card_C_13=false;
	boolean card_C_14=false;
	boolean card_C_15=false;
	
	boolean card_M_01=false;
	boolean card_M_02=false;
	boolean card_M_03=false;
	boolean card_M_04=false;
	boolean card_M_05=false;
	boolean card_M_06=false;
	boolean card_M_07=false;
	boolean card_M_08=false;
	boolean card_M_09=false;
	boolean card_M_10=false;
	boolean card_M_11=false;
	boolean card_M_12=false;
	boolean card_M_13=false;
	boolean card_M_14=false;
	boolean card_M_15=false;
	
	boolean card_W_01=false;
	boolean card_W_02=false;
	boolean card_W_03=false;
	boolean card_W_04=false;
	boolean card_W_05=false;
	boolean card_W_06=false;
	boolean card_W_07=false;
	boolean card_W_08=false;
	boolean card_W_09=false;
	boolean card_W_10=false;
	boolean card_W_11=false;
	boolean card_W_12=false;
	boolean card_W_13=false;
	boolean card_W_14=false;
	boolean card_W_15=false;
	
	boolean card_K_01=false;
	boolean card_K_02=false;
	boolean card_K_03=false;
	boolean card_K_04=false;
	boolean card_K_05=false;
	boolean card_K_06=false;
	boolean card_K_07=false;
	boolean card_K_08=false;
	boolean card_K_09=false;
	boolean card_K_10=false;
	boolean card_K_11=false;
	boolean card_K_12=false;
	boolean card_K_13=false;
	boolean card_K_14=false;
	boolean card_K_15=false;
	
	/**
	 * A non-static inner class: it shares the outer fields, and creating one needs a MyGameDisplay
	 * instance.
	 */
	class MyGameCard extends GameDisplay {
		
		public BufferedImage hand_carsol_1,hand_carsol_2;
		public BufferedImage chara_M_09,chara_M_10;
		public BufferedImage chara_M_11,chara_M_12,chara_M_13,chara_M_14,chara_M_15;
		public BufferedImage chara_W_01,chara_W_02,chara_W_03,chara_W_04,chara_W_05,chara_W_06,chara_W_07,chara_W_08,chara_W_09,chara_W_10;
		public BufferedImage chara_W_11,chara_W_12,chara_W_13,chara_W_14,chara_W_15;
		public BufferedImage chara_K_01,chara_K_02,chara_K_03,chara_K_04,chara_K_05,chara_K_06,chara_K_07,chara_K_08,chara_K_09,chara_K_10;
		public BufferedImage chara_K_11,chara_K_12,chara_K_13,chara_K_14,chara_K_15;
		public BufferedImage left,right;
		public BufferedImage type_R,type_B,type_G,type_Y,type_C,type_M,type_W;
		public BufferedImage returnbutton;
		
		@Override
		public void show(GraphicsInfo ginfo) {
			// The icons are spaced type1x*2 + 64 apart, which is 112 with type1x at 24. For
			// example, type_B lands at 162 and type_K at 50 + 336 + 448 = 834. The 112 step of
			// type2x depends on this pitch.
			ginfo.g.drawImage(type_R,50,type1y,null);
			ginfo.g.drawImage(type_B,50+type1x*2+64,type1y,null);
			ginfo.g.drawImage(type_G,50+type1x*4+128,type1y,null);
			ginfo.g.drawImage(type_Y,50+type1x*6+192,type1y,null);
			ginfo.g.drawImage(type_C,50+type1x*8+256,type1y,null);
			ginfo.g.drawImage(type_M,50+type1x*10+320,type1y,null);
			ginfo.g.drawImage(type_W,50+type1x*12+384,type1y,null);
			ginfo.g.drawImage(type_K,50+type1x*14+448,type1y,null);
					
			// type picks which group is drawn, in the same order as the icons: 1 R, 2 B, 3 G, 4 Y,
			// 5 C, 6 M, 7 W, 8 K. type holds one value, so at most one of these blocks runs per
			// frame.
			if(type == 1){
				
				// Every group is a 5 by 3 grid at a pitch of 150 from (card1x, card1y). Columns
				// sit at 137, 287, 437, 587 and 737; rows sit at 189, 339 and 489. Flag NN goes to
				// column (NN-1)%5 and row (NN-1)/5. A true flag draws that card's own image and
				// false draws a placeholder. Slot 01 uses the _SR placeholder, slots 02 and 03 use
				// _R, and slots 04 to 15 use the plain one.
				if(card_R_01)
				{
					ginfo.g.drawImage(chara_R_01,card1x,card1y,null);
				}
				else
				{
					ginfo.g.drawImage(chara_R_SR,card1x,card1y,null);
				}
				
				if(card_R_02)
				{
					ginfo.g.drawImage(chara_R_02,card1x+150,card1y,null);
				}
				else
				{
					ginfo.g.drawImage(chara_R_R,card1x+150,card1y,null);
				}
				
				if(card_R_03)
				{
					ginfo.g.drawImage(chara_R_03,card1x+300,card1y,null);
				}
				else
				{
					ginfo.g.drawImage(chara_R_R,card1x+300,card1y,null);
				}
				
				if(card_R_04)
				{
					ginfo.g.drawImage(chara_R_04,card1x+450,card1y,null);
				}
				else
				{
					ginfo.g.drawImage(chara_R,card1x+450,card1y,null);
				}
				
				if(card_R_05)
				{
					ginfo.g.drawImage(chara_R_05,card1x+600,card1y,null);
				}
				else
				{
					ginfo.g.drawImage(chara_R,card1x+600,card1y,null);
				}
				
				if(card_R_06)
				{
					ginfo.g.drawImage(chara_R_06,card1x,card1y+150,null);
				}
				else
				{
					ginfo.g.drawImage(chara_R,card1x,card1y+150,null);
				}
				
				if(card_R_07)
				{
					ginfo.g.drawImage(chara_R_07,card1x+150,card1y+150,null);
				}
				else
				{
					ginfo.g.drawImage(chara_R,card1x+150,card1y+150,null);
				}
				
				if(card_R_08)
				{
					ginfo.g.drawImage(chara_R_08,card1x+300,card1y+150,null);
				}
				else
				{
					ginfo.g.drawImage(chara_R,card1x+300,card1y+150,null);
				}
				
				if(card_R_09)
				{
					ginfo.g.drawImage(chara_R_09,card1x+450,card1y+150,null);
				}
				else
				{
					ginfo.g.drawImage(chara_R,card1x+450,card1y+150,null);
				}
				
				if(card_R_10)
				{
					ginfo.g.drawImage(chara_R_10,card1x+600,card1y+150,null);
				}
				else
				{
					ginfo.g.drawImage(chara_R,card1x+600,card1y+150,null);
				}
				
				if(card_R_11)
				{
					ginfo.g.drawImage(chara_R_11,card1x,card1y+300,null);
				}
				else
				{
					ginfo.g.drawImage(chara_R,card1x,card1y+300,null);
				}
				
				if(card_R_12)
				{
					ginfo.g.drawImage(chara_R_12,card1x+150,card1y+300,null);
				}
				else
				{
					ginfo.g.drawImage(chara_R,card1x+150,card1y+300,null);
				}
				
				if(card_R_13)
				{
					ginfo.g.drawImage(chara_R_13,card1x+300,card1y+300,null);
				}
				else
				{
					ginfo.g.drawImage(chara_R,card1x+300,card1y+300,null);
				}
				
				if(card_R_14)
				{
					ginfo.g.drawImage(chara_R_14,card1x+450,card1y+300,null);
				}
				else
				{
					ginfo.g.drawImage(chara_R,card1x+450,card1y+300,null);
				}
				
				if(card_R_15)
				{
					ginfo.g.drawImage(chara_R_15,card1x+600,card1y+300,null);
				}
				else
				{
					ginfo.g.drawImage(chara_R,card1x+600,card1y+300,null);
				}
				
			}if(type == 2){
				if(card_B_01)
				{
					ginfo.g.drawImage(chara_B_01,card1x,card1y,null);
				}
				else
				{
					ginfo.g.drawImage(chara_B_SR,card1x,card1y,null);
				}
				
				if(card_B_02)
				{
					ginfo.g.drawImage(chara_B_02,card1x+150,card1y,null);
				}
				else
				{
					ginfo.g.drawImage(chara_B_R,card1x+150,card1y,null);
				}
				
				if(card_B_03)
				{
					ginfo.g.drawImage(chara_B_03,card1x+300,card1y,null);
				}
				else
				{
					ginfo.g.drawImage(chara_B_R,card1x+300,card1y,null);
				}
				
				if(card_B_04)
				{
					ginfo.g.drawImage(chara_B_04,card1x+450,card1y,null);
				}
				else
				{
					ginfo.g.drawImage(chara_B,card1x+450,card1y,null);
				}
				
				if(card_B_05)
				{
					ginfo.g.drawImage(chara_B_05,card1x+600,card1y,null);
				}
				else
				{
					ginfo.g.drawImage(chara_B,card1x+600,card1y,null);
				}
				
				if(card_B_06)
				{
					ginfo.g.drawImage(chara_B_06,card1x,card1y+150,null);
				}
				else
				{
					ginfo.g.drawImage(chara_B,card1x,card1y+150,null);
				}
				
				if(card_B_07)
				{
					ginfo.g.drawImage(chara_B_07,card1x+150,card1y+150,null);
				}
				else
				{
					ginfo.g.drawImage(chara_B,card1x+150,card1y+150,null);
				}
				
				if(card_B_08)
				{
					ginfo.g.drawImage(chara_B_08,card1x+300,card1y+150,null);
				}
				else
				{
					ginfo.g.drawImage(chara_B,card1x+300,card1y+150,null);
				}
				
				if(card_B_09)
				{
					ginfo.g.drawImage(chara_B_09,card1x+450,card1y+150,null);
				}
				else
				{
					ginfo.g.drawImage(chara_B,card1x+450,card1y+150,null);
				}
				
				if(card_B_10)
				{
					ginfo.g.drawImage(chara_B_10,card1x+600,card1y+150,null);
				}
				else
				{
					ginfo.g.drawImage(chara_B,card1x+600,card1y+150,null);
				}
				
				if(card_B_11)
				{
					ginfo.g.drawImage(chara_B_11,card1x,card1y+300,null);
				}
				else
				{
					ginfo.g.drawImage(chara_B,card1x,card1y+300,null);
				}
				
				if(card_B_12)
				{
					ginfo.g.drawImage(chara_B_12,card1x+150,card1y+300,null);
				}
				else
				{
					ginfo.g.drawImage(chara_B,card1x+150,card1y+300,null);
				}
				
				if(card_B_13)
				{
					ginfo.g.drawImage(chara_B_13,card1x+300,card1y+300,null);
				}
				else
				{
					ginfo.g.drawImage(chara_B,card1x+300,card1y+300,null);
				}
				
				if(card_B_14)
				{
					ginfo.g.drawImage(chara_B_14,card1x+450,card1y+300,null);
				}
				else
				{
					ginfo.g.drawImage(chara_B,card1x+450,card1y+300,null);
				}
				
				if(card_B_15)
				{
					ginfo.g.drawImage(chara_B_15,card1x+600,card1y+300,null);
				}
				else
				{
					ginfo.g.drawImage(chara_B,card1x+600,card1y+300,null);
				}
				
			}if(type == 3){
				
				if(card_G_01)
				{
					ginfo.g.drawImage(chara_G_01,card1x,card1y,null);
				}
				else
				{
					ginfo.g.drawImage(chara_G_SR,card1x,card1y,null);
				}
				
				if(card_G_02)
				{
					ginfo.g.drawImage(chara_G_02,card1x+150,card1y,null);
				}
				else
				{
					ginfo.g.drawImage(chara_G_R,card1x+150,card1y,null);
				}
				
				if(card_G_03)
				{
					ginfo.g.drawImage(chara_G_03,card1x+300,card1y,null);
				}
				else
				{
					ginfo.g.drawImage(chara_G_R,card1x+300,card1y,null);
				}
				
				if(card_G_04)
				{
					ginfo.g.drawImage(chara_G_04,card1x+450,card1y,null);
				}
				else
				{
					ginfo.g.drawImage(chara_G,card1x+450,card1y,null);
				}
				
				if(card_G_05)
				{
					ginfo.g.drawImage(chara_G_05,card1x+600,card1y,null);
				}
				else
				{
					ginfo.g.drawImage(chara_G,card1x+600,card1y,null);
				}
				
				if(card_G_06)
				{
					ginfo.g.drawImage(chara_G_06,card1x,card1y+150,null);
				}
				else
				{
					ginfo.g.drawImage(chara_G,card1x,card1y+150,null);
				}
				
				if(card_G_07)
				{
					ginfo.g.drawImage(chara_G_07,card1x+150,card1y+150,null);
				}
				else
				{
					ginfo.g.drawImage(chara_G,card1x+150,card1y+150,null);
				}
				
				if(card_G_08)
				{
					ginfo.g.drawImage(chara_G_08,card1x+300,card1y+150,null);
				}
				else
				{
					ginfo.g.drawImage(chara_G,card1x+300,card1y+150,null);
				}
				
				if(card_G_09)
				{
					ginfo.g.drawImage(chara_G_09,card1x+450,card1y+150,null);
				}
				else
				{
					ginfo.g.drawImage(chara_G,card1x+450,card1y+150,null);
				}
				
				if(card_G_10)
				{
					ginfo.g.drawImage(chara_G_10,card1x+600,card1y+150,null);
				}
				else
				{
					ginfo.g.drawImage(chara_G,card1x+600,card1y+150,null);
				}
				
				if(card_G_11)
				{
					ginfo.g.drawImage(chara_G_11,card1x,card1y+300,null);
				}
				else
				{
					ginfo.g.drawImage(chara_G,card1x,card1y+300,null);
				}
				
				if(card_G_12)
				{
					ginfo.g.drawImage(chara_G_12,card1x+150,card1y+300,null);
				}
				else
				{
					ginfo.g.drawImage(chara_G,card1x+150,card1y+300,null);
				}
				
				if(card_G_13)
				{
					ginfo.g.drawImage(chara_G_13,card1x+300,card1y+300,null);
				}
				else
				{
					ginfo.g.drawImage(chara_G,card1x+300,card1y+300,null);
				}
				
				if(card_G_14)
				{
					ginfo.g.drawImage(chara_G_14,card1x+450,card1y+300,null);
				}
				else
				{
					ginfo.g.drawImage(chara_G,card1x+450,card1y+300,null);
				}
				
				if(card_G_15)
				{
					ginfo.g.drawImage(chara_G_15,card1x+600,card1y+300,null);
				}
				else
				{
					ginfo.g.drawImage(chara_G,card1x+600,card1y+300,null);
				}
				
			}if(type == 4){
				
				if(card_Y_01)
				{
					ginfo.g.drawImage(chara_Y_01,card1x,card1y,null);
				}
				else
				{
					ginfo.g.drawImage(chara_Y_SR,card1x,card1y,null);
				}
				
				if(card_Y_02)
				{
					ginfo.g.drawImage(chara_Y_02,card1x+150,card1y,null);
				}
				else
				{
					ginfo.g.drawImage(chara_Y_R,card1x+150,card1y,null);
				}
				
				if(card_Y_03)
				{
					ginfo.g.drawImage(chara_Y_03,card1x+300,card1y,null);
				}
				else
				{
					ginfo.g.drawImage(chara_Y_R,card1x+300,card1y,null);
				}
				
				if(card_Y_04)
				{
					ginfo.g.drawImage(chara_Y_04,card1x+450,card1y,null);
				}
				else
				{
					ginfo.g.drawImage(chara_Y,card1x+450,card1y,null);
				}
				
				if(card_Y_05)
				{
					ginfo.g.drawImage(chara_Y_05,card1x+600,card1y,null);
				}
				else
				{
					ginfo.g.drawImage(chara_Y,card1x+600,card1y,null);
				}
				
				if(card_Y_06)
				{
					ginfo.g.drawImage(chara_Y_06,card1x,card1y+150,null);
				}
				else
				{
					ginfo.g.drawImage(chara_Y,card1x,card1y+150,null);
				}
				
				if(card_Y_07)
				{
					ginfo.g.drawImage(chara_Y_07,card1x+150,card1y+150,null);
				}
				else
				{
					ginfo.g.drawImage(chara_Y,card1x+150,card1y+150,null);
				}
				
				if(card_Y_08)
				{
					ginfo.g.drawImage(chara_Y_08,card1x+300,card1y+150,null);
				}
				else
				{
					ginfo.g.drawImage(chara_Y,card1x+300,card1y+150,null);
				}
				
				if(card_Y_09)
				{
					ginfo.g.drawImage(chara_Y_09,card1x+450,card1y+150,null);
				}
				else
				{
					ginfo.g.drawImage(chara_Y,card1x+450,card1y+150,null);
				}
				
				if(card_Y_10)
				{
					ginfo.g.drawImage(chara_Y_10,card1x+600,card1y+150,null);
				}
				else
				{
					ginfo.g.drawImage(chara_Y,card1x+600,card1y+150,null);
				}
				
				if(card_Y_11)
				{
					ginfo.g.drawImage(chara_Y_11,card1x,card1y+300,null);
				}
				else
				{
					ginfo.g.drawImage(chara_Y,card1x,card1y+300,null);
				}
				
				if(card_Y_12)
				{
					ginfo.g.drawImage(chara_Y_12,card1x+150,card1y+300,null);
				}
				else
				{
					ginfo.g.drawImage(chara_Y,card1x+150,card1y+300,null);
				}
				
				if(card_Y_13)
				{
					ginfo.g.drawImage(chara_Y_13,card1x+300,card1y+300,null);
				}
				else
				{
					ginfo.g.drawImage(chara_Y,card1x+300,card1y+300,null);
				}
				
				if(card_Y_14)
				{
					ginfo.g.drawImage(chara_Y_14,card1x+450,card1y+300,null);
				}
				else
				{
					ginfo.g.drawImage(chara_Y,card1x+450,card1y+300,null);
				}
				
				if(card_Y_15)
				{
					ginfo.g.drawImage(chara_Y_15,card1x+600,card1y+300,null);
				}
				else
				{
					ginfo.g.drawImage(chara_Y,card1x+600,card1y+300,null);
				}
				
			}if(type == 5){
								
				if(card_C_01)
				{
					ginfo.g.drawImage(chara_C_01,card1x,card1y,null);
				}
				else
				{
					ginfo.g.drawImage(chara_C_SR,card1x,card1y,null);
				}
				
				if(card_C_02)
				{
					ginfo.g.drawImage(chara_C_02,card1x+150,card1y,null);
				}
				else
				{
					ginfo.g.drawImage(chara_C_R,card1x+150,card1y,null);
				}
				
				if(card_C_03)
				{
					ginfo.g.drawImage(chara_C_03,card1x+300,card1y,null);
				}
				else
				{
					ginfo.g.drawImage(chara_C_R,card1x+300,card1y,null);
				}
				
				if(card_C_04)
				{
					ginfo.g.drawImage(chara_C_04,card1x+450,card1y,null);
				}
				else
				{
					ginfo.g.drawImage(chara_C,card1x+450,card1y,null);
				}
				
				if(card_C_05)
				{
					ginfo.g.drawImage(chara_C_05,card1x+600,card1y,null);
				}
				else
				{
					ginfo.g.drawImage(chara_C,card1x+600,card1y,null);
				}
				
				if(card_C_06)
				{
					ginfo.g.drawImage(chara_C_06,card1x,card1y+150,null);
				}
				else
				{
					ginfo.g.drawImage(chara_C,card1x,card1y+150,null);
				}
				
				if(card_C_07)
				{
					ginfo.g.drawImage(chara_C_07,card1x+150,card1y+150,null);
				}
				else
				{
					ginfo.g.drawImage(chara_C,card1x+150,card1y+150,null);
				}
				
				if(card_C_08)
				{
					ginfo.g.drawImage(chara_C_08,card1x+300,card1y+150,null);
				}
				else
				{
					ginfo.g.drawImage(chara_C,card1x+300,card1y+150,null);
				}
				
				if(card_C_09)
				{
					ginfo.g.drawImage(chara_C_09,card1x+450,card1y+150,null);
				}
				else
				{
					ginfo.g.drawImage(chara_C,card1x+450,card1y+150,null);
				}
				
				if(card_C_10)
				{
					ginfo.g.drawImage(chara_C_10,card1x+600,card1y+150,null);
				}
				else
				{
					ginfo.g.drawImage(chara_C,card1x+600,card1y+150,null);
				}
				
				if(card_C_11)
				{
					ginfo.g.drawImage(chara_C_11,card1x,card1y+300,null);
				}
				else
				{
					ginfo.g.drawImage(chara_C,card1x,card1y+300,null);
				}
				
				if(card_C_12)
				{
					ginfo.g.drawImage(chara_C_12,card1x+150,card1y+300,null);
				}
				else
				{
					ginfo.g.drawImage(chara_C,card1x+150,card1y+300,null);
				}
				
				if(card_C_13)
				{
					ginfo.g.drawImage(chara_C_13,card1x+300,card1y+300,null);
				}
				else
				{
					ginfo.g.drawImage(chara_C,card1x+300,card1y+300,null);
				}
				
				if(card_C_14)
				{
					ginfo.g.drawImage(chara_C_14,card1x+450,card1y+300,null);
				}
				else
				{
					ginfo.g.drawImage(chara_C,card1x+450,card1y+300,null);
				}
				
				if(card_C_15)
				{
					ginfo.g.drawImage(chara_C_15,card1x+600,card1y+300,null);
				}
				else
				{
					ginfo.g.drawImage(chara_C,card1x+600,card1y+300,null);
				}
				
			}if(type == 6){
				if(card_M_01)
				{
					ginfo.g.drawImage(chara_M_01,card1x,card1y,null);
				}
				else
				{
					ginfo.g.drawImage(chara_M_SR,card1x,card1y,null);
				}
				
				if(card_M_02)
				{
					ginfo.g.drawImage(chara_M_02,card1x+150,card1y,null);
				}
				else
				{
					ginfo.g.drawImage(chara_M_R,card1x+150,card1y,null);
				}
				
				if(card_M_03)
				{
					ginfo.g.drawImage(chara_M_03,card1x+300,card1y,null);
				}
				else
				{
					ginfo.g.drawImage(chara_M_R,card1x+300,card1y,null);
				}
				
				if(card_M_04)
				{
					ginfo.g.drawImage(chara_M_04,card1x+450,card1y,null);
				}
				else
				{
					ginfo.g.drawImage(chara_M,card1x+450,card1y,null);
				}
				
				if(card_M_05)
				{
					ginfo.g.drawImage(chara_M_05,card1x+600,card1y,null);
				}
				else
				{
					ginfo.g.drawImage(chara_M,card1x+600,card1y,null);
				}
				
				if(card_M_06)
				{
					ginfo.g.drawImage(chara_M_06,card1x,card1y+150,null);
				}
				else
				{
					ginfo.g.drawImage(chara_M,card1x,card1y+150,null);
				}
				
				if(card_M_07)
				{
					ginfo.g.drawImage(chara_M_07,card1x+150,card1y+150,null);
				}
				else
				{
					ginfo.g.drawImage(chara_M,card1x+150,card1y+150,null);
				}
				
				if(card_M_08)
				{
					ginfo.g.drawImage(chara_M_08,card1x+300,card1y+150,null);
				}
				else
				{
					ginfo.g.drawImage(chara_M,card1x+300,card1y+150,null);
				}
				
				if(card_M_09)
				{
					ginfo.g.drawImage(chara_M_09,card1x+450,card1y+150,null);
				}
				else
				{
					ginfo.g.drawImage(chara_M,card1x+450,card1y+150,null);
				}
				
				if(card_M_10)
				{
					ginfo.g.drawImage(chara_M_10,card1x+600,card1y+150,null);
				}
				else
				{
					ginfo.g.drawImage(chara_M,card1x+600,card1y+150,null);
				}
				
				if(card_M_11)
				{
					ginfo.g.drawImage(chara_M_11,card1x,card1y+300,null);
				}
				else
				{
					ginfo.g.drawImage(chara_M,card1x,card1y+300,null);
				}
				
				if(card_M_12)
				{
					ginfo.g.drawImage(chara_M_12,card1x+150,card1y+300,null);
				}
				else
				{
					ginfo.g.drawImage(chara_M,card1x+150,card1y+300,null);
				}
				
				if(card_M_13)
				{
					ginfo.g.drawImage(chara_M_13,card1x+300,card1y+300,null);
				}
				else
				{
					ginfo.g.drawImage(chara_M,card1x+300,card1y+300,null);
				}
				
				if(card_M_14)
				{
					ginfo.g.drawImage(chara_M_14,card1x+450,card1y+300,null);
				}
				else
				{
					ginfo.g.drawImage(chara_M,card1x+450,card1y+300,null);
				}
				
				if(card_M_15)
				{
					ginfo.g.drawImage(chara_M_15,card1x+600,card1y+300,null);
				}
				else
				{
					ginfo.g.drawImage(chara_M,card1x+600,card1y+300,null);
				}
				
			}if(type == 7){

				if(card_W_01)
				{
					ginfo.g.drawImage(chara_W_01,card1x,card1y,null);
				}
				else
				{
					ginfo.g.drawImage(chara_W_SR,card1x,card1y,null);
				}
				
				if(card_W_02)
				{
					ginfo.g.drawImage(chara_W_02,card1x+150,card1y,null);
				}
				else
				{
					ginfo.g.drawImage(chara_W_R,card1x+150,card1y,null);
				}
				
				if(card_W_03)
				{
					ginfo.g.drawImage(chara_W_03,card1x+300,card1y,null);
				}
				else
				{
					ginfo.g.drawImage(chara_W_R,card1x+300,card1y,null);
				}
				
				if(card_W_04)
				{
					ginfo.g.drawImage(chara_W_04,card1x+450,card1y,null);
				}
				else
				{
					ginfo.g.drawImage(chara_W,card1x+450,card1y,null);
				}
				
				if(card_W_05)
				{
					ginfo.g.drawImage(chara_W_05,card1x+600,card1y,null);
				}
				else
				{
					ginfo.g.drawImage(chara_W,card1x+600,card1y,null);
				}
				
				if(card_W_06)
				{
					ginfo.g.drawImage(chara_W_06,card1x,card1y+150,null);
				}
				else
				{
					ginfo.g.drawImage(chara_W,card1x,card1y+150,null);
				}
				
				if(card_W_07)
				{
					ginfo.g.drawImage(chara_W_07,card1x+150,card1y+150,null);
				}
				else
				{
					ginfo.g.drawImage(chara_W,card1x+150,card1y+150,null);
				}
				
				if(card_W_08)
				{
					ginfo.g.drawImage(chara_W_08,card1x+300,card1y+150,null);
				}
				else
				{
					ginfo.g.drawImage(chara_W,card1x+300,card1y+150,null);
				}
				
				if(card_W_09)
				{
					ginfo.g.drawImage(chara_W_09,card1x+450,card1y+150,null);
				}
				else
				{
					ginfo.g.drawImage(chara_W,card1x+450,card1y+150,null);
				}
				
				if(card_W_10)
				{
					ginfo.g.drawImage(chara_W_10,card1x+600,card1y+150,null);
				}
				else
				{
					ginfo.g.drawImage(chara_W,card1x+600,card1y+150,null);
				}
				
				if(card_W_11)
				{
					ginfo.g.drawImage(chara_W_11,card1x,card1y+300,null);
				}
				else
				{
					ginfo.g.drawImage(chara_W,card1x,card1y+300,null);
				}
				
				if(card_W_12)
				{
					ginfo.g.drawImage(chara_W_12,card1x+150,card1y+300,null);
				}
				else
				{
					ginfo.g.drawImage(chara_W,card1x+150,card1y+300,null);
				}
				
				if(card_W_13)
				{
					ginfo.g.drawImage(chara_W_13,card1x+300,card1y+300,null);
				}
				else
				{
					ginfo.g.drawImage(chara_W,card1x+300,card1y+300,null);
				}
				
				if(card_W_14)
				{
					ginfo.g.drawImage(chara_W_14,card1x+450,card1y+300,null);
				}
				else
				{
					ginfo.g.drawImage(chara_W,card1x+450,card1y+300,null);
				}
				
				if(card_W_15)
				{
					ginfo.g.drawImage(chara_W_15,card1x+600,card1y+300,null);
				}
				else
				{
					ginfo.g.drawImage(chara_W,card1x+600,card1y+300,null);
				}
				
			}if(type == 8){
								
				if(card_K_01)
				{
					ginfo.g.drawImage(chara_K_01,card1x,card1y,null);
				}
				else
				{
					ginfo.g.drawImage(chara_K_SR,card1x,card1y,null);
				}
				
				if(card_K_02)
				{
					ginfo.g.drawImage(chara_K_02,card1x+150,card1y,null);
				}
				else
				{
					ginfo.g.drawImage(chara_K_R,card1x+150,card1y,null);
				}
				
				if(card_K_03)
				{
					ginfo.g.drawImage(chara_K_03,card1x+300,card1y,null);
				}
				else
				{
					ginfo.g.drawImage(chara_K_R,card1x+300,card1y,null);
				}
				
				if(card_K_04)
				{
					ginfo.g.drawImage(chara_K_04,card1x+450,card1y,null);
				}
				else
				{
					ginfo.g.drawImage(chara_K,card1x+450,card1y,null);
				}
				
				if(card_K_05)
				{
					ginfo.g.drawImage(chara_K_05,card1x+600,card1y,null);
				}
				else
				{
					ginfo.g.drawImage(chara_K,card1x+600,card1y,null);
				}
				
				if(card_K_06)
				{
					ginfo.g.drawImage(chara_K_06,card1x,card1y+150,null);
				}
				else
				{
					ginfo.g.drawImage(chara_K,card1x,card1y+150,null);
				}
				
				if(card_K_07)
				{
					ginfo.g.drawImage(chara_K_07,card1x+150,card1y+150,null);
				}
				else
				{
					ginfo.g.drawImage(chara_K,card1x+150,card1y+150,null);
				}
				
				if(card_K_08)
				{
					ginfo.g.drawImage(chara_K_08,card1x+300,card1y+150,null);
				}
				else
				{
					ginfo.g.drawImage(chara_K,card1x+300,card1y+150,null);
				}
				
				if(card_K_09)
				{
					ginfo.g.drawImage(chara_K_09,card1x+450,card1y+150,null);
				}
				else
				{
					ginfo.g.drawImage(chara_K,card1x+450,card1y+150,null);
				}
				
				if(card_K_10)
				{
					ginfo.g.drawImage(chara_K_10,card1x+600,card1y+150,null);
				}
				else
				{
					ginfo.g.drawImage(chara_K,card1x+600,card1y+150,null);
				}
				
				if(card_K_11)
				{
					ginfo.g.drawImage(chara_K_11,card1x,card1y+300,null);
				}
				else
				{
					ginfo.g.drawImage(chara_K,card1x,card1y+300,null);
				}
				
				if(card_K_12)
				{
					ginfo.g.drawImage(chara_K_12,card1x+150,card1y+300,null);
				}
				else
				{
					ginfo.g.drawImage(chara_K,card1x+150,card1y+300,null);
				}
				
				if(card_K_13)
				{
					ginfo.g.drawImage(chara_K_13,card1x+300,card1y+300,null);
				}
				else
				{
					ginfo.g.drawImage(chara_K,card1x+300,card1y+300,null);
				}
				
				if(card_K_14)
				{
					ginfo.g.drawImage(chara_K_14,card1x+450,card1y+300,null);
				}
				else
				{
					ginfo.g.drawImage(chara_K,card1x+450,card1y+300,null);
				}
				
				if(card_K_15)
				{
					ginfo.g.drawImage(chara_K_15,card1x+600,card1y+300,null);
				}
				else
				{
					ginfo.g.drawImage(chara_K,card1x+600,card1y+300,null);
				}
				
			}

			// The return button is fixed at (40, 649). In mode 4 its cursor is drawn at (100,
			// 684).
			ginfo.g.drawImage(returnbutton,40,649,null);
			// hand_carsol_1 always marks the chosen type, even while the cursor is in the grid.
			// hand_carsol_2 is drawn on top of it at the active cursor. The cursor sits 95 past
			// the item offset, so for type 1 it lands at (119, 118).
			ginfo.g.drawImage(hand_carsol_1,type1x+type2x+95,type1y+type2y+95,null);
			
			/*----------------
			 カーソル処理１
			----------------*/
			if(what == 1 && type2x >= 0 && type2x <= 799 && type2y >= 0 && type2y <= 54)
			{
				// card2x and card2y are set before what changes. That way the grid block below
				// passes its range check in this same frame.
				ginfo.g.drawImage(hand_carsol_2,type1x+type2x+95,type1y+type2y+95,null);
				// Key 0 moves left and key 1 moves right; key 3 moves down into the grid. Each
				// move waits until more than 100 has passed since starttime.
				if(ginfo.keystate[0]){
					if(ginfo.currenttime - starttime >100 ){
						// One step of 112 is one icon pitch (type1x*2 + 64 = 48 + 64). This keeps
						// type2x a multiple of 112, so type2x/112 + 1 equals type.
						type2x = type2x -112;
						
						type--;
						
						// type stops at 1. type2x has its own clamp further down, so both stop at
						// the same end.
						if(type <1 ){
							type=1;
						}
						
					}
					// The timer restarts on every frame the key is held, whether or not the cursor
					// moved.
					card.setStartTime(ginfo.currenttime);
				}
				if(ginfo.keystate[1]){
					if(ginfo.currenttime - starttime >100 ){
						type2x = type2x +112;
						
						type++;
						
						// type stops at 8, matching the clamp of type2x at 784.
						if(type >8 ){
							type=8;
						}
						
					}
					card.setStartTime(ginfo.currenttime);
				}
				if(ginfo.keystate[3]){
					if(ginfo.currenttime - starttime >100 ){
						// card3x holds the column last used in the grid. Moving down from the type
						// row therefore lands on that column in the top row.
						card2x = card3x;
						card2y = 0;
						
						what = 2;
					}
					card.setStartTime(ginfo.currenttime);
				}
				if(type2x < 0){
					type2x=0;
				}
				// 784 = 7 * 112, the eighth icon. With the clamp at 0 above, the offset stays in
				// step with type, which is held to 1..8.
				if(type2x > 784){
					type2x=784;
				}
			}
			
			/*----------------
			 カーソル処理２
			----------------*/
			
			if(what == 2 && card2x >= 0 && card2x <= 600 && card2y >= 0 && card2y <= 300)
			{
				// Same 95 offset as the type row; on the top-left card the cursor is at (232,
				// 284).
				ginfo.g.drawImage(hand_carsol_2,card1x+card2x+95,card1y+card2y+95,null);

				if(ginfo.keystate[0]){
					if(ginfo.currenttime - starttime >100 ){
						// One step of 150 is one card pitch. card2x spans 0..600 for five columns
						// and card2y spans 0..300 for three rows. nowcardx (1..5) and nowcardy
						// (1..3) move alongside them.
						card2x = card2x -150;
						
						nowcardx--;
						
						// nowcardx and nowcardy are clamped on their own. card2x is clamped after
						// the key handling, and card2y is not clamped here.
						if(nowcardx <1 ){
							nowcardx=1;
						}
						
					}
					card.setStartTime(ginfo.currenttime);
				}
				if(ginfo.keystate[1]){
					if(ginfo.currenttime - starttime >100 ){
						card2x = card2x +150;
						
						nowcardx++;
						
						if(nowcardx >5 ){
							nowcardx=5;
						}
						
					}
					card.setStartTime(ginfo.currenttime);
				}
				if(ginfo.keystate[2]){
					if(ginfo.currenttime - starttime >100 ){
						card2y = card2y -150;
						
						nowcardy--;
						
						if(nowcardy <1 ){
							nowcardy=1;
						}
						
					}
					card.setStartTime(ginfo.currenttime);
				}
				if(ginfo.keystate[3]){
					if(ginfo.currenttime - starttime >100 ){
						card2y = card2y +150;
						
						nowcardy++;
						
						if(nowcardy >3 ){
							nowcardy=3;
						}
						
					}
					card.setStartTime(ginfo.currenttime);
				}

				if(ginfo.keystate[7]){
					// These keys use a threshold of 150 rather than 100, and the card timer is not
					// restarted. Keys 7 and 8 act the same way: both switch current to cardup and
					// start its timer.
					if(ginfo.currenttime - starttime >150 ){
						
						current = cardup;
						cardup.setStartTime(ginfo.currenttime);
						
					}
				}
				if(ginfo.keystate[8]){
					if(ginfo.currenttime - starttime >150 ){
						
						current = cardup;
						cardup.setStartTime(ginfo.currenttime);
						
					}
				}

				
				// Only card2x is clamped. A card2y below 0 or above 300 is how the cursor leaves
				// the grid, which the two checks below handle.
				if(card2x < 0){
					card2x=0;
				}

				if(card2x >600){
					card2x = 600;
				}
				// Moving up from the top row goes back to the type row. The column is saved in
				// card3x for the next trip down.
				if(card2y < 0){
					card3x = card2x;
					
					what=1;
				}
				// Moving down from the bottom row goes to the return button. The column is saved
				// in card3x first, because card2x is overwritten next.
				if(card2y >300){
					card3x = card2x;
					
					card2x=100;
					// 100 and 719 are the exact values the return-button block checks, so that
					// condition must change along with them. They also place the cursor there: it
					// is drawn at (100, 684).
					card2y=719;
					
					what=4;
				}
			}

			/*----------------
			 カーソル処理３
			----------------*/
			
			if(what == 4 && card2x == 100 && card2y == 719)
			{
				ginfo.g.drawImage(hand_carsol_2,card2x,card2y-5-30,null);

				// Only key 2 (up) and the two confirm keys act on the return button. Left, right
				// and down do nothing here.
				if(ginfo.keystate[2]){
					if(ginfo.currenttime - starttime >100){
						
						card2x=card3x;
						// Moving up from the return button goes back to the bottom row, at the
						// saved column.
						card2y=300;
					
						what = 2;
					}
					card.setStartTime(ginfo.currenttime);
				}
				
				if(ginfo.keystate[7]){
					if(ginfo.currenttime - starttime >100){
						
						// Leaving for title puts every navigation field back to its initializer
						// value. The next visit then opens on type 1 with the cursor on the type
						// row. The card_ flags and show are left as they are.
						current = title;
						title.setStartTime(ginfo.currenttime);
						
						what=1;

						type=1;
						
						type1x=24;
						type1y=23;
						
						type2x=0;
						type2y=0;
						
						nowcardx=1;
						nowcardy=1;
						
						card1x=137;
						card2x=0;
						card3x=0;
						card1y=189;
						card2y=0;
						
					}
				}
				if(ginfo.keystate[8]){
					if(ginfo.currenttime - starttime >100){
						
						// This is the same reset as for key 7. Any new navigation field must be
						// reset in both lists and must match its initializer.
						current = title;
						title.setStartTime(ginfo.currenttime);
						
						what=1;

						type=1;
						
						type1x=24;
						type1y=23;
						
						type2x=0;
						type2y=0;
						
						nowcardx=1;
						nowcardy=1;
						
						card1x=137;
						card2x=0;
						card3x=0;
						card1y=189;
						card2y=0;
						
					}
				}
				
			}
		}
	}
}
