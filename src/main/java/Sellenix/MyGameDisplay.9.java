package Sellenix;

import java.awt.Color;
import java.awt.Font;
import java.awt.image.BufferedImage;
import java.io.IOException;

import javax.imageio.ImageIO;

//画像データの読み込みと入力に対する処理を行うクラス
//MyGameDisplayはGameDisplayを継承している
public class MyGameDisplay extends GameDisplay{
	int show = 0;
	/**
	 * The credit screen returns to this screen, so it must be set before the credits are shown.
	 */
	GameDisplay title;

	//エンターが押されているかどうかの情報などを格納する入れ物
	GraphicsInfo ginfo = new GraphicsInfo();

            /**
             * This is an inner class, not a static one, because it writes the outer current field
             * and reads the outer title field. The outer title must be set before a key is
             * accepted here, or setStartTime throws NullPointerException.
             */
            class MyGameCredit extends GameDisplay{
            	/**
            	 * All text is drawn in white from fixed positions, and the fonts are created again
            	 * on every call. Headings use size 25 at x=40 and names use size 20 at x=60. Lines
            	 * within a section are 30 apart and a new heading starts 40 below, for example
            	 * heading 170, names 200 and 230, then the next heading at 270. Moving one line
            	 * means shifting every line after it.
            	 */
            	public void show(GraphicsInfo ginfo){
            			 ginfo.g.setColor(new Color(255,255,255));
            			 Font Font1 = new Font("ＭＳ ゴシック",Font.PLAIN,35);
            			 String ip = "制作スタッフ";
            			 Font Font2 = new Font("ＭＳ ゴシック",Font.PLAIN,25);
            			 String p = "プロジェクトリーダー";
            			 Font Font3 = new Font("ＭＳ ゴシック",Font.PLAIN,20);
            			 String na = "山本 花音";
            			 Font Font4 = new Font("ＭＳ ゴシック",Font.PLAIN,25);
            			 String c = "カードイラスト（順不同）";
            			 Font Font5 = new Font("ＭＳ ゴシック",Font.PLAIN,20);
            			 String naa = "松井 一郎　　森 次郎　　石原 健　　林 春奈";
            			 String naaa = "池上 夏美　　村松 彩　　山本 花音";
            			 Font Font6 = new Font("ＭＳ ゴシック",Font.PLAIN,25);
            			 String g = "グラフィック（順不同）";
            			 Font Font7 = new Font("ＭＳ ゴシック",Font.PLAIN,20);
            			 String gr = "森 次郎　　石原 健　　池上 夏美　　山本 花音";
            			 Font Font8 = new Font("ＭＳ ゴシック",Font.PLAIN,25);
            			 String mo = "映像";
            			 Font Font9 = new Font("ＭＳ ゴシック",Font.PLAIN,20);
            			 String mova = "松井 一郎";
            			 Font Font10 = new Font("ＭＳ ゴシック",Font.PLAIN,25);
            			 String pro = "プログラム";
            			 Font Font11 = new Font("ＭＳ ゴシック",Font.PLAIN,20);
            			 String progr = "桜井 翔";
            			 Font Font12 = new Font("ＭＳ ゴシック",Font.PLAIN,25);
            			 String w = "WEBサイト作成（順不同）";
            			 Font Font13 = new Font("ＭＳ ゴシック",Font.PLAIN,20);
            			 String we = "野村 誠　　青木 ミナ";
            			 Font Font14 = new Font("ＭＳ ゴシック",Font.PLAIN,25);
            			 String pr = "印刷物制作（順不同）";
            			 Font Font15 = new Font("ＭＳ ゴシック",Font.PLAIN,20);
            			 String pri = "石原 健　　野村 誠　　青木 ミナ　　山本 花音";
            			 Font Font16 = new Font("ＭＳ ゴシック",Font.PLAIN,25);
            			 String ma = "使用した楽曲";
            			 Font Font17 = new Font("ＭＳ ゴシック",Font.PLAIN,17);
            			 String musi1 = "○tw065.wav, プラスチックアドベンチャー:フリーBGM・音楽素材MusMus:URL「http://musmus.main.jp/」";
            			 String musi2 = "○get.wav, jump_2.wav:フリー音楽素材 Senses Circuit:URL「http://www.senses-circuit.com/」";
            			 String musi3 = "○game_maoudamashii_3_theme14.wav,";
            			 String musi4 = "se_maoudamashii_onepoint29.wav:魔王魂:URL「 http://maoudamashii.jokersounds.com/」";
            			 // The title uses size 35 at x=25, so it sits left of and above the
            			 // section headings.
            			 ginfo.g.setFont(Font1);
            			 ginfo.g.drawString(ip,25,65);
            			 ginfo.g.setFont(Font2);
            			 ginfo.g.drawString(p,40,100);
            			 ginfo.g.setFont(Font3);
            			 ginfo.g.drawString(na,60,130);
            			 ginfo.g.setFont(Font4);
            			 ginfo.g.drawString(c,40,170);
            			 ginfo.g.setFont(Font5);
            			 ginfo.g.drawString(naa,60,200);
            			 // This is the second line of the same section, 30 below the first, and it
            			 // uses the same font, so setFont is not called again.
            			 ginfo.g.drawString(naaa,60,230);
            			 ginfo.g.setFont(Font6);
            			 ginfo.g.drawString(g,40,270);
            			 ginfo.g.setFont(Font7);
            			 ginfo.g.drawString(gr,60,300);
            			 ginfo.g.setFont(Font8);
            			 ginfo.g.drawString(mo,40,340);
            			 ginfo.g.setFont(Font9);
            			 ginfo.g.drawString(mova,60,370);
            			 ginfo.g.setFont(Font10);
            			 ginfo.g.drawString(pro,40,410);
            			 ginfo.g.setFont(Font11);
            			 ginfo.g.drawString(progr,60,440);
            			 ginfo.g.setFont(Font12);
            			 ginfo.g.drawString(w,40,480);
            			 ginfo.g.setFont(Font13);
            			 ginfo.g.drawString(we,60,510);
            			 ginfo.g.setFont(Font14);
            			 ginfo.g.drawString(pr,40,550);
            			 ginfo.g.setFont(Font15);
            			 ginfo.g.drawString(pri,60,580);
            			 ginfo.g.setFont(Font16);
            			 ginfo.g.drawString(ma,40,620);
            			 // Size 17 is used only for the four music lines, which are much longer
            			 // than the name lines. They keep the 30 step, so the last baseline is
            			 // 740.
            			 ginfo.g.setFont(Font17);
            			 ginfo.g.drawString(musi1,60,650);
            			 ginfo.g.drawString(musi2,60,680);
            			 ginfo.g.drawString(musi3,60,710);
            			 // This line continues the entry begun at 97, whose text ends with a
            			 // comma, so it is indented to x=120 instead of 60.
            			 ginfo.g.drawString(musi4,120,740);
                         //どちらのキーでもタイトルに戻る
                         if(ginfo.keystate[7] && ginfo.currenttime-starttime>200){
                         	// Key 7 is accepted only after more than 200 time units since this
                         	// screen's start time. For example, with a start of 1000, a press seen
                         	// at 1150 is ignored and one at 1201 is accepted. Without this gap, a
                         	// key still held from the previous screen would leave the credits at
                         	// once. Writing the outer current field switches the screen, and
                         	// resetting the title's start time makes any timing on the title count
                         	// from this return.
                         	MyGameDisplay.this.current=MyGameDisplay.this.title;
                         	MyGameDisplay.this.title.setStartTime(ginfo.currenttime);
                         }
                         // This repeats the key 7 block for key 8. If both keys are held in one
                         // frame, both blocks run and store the same screen and time, so the
                         // result is unchanged.
                         if(ginfo.keystate[8] && ginfo.currenttime-starttime>200){
                         	MyGameDisplay.this.current=MyGameDisplay.this.title;
                         	MyGameDisplay.this.title.setStartTime(ginfo.currenttime);
                         }
                         }
            	/**
            	 * The credits draw only text, so there is nothing to load.
            	 */
            	public void loadMedia()throws IOException{}
            	}
            /**
             * This screen holds a background plus eight sets of images, R, B, G, Y, C, M, W and K,
             * each numbered 01 to 15. A field stays null until loadMedia has read it.
             */
            class MyStageCardup extends GameDisplay{
            	//すべてnullを入れる
            	//R hououdon+hippopo
            	private BufferedImage back_Up = null;
            	private BufferedImage R_01 = null;
            	private BufferedImage R_02 = null;
            	private BufferedImage R_03 = null;
            	private BufferedImage R_04 = null;
            	private BufferedImage R_05 = null;
            	private BufferedImage R_06 = null;
            	private BufferedImage R_07 = null;
            	private BufferedImage R_08 = null;
            	private BufferedImage R_09 = null;
            	private BufferedImage R_10 = null;
            	private BufferedImage R_11 = null;
            	private BufferedImage R_12 = null;
            	private BufferedImage R_13 = null;
            	private BufferedImage R_14 = null;
            	private BufferedImage R_15 = null;
            	//B cyakiyahipopowa
            	private BufferedImage B_01 = null;
            	private BufferedImage B_02 = null;
            	private BufferedImage B_03 = null;
            	private BufferedImage B_04 = null;
            	private BufferedImage B_05 = null;
            	private BufferedImage B_06 = null;
            	private BufferedImage B_07 = null;
            	private BufferedImage B_08 = null;
            	private BufferedImage B_09 = null;
            	private BufferedImage B_10 = null;
            	private BufferedImage B_11 = null;
            	private BufferedImage B_12 = null;
            	private BufferedImage B_13 = null;
            	private BufferedImage B_14 = null;
            	private BufferedImage B_15 = null;
            	//G kareriwoosusumegomaya
            	private BufferedImage G_01 = null;
            	private BufferedImage G_02 = null;
            	private BufferedImage G_03 = null;
            	private BufferedImage G_04 = null;
            	private BufferedImage G_05 = null;
            	private BufferedImage G_06 = null;
            	private BufferedImage G_07 = null;
            	private BufferedImage G_08 = null;
            	private BufferedImage G_09 = null;
            	private BufferedImage G_10 = null;
            	private BufferedImage G_11 = null;
            	private BufferedImage G_12 = null;
            	private BufferedImage G_13 = null;
            	private BufferedImage G_14 = null;
            	private BufferedImage G_15 = null;
            	//Y miruhitonohoryoku
            	private BufferedImage Y_01 = null;
            	private BufferedImage Y_02 = null;
            	private BufferedImage Y_03 = null;
            	private BufferedImage Y_04 = null;
            	private BufferedImage Y_05 = null;
            	private BufferedImage Y_06 = null;
            	private BufferedImage Y_07 = null;
            	private BufferedImage Y_08 = null;
            	private BufferedImage Y_09 = null;
            	private BufferedImage Y_10 = null;
            	private BufferedImage Y_11 = null;
            	private BufferedImage Y_12 = null;
            	private BufferedImage Y_13 = null;
            	private BufferedImage Y_14 = null;
            	private BufferedImage Y_15 = null;
            	//C compass+koma
            	private BufferedImage C_01 = null;
            	private BufferedImage C_02 = null;
            	private BufferedImage C_03 = null;
            	private BufferedImage C_04 = null;
            	private BufferedImage C_05 = null;
            	private BufferedImage C_06 = null;
            	private BufferedImage C_07 = null;
            	private BufferedImage C_08 = null;
            	private BufferedImage C_09 = null;
            	private BufferedImage C_10 = null;
            	private BufferedImage C_11 = null;
            	private BufferedImage C_12 = null;
            	private BufferedImage C_13 = null;
            	private BufferedImage C_14 = null;
            	private BufferedImage C_15 = null;
            	//M mugenhiyokomaya
            	private BufferedImage M_01 = null;
            	private BufferedImage M_02 = null;
            	private BufferedImage M_03 = null;
            	private BufferedImage M_04 = null;
            	private BufferedImage M_05 = null;
            	private BufferedImage M_06 = null;
            	private BufferedImage M_07 = null;
            	private BufferedImage M_08 = null;
            	private BufferedImage M_09 = null;
            	private BufferedImage M_10 = null;
            	private BufferedImage M_11 = null;
            	private BufferedImage M_12 = null;
            	private BufferedImage M_13 = null;
            	private BufferedImage M_14 = null;
            	private BufferedImage M_15 = null;
            	//W yoseayauiteruwayo
            	private BufferedImage W_01 = null;
            	private BufferedImage W_02 = null;
            	private BufferedImage W_03 = null;
            	private BufferedImage W_04 = null;
            	private BufferedImage W_05 = null;
            	private BufferedImage W_06 = null;
            	private BufferedImage W_07 = null;
            	private BufferedImage W_08 = null;
            	private BufferedImage W_09 = null;
            	private BufferedImage W_10 = null;
            	private BufferedImage W_11 = null;
            	private BufferedImage W_12 = null;
            	private BufferedImage W_13 = null;
            	private BufferedImage W_14 = null;
            	private BufferedImage W_15 = null;
            	//K kakaikaitekyunkyun
            	private BufferedImage K_01 = null;
            	private BufferedImage K_02 = null;
            	private BufferedImage K_03 = null;
            	private BufferedImage K_04 = null;
            	private BufferedImage K_05 = null;
            	private BufferedImage K_06 = null;
            	private BufferedImage K_07 = null;
            	private BufferedImage K_08 = null;
            	private BufferedImage K_09 = null;
            	private BufferedImage K_10 = null;
            	private BufferedImage K_11 = null;
            	private BufferedImage K_12 = null;
            	private BufferedImage K_13 = null;
            	private BufferedImage K_14 = null;
            	private BufferedImage K_15 = null;
            	/**
            	 * All 121 images are read one after another on the calling thread, so this call
            	 * returns only after every file is decoded or the first failure has thrown.
            	 */
            	public void loadMedia()throws IOException{
            		// Names are resolved from the classpath root, not from the package folder, and
            		// must match the file name case exactly inside a jar. If a file is missing,
            		// getResource gives null and ImageIO.read throws IllegalArgumentException
            		// rather than IOException, so loading stops there and every later field stays
            		// null.
            		ClassLoader cl = this.getClass().getClassLoader();
            		 // The background is read first, so a missing background stops loading before
            		 // any set is read.
            		 back_Up = ImageIO.read(cl.getResource("back_Up.png"));
            		 //R hououdon+hippopo
            		 R_01 = ImageIO.read(cl.getResource("R_01.png"));
            		 R_02 = ImageIO.read(cl.getResource("R_02.png"));
            		 R_03 = ImageIO.read(cl.getResource("R_03.png"));
            		 R_04 = ImageIO.read(cl.getResource("R_04.png"));
            		 R_05 = ImageIO.read(cl.getResource("R_05.png"));
            		 R_06 = ImageIO.read(cl.getResource("R_06.png"));
            		 R_07 = ImageIO.read(cl.getResource("R_07.png"));
            		 R_08 = ImageIO.read(cl.getResource("R_08.png"));
            		 R_09 = ImageIO.read(cl.getResource("R_09.png"));
            		 R_10 = ImageIO.read(cl.getResource("R_10.png"));
            		 R_11 = ImageIO.read(cl.getResource("R_11.png"));
            		 R_12 = ImageIO.read(cl.getResource("R_12.png"));
            		 R_13 = ImageIO.read(cl.getResource("R_13.png"));
            		 R_14 = ImageIO.read(cl.getResource("R_14.png"));
            		 R_15 = ImageIO.read(cl.getResource("R_15.png"));
            		 //B cyakiyahipopowa
            		 B_01 = ImageIO.read(cl.getResource("B_01.png"));
            		 B_02 = ImageIO.read(cl.getResource("B_02.png"));
            		 B_03 = ImageIO.read(cl.getResource("B_03.png"));
            		 B_04 = ImageIO.read(cl.getResource("B_04.png"));
            		 B_05 = ImageIO.read(cl.getResource("B_05.png"));
            		 B_06 = ImageIO.read(cl.getResource("B_06.png"));
            		 B_07 = ImageIO.read(cl.getResource("B_07.png"));
            		 B_08 = ImageIO.read(cl.getResource("B_08.png"));
            		 B_09 = ImageIO.read(cl.getResource("B_09.png"));
            		 B_10 = ImageIO.read(cl.getResource("B_10.png"));
            		 B_11 = ImageIO.read(cl.getResource("B_11.png"));
            		 B_12 = ImageIO.read(cl.getResource("B_12.png"));
            		 B_13 = ImageIO.read(cl.getResource("B_13.png"));
            		 B_14 = ImageIO.read(cl.getResource("B_14.png"));
            		 B_15 = ImageIO.read(cl.getResource("B_15.png"));
            		 //G kareriwoosusumegomaya
            		 G_01 = ImageIO.read(cl.getResource("G_01.png"));
            		 G_02 = ImageIO.read(cl.getResource("G_02.png"));
            		 G_03 = ImageIO.read(cl.getResource("G_03.png"));
            		 G_04 = ImageIO.read(cl.getResource("G_04.png"));
            		 G_05 = ImageIO.read(cl.getResource("G_05.png"));
            		 G_06 = ImageIO.read(cl.getResource("G_06.png"));
            		 G_07 = ImageIO.read(cl.getResource("G_07.png"));
            		 G_08 = ImageIO.read(cl.getResource("G_08.png"));
            		 G_09 = ImageIO.read(cl.getResource("G_09.png"));
            		 G_10 = ImageIO.read(cl.getResource("G_10.png"));
            		 G_11 = ImageIO.read(cl.getResource("G_11.png"));
            		 G_12 = ImageIO.read(cl.getResource("G_12.png"));
            		 G_13 = ImageIO.read(cl.getResource("G_13.png"));
            		 G_14 = ImageIO.read(cl.getResource("G_14.png"));
            		 G_15 = ImageIO.read(cl.getResource("G_15.png"));
            		//Y miruhitonohoryoku
            		 Y_01 = ImageIO.read(cl.getResource("Y_01.png"));
            		 Y_02 = ImageIO.read(cl.getResource("Y_02.png"));
            		 Y_03 = ImageIO.read(cl.getResource("Y_03.png"));
            		 Y_04 = ImageIO.read(cl.getResource("Y_04.png"));
            		 Y_05 = ImageIO.read(cl.getResource("Y_05.png"));
            		 Y_06 = ImageIO.read(cl.getResource("Y_06.png"));
            		 Y_07 = ImageIO.read(cl.getResource("Y_07.png"));
            		 Y_08 = ImageIO.read(cl.getResource("Y_08.png"));
            		 Y_09 = ImageIO.read(cl.getResource("Y_09.png"));
            		 Y_10 = ImageIO.read(cl.getResource("Y_10.png"));
            		 Y_11 = ImageIO.read(cl.getResource("Y_11.png"));
            		 Y_12 = ImageIO.read(cl.getResource("Y_12.png"));
            		 Y_13 = ImageIO.read(cl.getResource("Y_13.png"));
            		 Y_14 = ImageIO.read(cl.getResource("Y_14.png"));
            		 Y_15 = ImageIO.read(cl.getResource("Y_15.png"));
            		 //C compass+koma
            		 C_01 =  ImageIO.read(cl.getResource("C_01.png"));
            		 C_02 =  ImageIO.read(cl.getResource("C_02.png"));
            		 C_03 =  ImageIO.read(cl.getResource("C_03.png"));
            		 C_04 =  ImageIO.read(cl.getResource("C_04.png"));
            		 C_05 =  ImageIO.read(cl.getResource("C_05.png"));
            		 C_06 =  ImageIO.read(cl.getResource("C_06.png"));
            		 C_07 =  ImageIO.read(cl.getResource("C_07.png"));
            		 C_08 =  ImageIO.read(cl.getResource("C_08.png"));
            		 C_09 =  ImageIO.read(cl.getResource("C_09.png"));
            		 C_10 =  ImageIO.read(cl.getResource("C_10.png"));
            		 C_11 =  ImageIO.read(cl.getResource("C_11.png"));
            		 C_12 =  ImageIO.read(cl.getResource("C_12.png"));
            		 C_13 =  ImageIO.read(cl.getResource("C_13.png"));
            		 C_14 =  ImageIO.read(cl.getResource("C_14.png"));
            		 C_15 =  ImageIO.read(cl.getResource("C_15.png"));
            		//M mugenhiyokomaya
            		 M_01 =  ImageIO.read(cl.getResource("M_01.png"));
            		 M_02 =  ImageIO.read(cl.getResource("M_02.png"));
            		 M_03 =  ImageIO.read(cl.getResource("M_03.png"));
            		 M_04 =  ImageIO.read(cl.getResource("M_04.png"));
            		 M_05 =  ImageIO.read(cl.getResource("M_05.png"));
            		 M_06 =  ImageIO.read(cl.getResource("M_06.png"));
            		 M_07 =  ImageIO.read(cl.getResource("M_07.png"));
            		 M_08 =  ImageIO.read(cl.getResource("M_08.png"));
            		 M_09 =  ImageIO.read(cl.getResource("M_09.png"));
            		 M_10 =  ImageIO.read(cl.getResource("M_10.png"));
            		 M_11 =  ImageIO.read(cl.getResource("M_11.png"));
            		 M_12 =  ImageIO.read(cl.getResource("M_12.png"));
            		 M_13 =  ImageIO.read(cl.getResource("M_13.png"));
            		 M_14 =  ImageIO.read(cl.getResource("M_14.png"));
            		 M_15 =  ImageIO.read(cl.getResource("M_15.png"));
            		 //W yoseayauiteruwayo
            		 W_01 =  ImageIO.read(cl.getResource("W_01.png"));
            		 W_02 =  ImageIO.read(cl.getResource("W_02.png"));
            		 W_03 =  ImageIO.read(cl.getResource("W_03.png"));
            		 W_04 =  ImageIO.read(cl.getResource("W_04.png"));
            		 W_05 =  ImageIO.read(cl.getResource("W_05.png"));
            		 W_06 =  ImageIO.read(cl.getResource("W_06.png"));
            		 W_07 =  ImageIO.read(cl.getResource("W_07.png"));
            		 W_08 =  ImageIO.read(cl.getResource("W_08.png"));
            		 W_09 =  ImageIO.read(cl.getResource("W_09.png"));
            		 W_10 =  ImageIO.read(cl.getResource("W_10.png"));
            		 W_11 =  ImageIO.read(cl.getResource("W_11.png"));
            		 W_12 =  ImageIO.read(cl.getResource("W_12.png"));
            		 W_13 =  ImageIO.read(cl.getResource("W_13.png"));
            		 W_14 =  ImageIO.read(cl.getResource("W_14.png"));
            		 W_15 =  ImageIO.read(cl.getResource("W_15.png"));
            		 //K kakaikaitekyunkyun
            		 K_01 =  ImageIO.read(cl.getResource("K_01.png"));
            		 K_02 =  ImageIO.read(cl.getResource("K_02.png"));
            		 K_03 =  ImageIO.read(cl.getResource("K_03.png"));
            		 K_04 =  ImageIO.read(cl.getResource("K_04.png"));
            		 K_05 =  ImageIO.read(cl.getResource("K_05.png"));
            		 K_06 =  ImageIO.read(cl.getResource("K_06.png"));
            		 K_07 =  ImageIO.read(cl.getResource("K_07.png"));
            		 K_08 =  ImageIO.read(cl.getResource("K_08.png"));
            		 K_09 =  ImageIO.read(cl.getResource("K_09.png"));
            		 K_10 =  ImageIO.read(cl.getResource("K_10.png"));
            		 K_11 =  ImageIO.read(cl.getResource("K_11.png"));
            		 K_12 =  ImageIO.read(cl.getResource("K_12.png"));
            		 K_13 =  ImageIO.read(cl.getResource("K_13.png"));
            		 K_14 =  ImageIO.read(cl.getResource("K_14.png"));
            		 K_15 =  ImageIO.read(cl.getResource("K_15.png"));
            	}
            }
}
