/*
 * Per-frame data passed to a screen: the drawing target, frame time, current time and nine key
 * flags, all false at start.
 */
package Sellenix;

import java.awt.Graphics2D;

public class GraphicsInfo{
	public Graphics2D g;
	public double frametime;	//この画面処理に要した時間[秒]
	public long currenttime;	//現在の時刻
	public boolean keystate[] = new boolean[9]; 	//入力キーの状態

	public GraphicsInfo(){
		for(int i=0;i<9;i++){
			keystate[i]=false;
		}
	}
}
