/*
 * Minimal test loop: a timer thread redraws a double-buffered window every 16 ms. It moves a
 * circle and an image up while Space is held and down otherwise, and key events set the shared
 * flag.
 */
package Sellenix;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.geom.Ellipse2D;
import java.awt.image.BufferStrategy;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.util.Timer;
import java.util.TimerTask;

import javax.imageio.ImageIO;
import javax.swing.JFrame;
import javax.swing.JOptionPane;

public class GametestMain{
	//フレームレート制限のない処理
	public static void main(String args[]){
		GametestMain gtm=new GametestMain();
		gtm.start();
	}
	JFrame mainwindow;
	BufferStrategy strategy;

	/**
	 * Written on the AWT event thread and read on the timer thread; volatile makes each change
	 * visible to render.
	 */
	volatile boolean spkey=false;
	double cy=200;
	BufferedImage bimage;

	GametestMain(){
		//初期化する
		mainwindow=new JFrame("ゲームテスト");
		mainwindow.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		mainwindow.setSize(1024,720);
		mainwindow.setLocationRelativeTo(null);
		mainwindow.setVisible(true);
		mainwindow.setResizable(false);
		mainwindow.setIgnoreRepaint(true);

		mainwindow.createBufferStrategy(2);
		strategy=mainwindow.getBufferStrategy();

		mainwindow.addKeyListener(new MyKeyAdapter());

		try{
			bimage=ImageIO.read(new File("test-chara.png"));
		}catch(IOException e){
			JOptionPane.showMessageDialog(mainwindow,"画像ファイルが読み込めません");
		}
	}

	void start(){
		Timer t=new Timer();
		// Runs immediately, then about every 16 ms (roughly 60 frames a second); java.util.Timer
		// uses one thread, so render calls never overlap.
		t.schedule(new RenderTask(),0,16);
	}

	void render(){
		Graphics2D g=(Graphics2D)strategy.getDrawGraphics();
		g.setBackground(Color.BLACK);
		g.clearRect(0,0,mainwindow.getWidth(),mainwindow.getHeight());

		// cy has no bounds: at 10 pixels per tick and 16 ms ticks, it moves about 625 pixels a
		// second.
		if(spkey){
			cy=cy-10;
		}else{
			cy=cy+10;
		}

		g.setColor(Color.YELLOW);
		g.draw(new Ellipse2D.Double(100,cy,100,100));

		g.drawImage(bimage,126,((int)cy)+24,null);

		// The graphics are released before show flips the back buffer to the screen.
		g.dispose();
		strategy.show();
	}

	class RenderTask extends TimerTask{
		int count=0;
		public void run(){
			render();
		}
	}

	/////////////
	//入力系の処理
	class MyKeyAdapter extends KeyAdapter{
		public void keyPressed(KeyEvent e){
			if(e.getKeyCode()==KeyEvent.VK_SPACE){
				spkey=true;
			}
		}
		public void keyReleased(KeyEvent e){
			if(e.getKeyCode()==KeyEvent.VK_SPACE){
				spkey=false;
			}
		}
	}
}
