package Sellenix;
import java.awt.image.BufferedImage;
import java.io.IOException;

import javax.imageio.ImageIO;

/**
 * MyGameCard and MyStageCardup are inner classes, not static ones. Each instance holds a reference
 * to its enclosing MyGameDisplay and must be created through one, for example display.new
 * MyGameCard().
 */
public class MyGameDisplay extends GameDisplay {

	/**
	 * The public image fields stay null until loadMedia has assigned them, so drawing code must
	 * not run before loading has finished.
	 */
	class MyGameCard extends GameDisplay{									//カードの画像を読み込むクラス
		/**
		 * Both cursor images load from PNGs with exactly these names, so keep the spelling the
		 * same on both sides.
		 */
		public BufferedImage hand_carsol_1;
		public BufferedImage hand_carsol_2;
		/**
		 * One type image per code. The order R, B, G, Y, C, M, W, K set here is repeated by every
		 * group below.
		 */
		public BufferedImage type_R;
		public BufferedImage type_B;
		public BufferedImage type_G;
		public BufferedImage type_Y;
		public BufferedImage type_C;
		public BufferedImage type_M;
		public BufferedImage type_W;
		public BufferedImage type_K;
		/**
		 * Three images per code (_SR, _R and the bare name), each read from a PNG with exactly the
		 * same name as its field.
		 */
		public BufferedImage chara_R_SR;
		public BufferedImage chara_B_SR;
		public BufferedImage chara_G_SR;
		public BufferedImage chara_Y_SR;
		public BufferedImage chara_C_SR;
		public BufferedImage chara_M_SR;
		public BufferedImage chara_W_SR;
		public BufferedImage chara_K_SR;
		public BufferedImage chara_R_R;
		public BufferedImage chara_B_R;
		public BufferedImage chara_G_R;
		public BufferedImage chara_Y_R;
		public BufferedImage chara_C_R;
		public BufferedImage chara_M_R;
		public BufferedImage chara_W_R;
		public BufferedImage chara_K_R;
		public BufferedImage chara_R;
		public BufferedImage chara_B;
		public BufferedImage chara_G;
		public BufferedImage chara_Y;
		public BufferedImage chara_C;
		public BufferedImage chara_M;
		public BufferedImage chara_W;
		public BufferedImage chara_K;
		/**
		 * Each of the codes R, B, G, Y, C, M, W, K has 15 numbered slots, 01 to 15, always written
		 * with two digits. For example, slot 7 of K is read from "icon_K_07.png", so any generated
		 * name needs the zero padding.
		 */
		public BufferedImage chara_R_01;
		public BufferedImage chara_R_02;
		public BufferedImage chara_R_03;
		public BufferedImage chara_R_04;
		public BufferedImage chara_R_05;
		public BufferedImage chara_R_06;
		public BufferedImage chara_R_07;
		public BufferedImage chara_R_08;
		public BufferedImage chara_R_09;
		public BufferedImage chara_R_10;
		public BufferedImage chara_R_11;
		public BufferedImage chara_R_12;
		public BufferedImage chara_R_13;
		public BufferedImage chara_R_14;
		public BufferedImage chara_R_15;
		public BufferedImage chara_B_01;
		public BufferedImage chara_B_02;
		public BufferedImage chara_B_03;
		public BufferedImage chara_B_04;
		public BufferedImage chara_B_05;
		public BufferedImage chara_B_06;
		public BufferedImage chara_B_07;
		public BufferedImage chara_B_08;
		public BufferedImage chara_B_09;
		public BufferedImage chara_B_10;
		public BufferedImage chara_B_11;
		public BufferedImage chara_B_12;
		public BufferedImage chara_B_13;
		public BufferedImage chara_B_14;
		public BufferedImage chara_B_15;
		public BufferedImage chara_G_01;
		public BufferedImage chara_G_02;
		public BufferedImage chara_G_03;
		public BufferedImage chara_G_04;
		public BufferedImage chara_G_05;
		public BufferedImage chara_G_06;
		public BufferedImage chara_G_07;
		public BufferedImage chara_G_08;
		public BufferedImage chara_G_09;
		public BufferedImage chara_G_10;
		public BufferedImage chara_G_11;
		public BufferedImage chara_G_12;
		public BufferedImage chara_G_13;
		public BufferedImage chara_G_14;
		public BufferedImage chara_G_15;
		public BufferedImage chara_Y_01;
		public BufferedImage chara_Y_02;
		public BufferedImage chara_Y_03;
		public BufferedImage chara_Y_04;
		public BufferedImage chara_Y_05;
		public BufferedImage chara_Y_06;
		public BufferedImage chara_Y_07;
		public BufferedImage chara_Y_08;
		public BufferedImage chara_Y_09;
		public BufferedImage chara_Y_10;
		public BufferedImage chara_Y_11;
		public BufferedImage chara_Y_12;
		public BufferedImage chara_Y_13;
		public BufferedImage chara_Y_14;
		public BufferedImage chara_Y_15;
		public BufferedImage chara_C_01;
		public BufferedImage chara_C_02;
		public BufferedImage chara_C_03;
		public BufferedImage chara_C_04;
		public BufferedImage chara_C_05;
		public BufferedImage chara_C_06;
		public BufferedImage chara_C_07;
		public BufferedImage chara_C_08;
		public BufferedImage chara_C_09;
		public BufferedImage chara_C_10;
		public BufferedImage chara_C_11;
		public BufferedImage chara_C_12;
		public BufferedImage chara_C_13;
		public BufferedImage chara_C_14;
		public BufferedImage chara_C_15;
		public BufferedImage chara_M_01;
		public BufferedImage chara_M_02;
		public BufferedImage chara_M_03;
		public BufferedImage chara_M_04;
		public BufferedImage chara_M_05;
		public BufferedImage chara_M_06;
		public BufferedImage chara_M_07;
		public BufferedImage chara_M_08;
		public BufferedImage chara_M_09;
		public BufferedImage chara_M_10;
		public BufferedImage chara_M_11;
		public BufferedImage chara_M_12;
		public BufferedImage chara_M_13;
		public BufferedImage chara_M_14;
		public BufferedImage chara_M_15;
		public BufferedImage chara_W_01;

