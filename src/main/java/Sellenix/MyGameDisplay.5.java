package Sellenix;

import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.image.BufferedImage;
import java.io.IOException;

import javax.imageio.ImageIO;

/**
 * Top-level screen holder. The nested screens are inner classes that read and write these fields
 * through MyGameDisplay.this, so they can only be created from a MyGameDisplay instance.
 */
public class MyGameDisplay extends GameDisplay {
    GameDisplay title;
    GameDisplay main;
    GameDisplay retry;
    private Font mfont = new Font("Sanserif", Font.BOLD, 50);
    GraphicsInfo ginfo = new GraphicsInfo();
    boolean isSaved = false;
    SoundManager sm = new SoundManager();
    int menu = 0;
    /**
     * The retry menu clamps the cursor y to 400..500 in 100 px steps, and menu to 0..1. The two
     * must move together so that menu == (menucarsoly - 400) / 100; the 400 start matches menu 0.
     */
    int menucarsolx = 500;
    int menucarsoly = 400;
    int show = 0;
    int good = 0;
    int stage = 0;
    int bpstayx1 = 0;
    /**
     * MyGameRetry resets this to the same 2040, so change both places together.
     */
    int bpstayx2 = 2040;

/**
 * Loads back_Plus plus eight letter groups of fifteen images each, which is 121 files.
 */
class MyStagePlus extends GameDisplay {
    private BufferedImage back_Plus;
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

