package Sellenix;

import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.image.BufferedImage;
import java.io.IOException;

import javax.imageio.ImageIO;

/**
 * Holds the state shared by the inner screens: stage, metre, plus and mfont. The inner classes are
 * non-static, so each call reads the current values of these fields.
 */
public class MyGameDisplay extends GameDisplay{

	// リザルト画面の後に切り替える画面
	GameDisplay plus;
	private Font mfont = new Font("Sanserif", Font.BOLD, 50);
	GraphicsInfo ginfo = new GraphicsInfo();
	
	// ステージを変換するための数字。
	// 0であればステージが海。
	// 1〜3であればステージが空。
	int stage = 0;
	
	// プレイ画面
	class MyGameMain extends GameDisplay{
		
		// プレイ画面の背景
		// 海ステージ2種類
		private BufferedImage back_Play1_sea;
		private BufferedImage back_Play2_sea;
		// 海から空
		private BufferedImage back_Play_Land1_sea;
		private BufferedImage back_Play_Land2_sea;
		
		// 空ステージ6種類
		private BufferedImage back_Play1_sky1;
		private BufferedImage back_Play2_sky1;
		private BufferedImage back_Play1_sky2;
		private BufferedImage back_Play2_sky2;
		private BufferedImage back_Play1_sky3;
		private BufferedImage back_Play2_sky3;
		
		// 空から海
		private BufferedImage back_Play_Land1_sky;
		private BufferedImage back_Play_Land2_sky;

		// 障害物
		// 岩2種類
		// 海岩、空岩
		private BufferedImage stone_sea;
		private BufferedImage stone_sky;

		// 敵画像1、敵画像2、その他
		private BufferedImage enemy_1;
		private BufferedImage enemy_2;
		private BufferedImage invent;
		
		// 到達距離によっての評価
		// 良い、凄い、素晴らしい
		private BufferedImage hyouka1;
		private BufferedImage hyouka2;
		private BufferedImage hyouka3;
		
		// 100、300、500の画像
		private BufferedImage hyouka_100;
		private BufferedImage hyouka_300;
		private BufferedImage hyouka_500;
		
		// 主人公の画像
		private BufferedImage player_01;
		private BufferedImage player_02;
		private BufferedImage player_03;
		private BufferedImage player_jump01;
		private BufferedImage player_jump02;
		private BufferedImage player_jump03;
		private BufferedImage player_jump04;
		private BufferedImage player_jump05;
		private BufferedImage player_jump06;
		
		// ロード
		@Override
		public void loadMedia() throws IOException{
			// Resources are looked up by bare name from the class loader's root. If a name is not
			// found, getResource returns null, and ImageIO.read then throws
			// IllegalArgumentException, not IOException.
			ClassLoader cl = getClass().getClassLoader();

			back_Play1_sea = ImageIO.read(cl.getResource("back_Play_sea.png"));
			// The same file is read again, so the two fields hold separate BufferedImage objects.
			back_Play2_sea = ImageIO.read(cl.getResource("back_Play_sea.png"));
			back_Play_Land1_sea = ImageIO.read(cl.getResource("back_Play_Land_sea.png"));
			// The same file is read again, so the two fields hold separate objects.
			back_Play_Land2_sea = ImageIO.read(cl.getResource("back_Play_Land_sea.png"));
			
			back_Play1_sky1 = ImageIO.read(cl.getResource("back_Play_sky1.png"));
			// Each sky stage is loaded as a pair of separate objects from one file.
			back_Play2_sky1 = ImageIO.read(cl.getResource("back_Play_sky1.png"));
			back_Play1_sky2 = ImageIO.read(cl.getResource("back_Play_sky2.png"));
			back_Play2_sky2 = ImageIO.read(cl.getResource("back_Play_sky2.png"));
			back_Play1_sky3 = ImageIO.read(cl.getResource("back_Play_sky3.png"));
			back_Play2_sky3 = ImageIO.read(cl.getResource("back_Play_sky3.png"));
			
			back_Play_Land1_sky = ImageIO.read(cl.getResource("back_Play_Land_sky.png"));
			// The same file is read again, so the two fields hold separate objects.
			back_Play_Land2_sky = ImageIO.read(cl.getResource("back_Play_Land_sky.png"));
			
			stone_sea = ImageIO.read(cl.getResource("stone_sea.png"));
			stone_sky = ImageIO.read(cl.getResource("stone_sky.png"));
			
			enemy_1 = ImageIO.read(cl.getResource("enemy_1.png"));
			enemy_2 = ImageIO.read(cl.getResource("enemy_2.png"));
			
			invent = ImageIO.read(cl.getResource("pp.png"));
			
			hyouka1 = ImageIO.read(cl.getResource("good.png"));
			hyouka2 = ImageIO.read(cl.getResource("great.png"));
			hyouka3 = ImageIO.read(cl.getResource("excellent.png"));
			
			hyouka_100 = ImageIO.read(cl.getResource("100.png"));
			hyouka_300 = ImageIO.read(cl.getResource("300.png"));
			hyouka_500 = ImageIO.read(cl.getResource("500.png"));
			
			player_01 = ImageIO.read(cl.getResource("player_01.png"));
			player_02 = ImageIO.read(cl.getResource("player_02.png"));
			player_03 = ImageIO.read(cl.getResource("player_03.png"));
			player_jump01 = ImageIO.read(cl.getResource("jump_01.png"));
			player_jump02 = ImageIO.read(cl.getResource("jump_02.png"));
			player_jump03 = ImageIO.read(cl.getResource("jump_03.png"));
			player_jump04 = ImageIO.read(cl.getResource("jump_04.png"));
			player_jump05 = ImageIO.read(cl.getResource("jump_05.png"));
			player_jump06 = ImageIO.read(cl.getResource("jump_06.png"));
		}
		
	}
	