		/**
		 * Reads run strictly one after another with no recovery. A failure at any file leaves
		 * every earlier field loaded and every later one unchanged, so a half-loaded object is
		 * possible. Calling this again rereads all 155 files (2 cursors + 8 type + 24 chara + 120
		 * icons + 1 button) and replaces each image with a new one.
		 */
		@Override
		public void loadMedia() throws IOException {

			// ClassLoader.getResource treats every name as absolute from the classpath root, so
			// these PNGs must sit at the root of the resources, not under a Sellenix folder. A
			// leading "/" does not work here the way it does with Class.getResource.
			ClassLoader cl = this.getClass().getClassLoader();
			// If a file is absent, getResource returns null and ImageIO.read(URL) throws
			// IllegalArgumentException instead of IOException, so the throws clause does not cover
			// it. If the file exists but no installed reader can decode it, read returns null and
			// the field is left null with no exception at all.
			hand_carsol_1 = ImageIO.read(cl.getResource("hand_carsol_1.png"));
			hand_carsol_2 = ImageIO.read(cl.getResource("hand_carsol_2.png"));
			type_R = ImageIO.read(cl.getResource("type_R.png"));
			type_B = ImageIO.read(cl.getResource("type_B.png"));
			type_G = ImageIO.read(cl.getResource("type_G.png"));
			type_Y = ImageIO.read(cl.getResource("type_Y.png"));
			type_C = ImageIO.read(cl.getResource("type_C.png"));
			type_M = ImageIO.read(cl.getResource("type_M.png"));
			type_W = ImageIO.read(cl.getResource("type_W.png"));
			type_K = ImageIO.read(cl.getResource("type_K.png"));
			chara_R_SR = ImageIO.read(cl.getResource("chara_R_SR.png"));
			chara_B_SR = ImageIO.read(cl.getResource("chara_B_SR.png"));
			chara_G_SR = ImageIO.read(cl.getResource("chara_G_SR.png"));
			chara_Y_SR = ImageIO.read(cl.getResource("chara_Y_SR.png"));
			chara_C_SR = ImageIO.read(cl.getResource("chara_C_SR.png"));
			chara_M_SR = ImageIO.read(cl.getResource("chara_M_SR.png"));
			chara_W_SR = ImageIO.read(cl.getResource("chara_W_SR.png"));
			chara_K_SR = ImageIO.read(cl.getResource("chara_K_SR.png"));
			chara_R_R = ImageIO.read(cl.getResource("chara_R_R.png"));
			chara_B_R = ImageIO.read(cl.getResource("chara_B_R.png"));
			chara_G_R = ImageIO.read(cl.getResource("chara_G_R.png"));
			chara_Y_R = ImageIO.read(cl.getResource("chara_Y_R.png"));
			chara_C_R = ImageIO.read(cl.getResource("chara_C_R.png"));
			chara_M_R = ImageIO.read(cl.getResource("chara_M_R.png"));
			chara_W_R = ImageIO.read(cl.getResource("chara_W_R.png"));
			chara_K_R = ImageIO.read(cl.getResource("chara_K_R.png"));
			chara_R = ImageIO.read(cl.getResource("chara_R.png"));
			chara_B = ImageIO.read(cl.getResource("chara_B.png"));
			chara_G = ImageIO.read(cl.getResource("chara_G.png"));
			chara_Y = ImageIO.read(cl.getResource("chara_Y.png"));
			chara_C = ImageIO.read(cl.getResource("chara_C.png"));
			chara_M = ImageIO.read(cl.getResource("chara_M.png"));
			chara_W = ImageIO.read(cl.getResource("chara_W.png"));
			chara_K = ImageIO.read(cl.getResource("chara_K.png"));
			// The numbered fields named chara_X_NN are filled from icon_X_NN.png, not
			// chara_X_NN.png. The field prefix and the file prefix differ in every numbered row,
			// so a rename on either side must keep this pairing.
			chara_R_01 = ImageIO.read(cl.getResource("icon_R_01.png"));
			chara_R_02 = ImageIO.read(cl.getResource("icon_R_02.png"));
			chara_R_03 = ImageIO.read(cl.getResource("icon_R_03.png"));
			chara_R_04 = ImageIO.read(cl.getResource("icon_R_04.png"));
			chara_R_05 = ImageIO.read(cl.getResource("icon_R_05.png"));
			chara_R_06 = ImageIO.read(cl.getResource("icon_R_06.png"));
			chara_R_07 = ImageIO.read(cl.getResource("icon_R_07.png"));
			chara_R_08 = ImageIO.read(cl.getResource("icon_R_08.png"));
			chara_R_09 = ImageIO.read(cl.getResource("icon_R_09.png"));
			chara_R_10 = ImageIO.read(cl.getResource("icon_R_10.png"));
			chara_R_11 = ImageIO.read(cl.getResource("icon_R_11.png"));
			chara_R_12 = ImageIO.read(cl.getResource("icon_R_12.png"));
			chara_R_13 = ImageIO.read(cl.getResource("icon_R_13.png"));
			chara_R_14 = ImageIO.read(cl.getResource("icon_R_14.png"));
			chara_R_15 = ImageIO.read(cl.getResource("icon_R_15.png"));
			chara_B_01 = ImageIO.read(cl.getResource("icon_B_01.png"));
			chara_B_02 = ImageIO.read(cl.getResource("icon_B_02.png"));
			chara_B_03 = ImageIO.read(cl.getResource("icon_B_03.png"));
			chara_B_04 = ImageIO.read(cl.getResource("icon_B_04.png"));
			chara_B_05 = ImageIO.read(cl.getResource("icon_B_05.png"));
			chara_B_06 = ImageIO.read(cl.getResource("icon_B_06.png"));
			chara_B_07 = ImageIO.read(cl.getResource("icon_B_07.png"));
			chara_B_08 = ImageIO.read(cl.getResource("icon_B_08.png"));
			chara_B_09 = ImageIO.read(cl.getResource("icon_B_09.png"));
			chara_B_10 = ImageIO.read(cl.getResource("icon_B_10.png"));
			chara_B_11 = ImageIO.read(cl.getResource("icon_B_11.png"));
			chara_B_12 = ImageIO.read(cl.getResource("icon_B_12.png"));
			chara_B_13 = ImageIO.read(cl.getResource("icon_B_13.png"));
			chara_B_14 = ImageIO.read(cl.getResource("icon_B_14.png"));
			chara_B_15 = ImageIO.read(cl.getResource("icon_B_15.png"));
			chara_G_01 = ImageIO.read(cl.getResource("icon_G_01.png"));
			chara_G_02 = ImageIO.read(cl.getResource("icon_G_02.png"));
			chara_G_03 = ImageIO.read(cl.getResource("icon_G_03.png"));
			chara_G_04 = ImageIO.read(cl.getResource("icon_G_04.png"));
			chara_G_05 = ImageIO.read(cl.getResource("icon_G_05.png"));
			chara_G_06 = ImageIO.read(cl.getResource("icon_G_06.png"));
			chara_G_07 = ImageIO.read(cl.getResource("icon_G_07.png"));
			chara_G_08 = ImageIO.read(cl.getResource("icon_G_08.png"));
			chara_G_09 = ImageIO.read(cl.getResource("icon_G_09.png"));
			chara_G_10 = ImageIO.read(cl.getResource("icon_G_10.png"));
			chara_G_11 = ImageIO.read(cl.getResource("icon_G_11.png"));
			chara_G_12 = ImageIO.read(cl.getResource("icon_G_12.png"));
			chara_G_13 = ImageIO.read(cl.getResource("icon_G_13.png"));
			chara_G_14 = ImageIO.read(cl.getResource("icon_G_14.png"));
			chara_G_15 = ImageIO.read(cl.getResource("icon_G_15.png"));
			chara_Y_01 = ImageIO.read(cl.getResource("icon_Y_01.png"));
			chara_Y_02 = ImageIO.read(cl.getResource("icon_Y_02.png"));
			chara_Y_03 = ImageIO.read(cl.getResource("icon_Y_03.png"));
			chara_Y_04 = ImageIO.read(cl.getResource("icon_Y_04.png"));
			chara_Y_05 = ImageIO.read(cl.getResource("icon_Y_05.png"));
			chara_Y_06 = ImageIO.read(cl.getResource("icon_Y_06.png"));
			chara_Y_07 = ImageIO.read(cl.getResource("icon_Y_07.png"));
			chara_Y_08 = ImageIO.read(cl.getResource("icon_Y_08.png"));
			chara_Y_09 = ImageIO.read(cl.getResource("icon_Y_09.png"));
			chara_Y_10 = ImageIO.read(cl.getResource("icon_Y_10.png"));
			chara_Y_11 = ImageIO.read(cl.getResource("icon_Y_11.png"));
			chara_Y_12 = ImageIO.read(cl.getResource("icon_Y_12.png"));
			chara_Y_13 = ImageIO.read(cl.getResource("icon_Y_13.png"));
			chara_Y_14 = ImageIO.read(cl.getResource("icon_Y_14.png"));
			chara_Y_15 = ImageIO.read(cl.getResource("icon_Y_15.png"));
			chara_C_01 = ImageIO.read(cl.getResource("icon_C_01.png"));
			chara_C_02 = ImageIO.read(cl.getResource("icon_C_02.png"));
			chara_C_03 = ImageIO.read(cl.getResource("icon_C_03.png"));
			chara_C_04 = ImageIO.read(cl.getResource("icon_C_04.png"));
			chara_C_05 = ImageIO.read(cl.getResource("icon_C_05.png"));
			chara_C_06 = ImageIO.read(cl.getResource("icon_C_06.png"));
			chara_C_07 = ImageIO.read(cl.getResource("icon_C_07.png"));
			chara_C_08 = ImageIO.read(cl.getResource("icon_C_08.png"));
			chara_C_09 = ImageIO.read(cl.getResource("icon_C_09.png"));
			chara_C_10 = ImageIO.read(cl.getResource("icon_C_10.png"));
			chara_C_11 = ImageIO.read(cl.getResource("icon_C_11.png"));
			chara_C_12 = ImageIO.read(cl.getResource("icon_C_12.png"));
			chara_C_13 = ImageIO.read(cl.getResource("icon_C_13.png"));
			chara_C_14 = ImageIO.read(cl.getResource("icon_C_14.png"));
			chara_C_15 = ImageIO.read(cl.getResource("icon_C_15.png"));
			chara_M_01 = ImageIO.read(cl.getResource("icon_M_01.png"));
			chara_M_02 = ImageIO.read(cl.getResource("icon_M_02.png"));
			chara_M_03 = ImageIO.read(cl.getResource("icon_M_03.png"));
			chara_M_04 = ImageIO.read(cl.getResource("icon_M_04.png"));
			chara_M_05 = ImageIO.read(cl.getResource("icon_M_05.png"));
			chara_M_06 = ImageIO.read(cl.getResource("icon_M_06.png"));
			chara_M_07 = ImageIO.read(cl.getResource("icon_M_07.png"));
			chara_M_08 = ImageIO.read(cl.getResource("icon_M_08.png"));
			chara_M_09 = ImageIO.read(cl.getResource("icon_M_09.png"));
			chara_M_10 = ImageIO.read(cl.getResource("icon_M_10.png"));
			chara_M_11 = ImageIO.read(cl.getResource("icon_M_11.png"));
			chara_M_12 = ImageIO.read(cl.getResource("icon_M_12.png"));
			chara_M_13 = ImageIO.read(cl.getResource("icon_M_13.png"));
			chara_M_14 = ImageIO.read(cl.getResource("icon_M_14.png"));
			chara_M_15 = ImageIO.read(cl.getResource("icon_M_15.png"));
			chara_W_01 = ImageIO.read(cl.getResource("icon_W_01.png"));
			chara_W_02 = ImageIO.read(cl.getResource("icon_W_02.png"));
			chara_W_03 = ImageIO.read(cl.getResource("icon_W_03.png"));
			chara_W_04 = ImageIO.read(cl.getResource("icon_W_04.png"));
			chara_W_05 = ImageIO.read(cl.getResource("icon_W_05.png"));
			chara_W_06 = ImageIO.read(cl.getResource("icon_W_06.png"));
			chara_W_07 = ImageIO.read(cl.getResource("icon_W_07.png"));
			chara_W_08 = ImageIO.read(cl.getResource("icon_W_08.png"));
			chara_W_09 = ImageIO.read(cl.getResource("icon_W_09.png"));
			chara_W_10 = ImageIO.read(cl.getResource("icon_W_10.png"));
			chara_W_11 = ImageIO.read(cl.getResource("icon_W_11.png"));
			chara_W_12 = ImageIO.read(cl.getResource("icon_W_12.png"));
			chara_W_13 = ImageIO.read(cl.getResource("icon_W_13.png"));
			chara_W_14 = ImageIO.read(cl.getResource("icon_W_14.png"));
			chara_W_15 = ImageIO.read(cl.getResource("icon_W_15.png"));
			chara_K_01 = ImageIO.read(cl.getResource("icon_K_01.png"));
			chara_K_02 = ImageIO.read(cl.getResource("icon_K_02.png"));
			chara_K_03 = ImageIO.read(cl.getResource("icon_K_03.png"));
			chara_K_04 = ImageIO.read(cl.getResource("icon_K_04.png"));
			chara_K_05 = ImageIO.read(cl.getResource("icon_K_05.png"));
			chara_K_06 = ImageIO.read(cl.getResource("icon_K_06.png"));
			chara_K_07 = ImageIO.read(cl.getResource("icon_K_07.png"));
			chara_K_08 = ImageIO.read(cl.getResource("icon_K_08.png"));
			chara_K_09 = ImageIO.read(cl.getResource("icon_K_09.png"));
			chara_K_10 = ImageIO.read(cl.getResource("icon_K_10.png"));
			chara_K_11 = ImageIO.read(cl.getResource("icon_K_11.png"));
			chara_K_12 = ImageIO.read(cl.getResource("icon_K_12.png"));
			chara_K_13 = ImageIO.read(cl.getResource("icon_K_13.png"));
			chara_K_14 = ImageIO.read(cl.getResource("icon_K_14.png"));
			chara_K_15 = ImageIO.read(cl.getResource("icon_K_15.png"));
			// returnbutton is filled from start_back.png. The field name and the file name do not
			// match, so check this line before renaming either.
			returnbutton = ImageIO.read(cl.getResource("start_back.png"));
		}
	}