    @Override
    public void loadMedia() throws IOException {
        // ClassLoader.getResource takes names relative to the classpath root, not to this package,
        // so the .png files must sit at the root.
        final ClassLoader cl = this.getClass().getClassLoader();
        // If a file is missing, getResource returns null and ImageIO.read throws
        // IllegalArgumentException rather than IOException. Loading stops there; images read
        // before that point stay set and the rest stay null.
        this.back_Plus = ImageIO.read(cl.getResource("back_Plus.png"));
        this.R_01 = ImageIO.read(cl.getResource("R_01.png"));
        this.R_02 = ImageIO.read(cl.getResource("R_02.png"));
        this.R_03 = ImageIO.read(cl.getResource("R_03.png"));
        this.R_04 = ImageIO.read(cl.getResource("R_04.png"));
        this.R_05 = ImageIO.read(cl.getResource("R_05.png"));
        this.R_06 = ImageIO.read(cl.getResource("R_06.png"));
        this.R_07 = ImageIO.read(cl.getResource("R_07.png"));
        this.R_08 = ImageIO.read(cl.getResource("R_08.png"));
        this.R_09 = ImageIO.read(cl.getResource("R_09.png"));
        this.R_10 = ImageIO.read(cl.getResource("R_10.png"));
        this.R_11 = ImageIO.read(cl.getResource("R_11.png"));
        this.R_12 = ImageIO.read(cl.getResource("R_12.png"));
        this.R_13 = ImageIO.read(cl.getResource("R_13.png"));
        this.R_14 = ImageIO.read(cl.getResource("R_14.png"));
        this.R_15 = ImageIO.read(cl.getResource("R_15.png"));
        this.B_01 = ImageIO.read(cl.getResource("B_01.png"));
        this.B_02 = ImageIO.read(cl.getResource("B_02.png"));
        this.B_03 = ImageIO.read(cl.getResource("B_03.png"));
        this.B_04 = ImageIO.read(cl.getResource("B_04.png"));
        this.B_05 = ImageIO.read(cl.getResource("B_05.png"));
        this.B_06 = ImageIO.read(cl.getResource("B_06.png"));
        this.B_07 = ImageIO.read(cl.getResource("B_07.png"));
        this.B_08 = ImageIO.read(cl.getResource("B_08.png"));
        this.B_09 = ImageIO.read(cl.getResource("B_09.png"));
        this.B_10 = ImageIO.read(cl.getResource("B_10.png"));
        this.B_11 = ImageIO.read(cl.getResource("B_11.png"));
        this.B_12 = ImageIO.read(cl.getResource("B_12.png"));
        this.B_13 = ImageIO.read(cl.getResource("B_13.png"));
        this.B_14 = ImageIO.read(cl.getResource("B_14.png"));
        this.B_15 = ImageIO.read(cl.getResource("B_15.png"));
        this.G_01 = ImageIO.read(cl.getResource("G_01.png"));
        this.G_02 = ImageIO.read(cl.getResource("G_02.png"));
        this.G_03 = ImageIO.read(cl.getResource("G_03.png"));
        this.G_04 = ImageIO.read(cl.getResource("G_04.png"));
        this.G_05 = ImageIO.read(cl.getResource("G_05.png"));
        this.G_06 = ImageIO.read(cl.getResource("G_06.png"));
        this.G_07 = ImageIO.read(cl.getResource("G_07.png"));
        this.G_08 = ImageIO.read(cl.getResource("G_08.png"));
        this.G_09 = ImageIO.read(cl.getResource("G_09.png"));
        this.G_10 = ImageIO.read(cl.getResource("G_10.png"));
        this.G_11 = ImageIO.read(cl.getResource("G_11.png"));
        this.G_12 = ImageIO.read(cl.getResource("G_12.png"));
        this.G_13 = ImageIO.read(cl.getResource("G_13.png"));
        this.G_14 = ImageIO.read(cl.getResource("G_14.png"));
        this.G_15 = ImageIO.read(cl.getResource("G_15.png"));
        this.Y_01 = ImageIO.read(cl.getResource("Y_01.png"));
        this.Y_02 = ImageIO.read(cl.getResource("Y_02.png"));
        this.Y_03 = ImageIO.read(cl.getResource("Y_03.png"));
        this.Y_04 = ImageIO.read(cl.getResource("Y_04.png"));
        this.Y_05 = ImageIO.read(cl.getResource("Y_05.png"));
        this.Y_06 = ImageIO.read(cl.getResource("Y_06.png"));
        this.Y_07 = ImageIO.read(cl.getResource("Y_07.png"));
        this.Y_08 = ImageIO.read(cl.getResource("Y_08.png"));
        this.Y_09 = ImageIO.read(cl.getResource("Y_09.png"));
        this.Y_10 = ImageIO.read(cl.getResource("Y_10.png"));
        this.Y_11 = ImageIO.read(cl.getResource("Y_11.png"));
        this.Y_12 = ImageIO.read(cl.getResource("Y_12.png"));
        this.Y_13 = ImageIO.read(cl.getResource("Y_13.png"));
        this.Y_14 = ImageIO.read(cl.getResource("Y_14.png"));
        this.Y_15 = ImageIO.read(cl.getResource("Y_15.png"));
        this.C_01 = ImageIO.read(cl.getResource("C_01.png"));
        this.C_02 = ImageIO.read(cl.getResource("C_02.png"));
        this.C_03 = ImageIO.read(cl.getResource("C_03.png"));
        this.C_04 = ImageIO.read(cl.getResource("C_04.png"));
        this.C_05 = ImageIO.read(cl.getResource("C_05.png"));
        this.C_06 = ImageIO.read(cl.getResource("C_06.png"));
        this.C_07 = ImageIO.read(cl.getResource("C_07.png"));
        this.C_08 = ImageIO.read(cl.getResource("C_08.png"));
        this.C_09 = ImageIO.read(cl.getResource("C_09.png"));
        this.C_10 = ImageIO.read(cl.getResource("C_10.png"));
        this.C_11 = ImageIO.read(cl.getResource("C_11.png"));
        this.C_12 = ImageIO.read(cl.getResource("C_12.png"));
        this.C_13 = ImageIO.read(cl.getResource("C_13.png"));
        this.C_14 = ImageIO.read(cl.getResource("C_14.png"));
        this.C_15 = ImageIO.read(cl.getResource("C_15.png"));
        this.M_01 = ImageIO.read(cl.getResource("M_01.png"));
        this.M_02 = ImageIO.read(cl.getResource("M_02.png"));
        this.M_03 = ImageIO.read(cl.getResource("M_03.png"));
        this.M_04 = ImageIO.read(cl.getResource("M_04.png"));
        this.M_05 = ImageIO.read(cl.getResource("M_05.png"));
        this.M_06 = ImageIO.read(cl.getResource("M_06.png"));
        this.M_07 = ImageIO.read(cl.getResource("M_07.png"));
        this.M_08 = ImageIO.read(cl.getResource("M_08.png"));
        this.M_09 = ImageIO.read(cl.getResource("M_09.png"));
        this.M_10 = ImageIO.read(cl.getResource("M_10.png"));
        this.M_11 = ImageIO.read(cl.getResource("M_11.png"));
        this.M_12 = ImageIO.read(cl.getResource("M_12.png"));
        this.M_13 = ImageIO.read(cl.getResource("M_13.png"));
        this.M_14 = ImageIO.read(cl.getResource("M_14.png"));
        this.M_15 = ImageIO.read(cl.getResource("M_15.png"));
        this.W_01 = ImageIO.read(cl.getResource("W_01.png"));
        this.W_02 = ImageIO.read(cl.getResource("W_02.png"));
        this.W_03 = ImageIO.read(cl.getResource("W_03.png"));
        this.W_04 = ImageIO.read(cl.getResource("W_04.png"));
        this.W_05 = ImageIO.read(cl.getResource("W_05.png"));
        this.W_06 = ImageIO.read(cl.getResource("W_06.png"));
        this.W_07 = ImageIO.read(cl.getResource("W_07.png"));
        this.W_08 = ImageIO.read(cl.getResource("W_08.png"));
        this.W_09 = ImageIO.read(cl.getResource("W_09.png"));
        this.W_10 = ImageIO.read(cl.getResource("W_10.png"));
        this.W_11 = ImageIO.read(cl.getResource("W_11.png"));
        this.W_12 = ImageIO.read(cl.getResource("W_12.png"));
        this.W_13 = ImageIO.read(cl.getResource("W_13.png"));
        this.W_14 = ImageIO.read(cl.getResource("W_14.png"));
        this.W_15 = ImageIO.read(cl.getResource("W_15.png"));
        this.K_01 = ImageIO.read(cl.getResource("K_01.png"));
        this.K_02 = ImageIO.read(cl.getResource("K_02.png"));
        this.K_03 = ImageIO.read(cl.getResource("K_03.png"));
        this.K_04 = ImageIO.read(cl.getResource("K_04.png"));
        this.K_05 = ImageIO.read(cl.getResource("K_05.png"));
        this.K_06 = ImageIO.read(cl.getResource("K_06.png"));
        this.K_07 = ImageIO.read(cl.getResource("K_07.png"));
        this.K_08 = ImageIO.read(cl.getResource("K_08.png"));
        this.K_09 = ImageIO.read(cl.getResource("K_09.png"));
        this.K_10 = ImageIO.read(cl.getResource("K_10.png"));
        this.K_11 = ImageIO.read(cl.getResource("K_11.png"));
        this.K_12 = ImageIO.read(cl.getResource("K_12.png"));
        this.K_13 = ImageIO.read(cl.getResource("K_13.png"));
        this.K_14 = ImageIO.read(cl.getResource("K_14.png"));
        this.K_15 = ImageIO.read(cl.getResource("K_15.png"));
    }

}

/**
 * Retry screen with two entries: row 0 at baseline y 500, row 1 at baseline y 600.
 */
class MyGameRetry extends GameDisplay {
    private BufferedImage hand_carsol_2;
    
