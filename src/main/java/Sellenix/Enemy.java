/*
 * Gives the next x positions for one enemy and two background layers. Each call moves left by a
 * fixed step plus a share of speed sp, and wraps back to the right once past a left limit.
 */
package Sellenix;

import java.util.Random;

public final class Enemy{

	Random rnd=new Random();
	int ran=rnd.nextInt(2000);
	int ranst=rnd.nextInt(5-1);	 //シーン数をここにセット

	public int move(int ex,int sp){
		int exm=ex-10-sp;			//エネミーの動き
		// With ran 500, the enemy resets to x 1000 once ex drops below -1400.
		if(ex<-900-ran){
			exm=1000;						//画面右からエネミーを出現
		}
		return exm;
	}

	public int bpmove(int ex,int sp){
		//背景大の動き
		int exm=ex-1-(sp/3);
		if(ex<=-2040){
			exm=2040;
		}
		return exm;
	}

	public int bplmove(int ex,int sp){
		//背景大の動き
		int exm=ex-4-(sp/2);
		if(ex<=-2040){
			exm=2040;
		}
		return exm;
	}

	public int stageserect(int ex){
		//乱数でステージやタイトルを表示
		int exm=ranst;
		return exm;
	}

	public int stay(int ex){
		return ex;
	}

	public int hit(int hitanswer){
		hitanswer=1;			//当たり判定の返り値

		return hitanswer;
	}

	public int isAlive(int hanntei){			//生死判定

		hanntei=0;

		return hanntei;
	}

}
