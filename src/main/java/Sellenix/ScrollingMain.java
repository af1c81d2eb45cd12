/*
 * Runs the game loop. A timer fires render once, and render never returns, so that timer thread
 * loops forever. Each pass fills ginfo, lets the current GameDisplay draw into the back buffer,
 * flips it, then sleeps toward 60 frames a second. Key events on the AWT thread write into
 * ginfo.keystate, which the screen reads each frame.
 */
package Sellenix;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.image.BufferStrategy;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.util.Timer;
import java.util.TimerTask;

import javax.swing.JFrame;
import javax.swing.JOptionPane;

public class ScrollingMain{
	public static void main(String args[]){
		ScrollingMain gtm=new ScrollingMain();
		gtm.start();
	}

	JFrame mainwindow;
	BufferStrategy strategy;
	MyGameDisplay display=new MyGameDisplay();

	double cy=600;
	BufferedImage bimage;
	int ex=800;//start point for enemy
	int es=0;
	int eh=85;
	int hit=160;
	int hitanswer=0;
	int check=25;
	int show=0;
	int kazu=0;
	int hanntei=1;

	ScrollingMain(){
		//初期化する
		mainwindow=new JFrame("SpaceJump!");
		mainwindow.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		mainwindow.setSize(1024,760);
		mainwindow.setLocationRelativeTo(null);
		mainwindow.setVisible(true);
		mainwindow.setResizable(false);
		mainwindow.setIgnoreRepaint(true);

		mainwindow.createBufferStrategy(2);
		strategy=mainwindow.getBufferStrategy();

		mainwindow.addKeyListener(new MyKeyAdapter());

		try{
			display.loadMedia();
		}catch(IOException e){
			JOptionPane.showMessageDialog(mainwindow,"画像ファイルが読み込めません");
		}
	}
	void start(){
		Timer t=new Timer();
		// The 16 ms period has no effect after the first run, since render holds the timer thread
		// in its endless loop.
		t.schedule(new RenderTask(),0,16);
	}
	/**
	 * Set at construction, so the first frametime also covers the startup time until the loop
	 * begins.
	 */
	long lasttime=System.currentTimeMillis();
	GraphicsInfo ginfo=new GraphicsInfo();
	void render(){
		long error=0; // time of overslept because of sleep().
		int fps =60; // frame per sec
		// Times are kept in milliseconds shifted left 16 bits for fractional precision:
		// 65536*1000/60 = 1092266, about 16.67 ms.
		long idealSleep=(1L<<16)*1000/fps; //ideal time sleeps.
		long oldTime;
		long newTime=System.currentTimeMillis()<<16;
		long sleepTime;

		while(true){
			//1.計算時間を計測
			oldTime=newTime;

			//2.GraphicsInfoオブジェクトを内部変数ginfoに設定
			long time=System.currentTimeMillis();
			// Milliseconds converted to seconds, e.g. 17 ms gives 0.017.
			ginfo.frametime=(time-lasttime)*0.001;
			lasttime=time;
			ginfo.currenttime=time;

			Graphics2D g=(Graphics2D)strategy.getDrawGraphics();
			g.setBackground(Color.BLACK);
			g.clearRect(0,0,mainwindow.getWidth(),mainwindow.getHeight());
			ginfo.g=g;

			// 3.Display で現在設定されている表示内容をレンダリング
			display.getCurrentDisplay().show(ginfo);

			//////////////////////////////////////////////////////////////////
			//ここでレンダリング実行

			g.dispose();
			strategy.show();

			////////////////////////////////////////////////////////
			//ここから，処理の計測と，待機時間の計算
			////////////////////////////////////////////////////////

			newTime=System.currentTimeMillis()<<16;

			// 5.次フレーム開始までの待機時間の計算．
			// 過去のオーバーや，今回の処理オーバーを見積もり，エラーを推定します
			sleepTime=(idealSleep-(newTime-oldTime))-error;
			//おおよそ，error だけ遅れることになります

			if(sleepTime<(1L<<16)*2){
				// After a late frame, sleepTime can be negative or tiny; the floor means each
				// frame still sleeps at least 2 ms.
				sleepTime=(1L<<16)*2;
				//これは，この処理の遅れを補正する緊急処理に過ぎない．
				//つまり，ここで sleeptime 調整しても時間が遅れる
			}

			// 6.スレッドを停止
			oldTime=newTime;

			try{
				// Shifting right 16 turns the fixed-point value back into whole milliseconds and
				// drops the fraction.
				Thread.sleep(sleepTime>>16);
			}catch(InterruptedException e){
				e.printStackTrace();
			}

			newTime=System.currentTimeMillis()<<16;

			// Oversleep beyond the request is subtracted from the next frame's sleep: asked for 14
			// ms but slept 15, error is 1 ms (65536), and the next sleep is 1 ms shorter.
			error=(newTime-oldTime)-sleepTime;
		}
	}
	class RenderTask extends TimerTask{
		public void run(){
			render();
		}
	}

	/////////////
	//入力系の処理
	class MyKeyAdapter extends KeyAdapter{
		public void keyPressed(KeyEvent e){
			setValue(e.getKeyCode(),true);
		}

		public void keyReleased(KeyEvent e){
			setValue(e.getKeyCode(),false);
		}

		private void setValue(int keycode,boolean b){
			// Index order is left, right, up, down, Z, X, C, Space, Enter as 0 to 8; other keys
			// change nothing.
			boolean[] keystate=ginfo.keystate;
			switch(keycode){
				case KeyEvent.VK_LEFT:keystate[0]=b;break;
				case KeyEvent.VK_RIGHT:keystate[1]=b;break;
				case KeyEvent.VK_UP:keystate[2]=b;break;
				case KeyEvent.VK_DOWN:keystate[3]=b;break;
				case KeyEvent.VK_Z:keystate[4]=b;break;
				case KeyEvent.VK_X:keystate[5]=b;break;
				case KeyEvent.VK_C:keystate[6]=b;break;
				case KeyEvent.VK_SPACE:keystate[7]=b;break;
				case KeyEvent.VK_ENTER:keystate[8]=b;break;
			}
		}
	}
}