	// リザルト画面
	class MyGameOver extends GameDisplay{
		
		// ステージによって、背景を変える
		private BufferedImage back_Score_sea;
		private BufferedImage back_Score_sky1;
		private BufferedImage back_Score_sky2;
		private BufferedImage back_Score_sky3;
		
		// 表示
		@Override
		public void show(GraphicsInfo ginfo) {
		
			// ginfo here is the parameter, which hides the outer ginfo field. Only one of the four
			// checks can match. A stage outside 0–3 draws no background, but the score text is
			// still drawn.
			if(stage == 0){
				ginfo.g.drawImage(back_Score_sea, 0, 0, null);
			}
			
			if(stage == 1){
				ginfo.g.drawImage(back_Score_sky1, 0, 0, null);
			}

			if(stage == 2){
				ginfo.g.drawImage(back_Score_sky2, 0, 0, null);
			}

			if(stage == 3){
				ginfo.g.drawImage(back_Score_sky3, 0, 0, null);
			}
			
			ginfo.g.setColor(Color.WHITE);
			// Must come before getFontMetrics, so the width is measured in mfont and not in the
			// previous font.
			ginfo.g.setFont(mfont);
			// metre is read on every frame, so the score always shows its current value. For
			// example, 120 gives "スコア120".
			String str = "スコア" + metre;
			FontMetrics fm = ginfo.g.getFontMetrics();
			// Half the pixel width of the text in the current font, used to centre it on x = 650.
			// For example, a width of 300 gives strw = 150, and drawing starts at x = 500.
			int strw = fm.stringWidth(str) / 2;
			ginfo.g.drawString(str, 650 - strw, 200);
			
			//次の画面へ切り替える
			if(ginfo.keystate[7] && ginfo.currenttime - starttime > 700){
				// Switches only while keystate[7] is set and more than 700 has passed since this
				// screen's starttime. plus must be assigned before this point, or setStartTime
				// throws a NullPointerException.
				current =  plus;
				// Gives the next screen a fresh start time so its own timing counts from the
				// switch, not from when it was created.
				plus.setStartTime(ginfo.currenttime);
			}

		}

		// ロード
		@Override
		public void loadMedia() throws IOException {
			ClassLoader cl = getClass().getClassLoader();
			
			// Stage 0 uses the sea background, and stages 1–3 use sky1 to sky3, matching the
			// checks in show.
			back_Score_sea = ImageIO.read(cl.getResource("back_Score_sea.png"));
			back_Score_sky1 = ImageIO.read(cl.getResource("back_Score_sky1.png"));
			back_Score_sky2 = ImageIO.read(cl.getResource("back_Score_sky2.png"));
			back_Score_sky3 = ImageIO.read(cl.getResource("back_Score_sky3.png"));
		}
	}
	
	// 表記用
	int show = 0;
	/**
	 * The value drawn as the score on the result screen.
	 */
	int metre = 0;
	
	// 文字作成
	class MyStagePlus extends GameDisplay{

		private BufferedImage back_Plus;
		
		// 赤文字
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
		
		// 青文字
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

		// 緑文字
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

		// 黄文字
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
		
		// 桃文字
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
		
		// 紫文字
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
		
		// 水文字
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
		
		// 黒文字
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