	/**
	 * This class uses the same eight codes with 15 slots each as the icon set in MyGameCard: R_01
	 * through K_15 make 8 × 15 = 120 fields, plus back_Up. The fields are private, so only code
	 * inside this class can read or set them.
	 */
	class MyStageCardup extends GameDisplay {

		private BufferedImage back_Up;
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
		private BufferedImage B_02;
		private BufferedImage B_03;
		private BufferedImage B_04;
		private BufferedImage B_05;
		private BufferedImage B_06;
		private BufferedImage B_07;
		private BufferedImage B_08;
		private BufferedImage B_09;
		private BufferedImage B_10;
		private BufferedImage B_11;
		private BufferedImage B_12;
		private BufferedImage B_13;
		private BufferedImage B_14;
		private BufferedImage B_15;
		private BufferedImage G_01;
		private BufferedImage G_02;
		private BufferedImage G_03;
		private BufferedImage G_04;
		private BufferedImage G_05;
		private BufferedImage G_06;
		private BufferedImage G_07;
		private BufferedImage G_08;
		private BufferedImage G_09;
		private BufferedImage G_10;
		private BufferedImage G_11;
		private BufferedImage G_12;
		private BufferedImage G_13;
		private BufferedImage G_14;
		private BufferedImage G_15;
		private BufferedImage Y_01;
		private BufferedImage Y_02;
		private BufferedImage Y_03;
		private BufferedImage Y_04;
		private BufferedImage Y_05;
		private BufferedImage Y_06;
		private BufferedImage Y_07;
		private BufferedImage Y_08;
		private BufferedImage Y_09;
		private BufferedImage Y_10;
		private BufferedImage Y_11;
		private BufferedImage Y_12;
		private BufferedImage Y_13;
		private BufferedImage Y_14;
		private BufferedImage Y_15;
		private BufferedImage C_01;
		private BufferedImage C_02;
		private BufferedImage C_03;
		private BufferedImage C_04;
		private BufferedImage C_05;
		private BufferedImage C_06;
		private BufferedImage C_07;
		private BufferedImage C_08;
		private BufferedImage C_09;
		private BufferedImage C_10;
		private BufferedImage C_11;
		private BufferedImage C_12;
		private BufferedImage C_13;
		private BufferedImage C_14;
		private BufferedImage C_15;
		private BufferedImage M_01;
		private BufferedImage M_02;
		private BufferedImage M_03;
		private BufferedImage M_04;
		private BufferedImage M_05;
		private BufferedImage M_06;
		private BufferedImage M_07;
		private BufferedImage M_08;
		private BufferedImage M_09;
		private BufferedImage M_10;
		private BufferedImage M_11;
		private BufferedImage M_12;
		private BufferedImage M_13;
		private BufferedImage M_14;
		private BufferedImage M_15;
		private BufferedImage W_01;
		private BufferedImage W_02;
		private BufferedImage W_03;
		private BufferedImage W_04;
		private BufferedImage W_05;
		private BufferedImage W_06;
		private BufferedImage W_07;
		private BufferedImage W_08;
		private BufferedImage W_09;
		private BufferedImage W_10;
		private BufferedImage W_11;
		private BufferedImage W_12;
		private BufferedImage W_13;
		private BufferedImage W_14;
		private BufferedImage W_15;
		private BufferedImage K_01;
		private BufferedImage K_02;
		private BufferedImage K_03;
		private BufferedImage K_04;
		private BufferedImage K_05;
		private BufferedImage K_06;
		private BufferedImage K_07;
		private BufferedImage K_08;
		private BufferedImage K_09;
		private BufferedImage K_10;
		private BufferedImage K_11;
		private BufferedImage K_12;
		private BufferedImage K_13;
		private BufferedImage K_14;
		private BufferedImage K_15;
	}
}