    @Override
    public void show(final GraphicsInfo ginfo) {
        // These run values are reset on every frame this screen is drawn, before any choice is
        // handled. Choosing to play again therefore always starts main from good 0 and the initial
        // scroll positions.
        MyGameDisplay.this.good = 0;
        MyGameDisplay.this.bpstayx1 = 0;
        MyGameDisplay.this.bpstayx2 = 2040;
        ginfo.g.setColor(Color.YELLOW);
        ginfo.g.setFont(MyGameDisplay.this.mfont);
        final String str = "\u3082\u3046\u4e00\u5ea6\u30d7\u30ec\u30a4";
        final FontMetrics fm = ginfo.g.getFontMetrics();
        // Half the text width, so the string is centred on x = 500. For example, a 300 px string
        // is drawn from x = 350.
        final int strw = fm.stringWidth(str) / 2;
        ginfo.g.drawString(str, 500 - strw, 500);
        ginfo.g.setFont(MyGameDisplay.this.mfont);
        final String strc = "\u30bf\u30a4\u30c8\u30eb\u3078\u623b\u308b";
        final FontMetrics fmc = ginfo.g.getFontMetrics();
        final int strwc = fmc.stringWidth(strc) / 2;
        ginfo.g.drawString(strc, 500 - strwc, 600);
        // The 95 px offset puts the cursor beside the chosen row. At menucarsoly 400 it is drawn
        // at y 495, next to the 500 baseline. At 500 it is drawn at y 595, next to the 600
        // baseline.
        ginfo.g.drawImage(this.hand_carsol_2, MyGameDisplay.this.menucarsolx + 95, MyGameDisplay.this.menucarsoly + 95, null);
        // A new Enemy is made on every frame, but it is used only for stageserect when play again
        // is chosen.
        Enemy en = new Enemy();
        // Move the cursor between the two menu entries, at most once per 200 ms
        if (ginfo.keystate[2]) {
            if (ginfo.currenttime - starttime > 200L) {
                MyGameDisplay.this.menucarsoly -= 100;
                // The y value and menu are clamped separately. Extra key presses at either end
                // leave both unchanged, so they stay in step.
                if (MyGameDisplay.this.menucarsoly < 400) {
                    MyGameDisplay.this.menucarsoly = 400;
                }
                --MyGameDisplay.this.menu;
                if (MyGameDisplay.this.menu < 0) {
                    MyGameDisplay.this.menu = 0;
                }
            }
            // The timer restarts on every frame the key is down, not only after a move. When retry
            // is this screen and frames come faster than 200 ms, a held key moves the cursor once
            // and does not repeat until it is released.
            retry.setStartTime(ginfo.currenttime);
        }
        if (ginfo.keystate[3]) {
            if (ginfo.currenttime - starttime > 200L) {
                MyGameDisplay.this.menucarsoly += 100;
                if (MyGameDisplay.this.menucarsoly > 500) {
                    MyGameDisplay.this.menucarsoly = 500;
                }
                ++MyGameDisplay.this.menu;
                if (MyGameDisplay.this.menu > 1) {
                    MyGameDisplay.this.menu = 1;
                }
            }
            // Same per-frame timer restart as for the up key.
            retry.setStartTime(ginfo.currenttime);
        }
        // Keys 7 and 8 run identical confirm logic. Any change to one block must be copied to the
        // other.
        if (ginfo.keystate[7]) {
        	if(MyGameDisplay.this.menu == 0) {
        		// This gate also blocks a confirm within 200 ms of the last cursor key, because
        		// each cursor key restarts the same timer.
        		if(ginfo.currenttime - starttime > 200L) {
        			 // isSaved is cleared before the new run starts.
        			 MyGameDisplay.this.isSaved = false;
        			 MyGameDisplay.this.sm.bgmplayplay();
        			 // stage is replaced by whatever stageserect returns for the current stage, so
        			 // the next run may use a different stage.
        			 MyGameDisplay.this.stage = en.stageserect(MyGameDisplay.this.stage);
            		 // The music is started before current switches to main. main's timer is then
            		 // restarted so that its own timing counts from the switch.
            		 current = main;
            		 main.setStartTime(ginfo.currenttime);
        		}
        	}
        	
        	if(MyGameDisplay.this.menu == 1) {
        		if(ginfo.currenttime - starttime > 200L) {
        			// menu and the cursor position are left as they are when leaving, so this
        			// screen reopens with the same row selected.
        			MyGameDisplay.this.sm.bgmtitleplay();
        			current = title;
        			title.setStartTime(ginfo.currenttime);
        		}
            }
        }
        if (ginfo.keystate[8]) {
        	if(MyGameDisplay.this.menu == 0) {
        		if(ginfo.currenttime - starttime > 200L) {
        			 MyGameDisplay.this.isSaved = false;
        			 MyGameDisplay.this.sm.bgmplayplay();
        			 MyGameDisplay.this.stage = en.stageserect(MyGameDisplay.this.stage);
            		 current = main;
            		 main.setStartTime(ginfo.currenttime);
        		}
        	}
        	
        	if(MyGameDisplay.this.menu == 1) {
        		if(ginfo.currenttime - starttime > 200L) {
        			MyGameDisplay.this.sm.bgmtitleplay();
        			current = title;
        			title.setStartTime(ginfo.currenttime);
        		}
        	}
        	
        }
    }
    
    @Override
    public void loadMedia() throws IOException {
        final ClassLoader cl = this.getClass().getClassLoader();
        this.hand_carsol_2 = ImageIO.read(cl.getResource("hand_carsol_2.png"));
    }
}

/**
 * Holds public image slots named by colour letter, rank and number. They are fields only, and each
 * stays null until something assigns it.
 */
class MyGameCard extends GameDisplay {
	
    public BufferedImage hand_carsol_1;
    public BufferedImage hand_carsol_2;
    public BufferedImage type_R;
    public BufferedImage type_B;
    public BufferedImage type_G;
    public BufferedImage type_Y;
    public BufferedImage type_C;
    public BufferedImage type_M;
    public BufferedImage type_W;
    public BufferedImage type_K;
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
  }
}
