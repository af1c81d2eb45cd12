package Sellenix;

import java.awt.Color;
import java.awt.Font;
import java.awt.image.BufferedImage;

public class MyGameDisplay extends GameDisplay {
    GameDisplay main;
    GameDisplay over;

    double cy = 408;//プレイヤーの高さ

    SoundManager sm = new SoundManager();//各音源を管理するクラス

    int ex = 1000;       //敵の位置
    int es = 0;         //敵の停止座標
    /**
     * Each pair hit/eh, hit2/eh2 and hit3/eh3 bounds the es value saved when Enter was pressed.
     * They pick the jump type: 30 to 130 gives type 1, -25 to 29 gives type 2 and -60 to -24 gives
     * type 3. eh3 is also the start of the collision window.
     */
    int hit = 130;
    int hit2 = 29;    //ジャンプ判定区間
    int hit3 = -24;
    int eh = 30;
    int eh2 = -25;
    int eh3 = -60;//ジャンプ判定時
    int hitanswer = 0;//判定成功orジャンプ中は１、通常走行時は０
    int check = 25;
    int show = 0;
    int hanntei = 1;//判定途中とor判定終了時の画面遷移時は0。連打不可
    int hannteikekka = 1;//初期状態は1
    long playstart = 0;
    boolean start = false;
    int metre = 0;//スコア
    long metretime = 0;
    int pose = 0;//アニメーション用
    int jump = 1;//ジャンプアニメーション用
    int jumpmo = 0;//ジャンプモーション分岐用。１、２、３の三段階。
    int pushedes = 0;//エンターを押した時の敵の停止座標
    int good = 0;//プレイヤーに足される加算用得点。
    int sp = 0;
    int stage=0;
    int SEJGD = 0;
    int SEJG = 0;
    int SEJE = 0;
    int bpstayx1 = 0;
    /**
     * The two background copies start 2040 apart and are moved with the same sp each frame, so
     * they scroll together.
     */
    int bpstayx2 = 2040;
    int bplstayx1 = 0;
    /**
     * The ground copies use the same 2040 spacing as the background.
     */
    int bplstayx2 = 2040;

    class MyGameMain extends GameDisplay {
        private BufferedImage back_Play1_sea;
        private BufferedImage back_Play2_sea;
        private BufferedImage back_Play_Land1_sea;
        private BufferedImage back_Play_Land2_sea;
        private BufferedImage back_Play1_sky1;
        private BufferedImage back_Play2_sky1;
        private BufferedImage back_Play1_sky2;
        private BufferedImage back_Play2_sky2;
        private BufferedImage back_Play1_sky3;
        private BufferedImage back_Play2_sky3;
        private BufferedImage back_Play_Land1_sky;
        private BufferedImage back_Play_Land2_sky;
        private BufferedImage stone_sea;
        private BufferedImage stone_sky;
        private BufferedImage enemy_1;
        private BufferedImage enemy_2;
        private BufferedImage invent;
        private BufferedImage hyouka1;
        private BufferedImage hyouka2;
        private BufferedImage hyouka3;
        private BufferedImage hyouka_100;
        private BufferedImage hyouka_300;
        private BufferedImage hyouka_500;
        private BufferedImage player_01;
        private BufferedImage player_02;
        private BufferedImage player_03;
        private BufferedImage player_jump01;
        private BufferedImage player_jump02;
        private BufferedImage player_jump03;
        private BufferedImage player_jump04;
        private BufferedImage player_jump05;
        private BufferedImage player_jump06;

        @Override
        public void show(GraphicsInfo ginfo){
            Enemy en = new Enemy();
            bpstayx1=en.bpmove(bpstayx1,sp);
            bpstayx2=en.bpmove(bpstayx2,sp);
            bplstayx1=en.bplmove(bplstayx1,sp);
            bplstayx2=en.bplmove(bplstayx2,sp);

            // stage picks the image set, from 0 to 3. Any other value draws no background, ground
            // or enemy.
            if(stage==0) {
                ginfo.g.drawImage(back_Play1_sea, bpstayx1, 0, null);
                ginfo.g.drawImage(back_Play2_sea, bpstayx2, 0, null);
                ginfo.g.drawImage(back_Play_Land1_sea, bplstayx1, 600, null);
                ginfo.g.drawImage(back_Play_Land2_sea, bplstayx2, 600, null);
                // The enemy image is drawn 350 to the right of ex and the player at x 0. The same
                // offset is used for all four stages.
                ginfo.g.drawImage(stone_sea, ex + 350, 557, null);
            }
            if(stage==1){
                ginfo.g.drawImage(back_Play1_sky1, bpstayx1, 0, null);
                ginfo.g.drawImage(back_Play2_sky1, bpstayx2, 0, null);
                ginfo.g.drawImage(back_Play_Land1_sky, bplstayx1, 600, null);
                ginfo.g.drawImage(back_Play_Land2_sky, bplstayx2, 600, null);
                ginfo.g.drawImage(stone_sky, ex + 350, 557, null);
            }
            if(stage==2){
                ginfo.g.drawImage(back_Play1_sky2, bpstayx1, 0, null);
                ginfo.g.drawImage(back_Play2_sky2, bpstayx2, 0, null);
                ginfo.g.drawImage(back_Play_Land1_sky, bplstayx1, 600, null);
                ginfo.g.drawImage(back_Play_Land2_sky, bplstayx2, 600, null);
                ginfo.g.drawImage(enemy_1, ex + 350, 557, null);
            }
            if(stage==3){
                ginfo.g.drawImage(back_Play1_sky3, bpstayx1, 0, null);
                ginfo.g.drawImage(back_Play2_sky3, bpstayx2, 0, null);
                ginfo.g.drawImage(back_Play_Land1_sky, bplstayx1, 600, null);
                ginfo.g.drawImage(back_Play_Land2_sky, bplstayx2, 600, null);
                ginfo.g.drawImage(enemy_2, ex + 350, 557, null);
            }

            ginfo.g.setColor(Color.WHITE);
            // playstart is read from starttime only on the first frame of a run. The score counts
            // from that point.
            if(start == false){
                playstart = starttime;
                start = true;
            }

            metretime = ginfo.currenttime - playstart;
            metre = (int)metretime;//経過時間をintにする
            // Score is elapsed time divided by 10 plus the jump bonus. For example, 25000 elapsed
            // with good 133 gives 2500 + 133 = 2633.
            metre = metre/10 + good; //スコア表示用に加工
            // If the named font is not installed, Java falls back to a default font and the score
            // is still drawn.
            ginfo.g.setFont(new Font("ＭＳ ゴシック", Font.PLAIN, 40));
            String str = "スコア" + metre;
            ginfo.g.drawString(str, 760 ,70);

            // Integer division, so sp stays 0 up to a score of 999. A score of 2633 gives sp 2 and
            // 6000 gives sp 6. sp chooses the long or short jump sequence.
            sp=metre/1000;//スピードのコントロール。スピードは1000メートルで1上がる。
            ex = en.move(ex,sp);//敵の移動
            es = en.stay(ex);//敵の位置関係が確定する

            //判定部分、敵をジャンプによって避けなければならない。
            if(hanntei==1){

                // A jump can start only when Enter is pressed while es is below hit (130). The es
                // at that moment is stored in pushedes and later picks the jump type.
                if(es<hit) {

                    if (ginfo.keystate[7]) {//エンターキー
                        pushedes = es;
                        hitanswer = en.hit(hitanswer);//ジャンプ開始
                        hanntei = en.isAlive(hanntei);
                        main.setStartTime(ginfo.currenttime);
                    }

                }
                else{
                    // A press while es is still at or above hit is not ignored. hanntei still goes
                    // through en.isAlive, just as it does for a timed press.
                    if(ginfo.keystate[7]){
                        hanntei=en.isAlive(hanntei);
                    }
                }
            }
            // While the press is locked, the Enter state is cleared every frame, so holding the
            // key cannot trigger a second jump.
            if(hanntei==0){
                ginfo.keystate[7]= false;
            }
            ginfo.g.setColor(Color.YELLOW);
            // The marker is shown while ex is between -60 and 140, exclusive at both ends, the
            // stretch around the press window.
            if(hit+10>ex && eh3<ex){
                ginfo.g.drawImage(invent,250,(int)cy-100,null);
            }
            // Clearing the three sound flags here lets each jump type play its sound again on the
            // next jump.
            if(hitanswer ==0){//通常走行アニメーション
                SEJGD=0;
                SEJG=0;
                SEJE=0;
                // pose moves on only in frames where the score is a multiple of 3, so the running
                // speed follows how the score changes.
                if(metre%3 == 0){
                    pose++;
                }
                // Each of the three running images is used for two of the six pose values, so each
                // one stays on screen twice as long.
                if(pose%6 == 0){
                    ginfo.g.drawImage(player_01,0,(int)cy,null);
                }
                if(pose%6 == 1){
                    ginfo.g.drawImage(player_01,0,(int)cy,null);
                }
                if(pose%6 == 2){
                    ginfo.g.drawImage(player_02,0,(int)cy,null);
                }
                if(pose%6 == 3){
                    ginfo.g.drawImage(player_02,0,(int)cy,null);
                }

                if(pose%6 == 4){
                    ginfo.g.drawImage(player_03,0,(int)cy,null);
                }
                if(pose%6 == 5){
                    ginfo.g.drawImage(player_03,0,(int)cy,null);
                }
                jump=0;
                jumpmo=0;
            }

            //押した位置でジャンプの種類を決める
            if(hit>=pushedes && eh<=pushedes){
                jumpmo =1;
            }

            if(jumpmo==1 && hitanswer ==1){
                // The flag makes the jump sound play once per jump rather than every frame.
                if(SEJGD==0){
                    sm.sejumpplay();
                    SEJGD=1;
                }
                // Type 1 uses the short sequence once sp passes 5. Types 2 and 3 switch only once
                // sp passes 6.
                if(sp<=5){
                    // Each pose is held for 4 frames, so jump/4 is the pose index. jump only goes
                    // back to 0 while hitanswer is 0.
                    if(jump/4==0){
                        ginfo.g.drawImage(player_jump01,0,(int)cy,null);

                    }
                    if(jump/4==1){
                        ginfo.g.drawImage(player_jump02,0,(int)cy,null);

                    }
                    if(jump/4==2){
                        ginfo.g.drawImage(player_jump02,0,(int)cy,null);

                    }
                    if(jump/4==3){
                        ginfo.g.drawImage(player_jump03,0,(int)cy-100,null);

                    }
                    if(jump/4==4){
                        ginfo.g.drawImage(player_jump03,0,(int)cy-200,null);

                    }
                    if(jump/4==5){
                        ginfo.g.drawImage(player_jump03,0,(int)cy-300,null);

                    }
                    if(jump/4==6){
                        ginfo.g.drawImage(player_jump04,0,(int)cy-330,null);

                    }
                    if(jump/4==7){
                        ginfo.g.drawImage(player_jump04,0,(int)cy-360,null);

                    }
                    if(jump/4==8){
                        ginfo.g.drawImage(player_jump04,0,(int)cy-340,null);

                    }
                    if(jump/4==9){
                        ginfo.g.drawImage(player_jump05,0,(int)cy-320,null);

                    }
                    if(jump/4==10) {
                        ginfo.g.drawImage(player_jump05, 0, (int) cy - 300, null);

                    }
                    if(jump/4==11) {
                        ginfo.g.drawImage(player_jump05, 0, (int) cy - 200, null);

                    }
                    if(jump/4==12) {
                        ginfo.g.drawImage(player_jump05, 0, (int) cy - 100, null);

                    }

                    if(jump/4==13){
                        ginfo.g.drawImage(player_jump06,0,(int)cy,null);

                    }
                    if(jump/4==14){
                        ginfo.g.drawImage(player_jump06,0,(int)cy,null);
                        good+=33;//スコアに加味される量

                    }
                    // The end frame has to fall inside the last pose window, here jump 56 to 59.
                    // Jumps 56, 57 and 58 each add 33, so a good jump adds 99 in all. If the end
                    // value moves outside the window, hitanswer is never cleared here.
                    if(jump==58){
                        hitanswer=0;

                    }
                }
                if(sp>5){
                    if(jump/4==0){
                        ginfo.g.drawImage(player_jump01,0,(int)cy,null);

                    }
                    if(jump/4==1){
                        ginfo.g.drawImage(player_jump02,0,(int)cy,null);

                    }
                    if(jump/4==2){
                        ginfo.g.drawImage(player_jump03,0,(int)cy-100,null);

                    }
                    if(jump/4==3){
                        ginfo.g.drawImage(player_jump03,0,(int)cy-300,null);

                    }
                    if(jump/4==4){
                        ginfo.g.drawImage(player_jump04,0,(int)cy-330,null);

                    }
                    if(jump/4==5){
                        ginfo.g.drawImage(player_jump04,0,(int)cy-360,null);

                    }
                    if(jump/4==6){
                        ginfo.g.drawImage(player_jump05,0,(int)cy-300,null);

                    }
                    if(jump/4==7){
                        ginfo.g.drawImage(player_jump05,0,(int)cy-100,null);

                    }

                    if(jump/4==8){
                        ginfo.g.drawImage(player_jump06,0,(int)cy,null);
                        good+=33;//スコアに加味される量

                    }

                    // The short sequence has 9 poses of 4 frames each. Jumps 32 to 34 add 33 each,
                    // so this jump also adds 99.
                    if(jump==34){
                        hitanswer=0;

                    }
                }
                jump++;
                // The rating images are drawn every frame for as long as the jump lasts.
                ginfo.g.drawImage(hyouka1,280,(int)cy-250,null);
                ginfo.g.drawImage(hyouka_100,280,(int)cy-190,null);
            }


            if(hit2>=pushedes && eh2<=pushedes){
                jumpmo =2;
            }

            if(jumpmo==2 && hitanswer ==1){
                if(SEJG==0){
                    sm.sejumpplay();
                    SEJG=1;
                }
                if(sp<=6){
                    if(jump/4==0){
                        ginfo.g.drawImage(player_jump03,0,(int)cy-50,null);

                    }
                    if(jump/4==1){
                        ginfo.g.drawImage(player_jump03,0,(int)cy-150,null);

                    }
                    if(jump/4==2){
                        ginfo.g.drawImage(player_jump03,0,(int)cy-250,null);

                    }
                    if(jump/4==3){
                        ginfo.g.drawImage(player_jump04,0,(int)cy-300,null);

                    }
                    if(jump/4==4){
                        ginfo.g.drawImage(player_jump04,0,(int)cy-360,null);

                    }
                    if(jump/4==5){
                        ginfo.g.drawImage(player_jump04,0,(int)cy-370,null);

                    }
                    if(jump/4==6){
                        ginfo.g.drawImage(player_jump04,0,(int)cy-340,null);

                    }
                    if(jump/4==7){
                        ginfo.g.drawImage(player_jump05,0,(int)cy-320,null);

                    }
                    if(jump/4==8){
                        ginfo.g.drawImage(player_jump05,0,(int)cy-300,null);

                    }
                    if(jump/4==9) {
                        ginfo.g.drawImage(player_jump05, 0, (int) cy - 200, null);

                    }
                    if(jump/4==10) {
                        ginfo.g.drawImage(player_jump05, 0, (int) cy - 100, null);

                    }

                    if(jump/4==11){
                        ginfo.g.drawImage(player_jump06,0,(int)cy,null);

                    }
                    if(jump/4==12){
                        ginfo.g.drawImage(player_jump06,0,(int)cy,null);
                        good+=100;//スコアに加味される量

                    }
                    // Jumps 48, 49 and 50 each add 100, so this jump adds 300 to good before
                    // hitanswer is cleared.
                    if(jump==50){
                        hitanswer=0;

                    }
                }
                if(sp>6){
                    if(jump/4==0){
                        ginfo.g.drawImage(player_jump03,0,(int)cy-50,null);

                    }
                    if(jump/4==1){
                        ginfo.g.drawImage(player_jump03,0,(int)cy-250,null);

                    }
                    if(jump/4==2){
                        ginfo.g.drawImage(player_jump04,0,(int)cy-300,null);

                    }
                    if(jump/4==3){
                        ginfo.g.drawImage(player_jump04,0,(int)cy-360,null);

                    }
                    if(jump/4==4){
                        ginfo.g.drawImage(player_jump05,0,(int)cy-320,null);

                    }
                    if(jump/4==5){
                        ginfo.g.drawImage(player_jump05,0,(int)cy-100,null);

                    }
                    if(jump/4==6){
                        ginfo.g.drawImage(player_jump06,0,(int)cy,null);
                        good+=100;//スコアに加味される量

                    }

                    if(jump==26){
                        hitanswer=0;

                    }
                }
                jump++;
                ginfo.g.drawImage(hyouka2,280,(int)cy-250,null);
                ginfo.g.drawImage(hyouka_300,280,(int)cy-190,null);
            }

            if(hit3>=pushedes && eh3<=pushedes){
                jumpmo =3;
            }

            if(jumpmo==3 && hitanswer ==1){
                if(SEJE==0){
                    sm.sejumpplay();
                    SEJE=1;
                }
                if(sp<=6){
                    if(jump/4==0){

                        ginfo.g.drawImage(player_jump03,0,(int)cy-50,null);
                    }
                    if(jump/4==1){
                        ginfo.g.drawImage(player_jump03,0,(int)cy-150,null);

                    }
                    if(jump/4==2){
                        ginfo.g.drawImage(player_jump03,0,(int)cy-250,null);

                    }
                    if(jump/4==3){
                        ginfo.g.drawImage(player_jump04,0,(int)cy-300,null);

                    }
                    if(jump/4==4){
                        ginfo.g.drawImage(player_jump04,0,(int)cy-360,null);

                    }
                    if(jump/4==5){
                        ginfo.g.drawImage(player_jump04,0,(int)cy-370,null);

                    }
                    if(jump/4==6){
                        ginfo.g.drawImage(player_jump04,0,(int)cy-340,null);

                    }
                    if(jump/4==7){
                        ginfo.g.drawImage(player_jump05,0,(int)cy-320,null);

                    }
                    if(jump/4==8){
                        ginfo.g.drawImage(player_jump05,0,(int)cy-300,null);

                    }
                    if(jump/4==9){
                        ginfo.g.drawImage(player_jump05,0,(int)cy-200,null);

                    }
                    if(jump/4==10) {
                        ginfo.g.drawImage(player_jump05, 0, (int) cy - 100, null);

                    }

                    if(jump/4==11) {
                        ginfo.g.drawImage(player_jump06, 0, (int) cy, null);

                    }

                    if(jump/4==12){
                        ginfo.g.drawImage(player_jump06,0,(int)cy,null);
                        good+=166;//スコアに加味される量

                    }


                    // Jumps 48, 49 and 50 each add 166, so this jump adds 498 to good.
                    if(jump==50){
                        hitanswer=0;

                    }
                }
                if(sp>6){
                    if(jump/4==0){
                        ginfo.g.drawImage(player_jump03,0,(int)cy-50,null);

                    }
                    if(jump/4==1){
                        ginfo.g.drawImage(player_jump03,0,(int)cy-250,null);

                    }
                    if(jump/4==2){
                        ginfo.g.drawImage(player_jump04,0,(int)cy-300,null);

                    }
                    if(jump/4==3){
                        ginfo.g.drawImage(player_jump04,0,(int)cy-360,null);

                    }
                    if(jump/4==4){
                        ginfo.g.drawImage(player_jump05,0,(int)cy-320,null);

                    }
                    if(jump/4==5){
                        ginfo.g.drawImage(player_jump05,0,(int)cy-100,null);

                    }
                    if(jump/4==6){
                        ginfo.g.drawImage(player_jump06,0,(int)cy,null);
                        good+=100;//スコアに加味される量

                    }

                    if(jump==26){
                        hitanswer=0;

                    }
                }
                jump++;
                ginfo.g.drawImage(hyouka3,280,(int)cy-250,null);
                ginfo.g.drawImage(hyouka_500,280,(int)cy-190,null);
            }


            // Once the enemy has passed beyond 600, the press lock and the jump flag are both
            // reset, ready for the next pass.
            if(600<es){
                hanntei=1;//判定を戻す
                hitanswer=0;
            }



            // The enemy counts as touching the player while es is in the 20 consecutive values eh3
            // to eh3+19, which is -60 to -41. The window is tested on es, not ex, and a higher sp
            // only stays safe while the step per frame does not jump over all 20 values.
            if(es==eh3||es==eh3+1||es==eh3+2||es==eh3+3||es==eh3+4||es==eh3+5||es==eh3+6||es==eh3+7
                    ||es==eh3+8||es==eh3+9||es==eh3+10||es==eh3+11||es==eh3+12||es==eh3+13||es==eh3+14||es==eh3+15
                    ||es==eh3+16||es==eh3+17||es==eh3+18||es==eh3+19){
                // A touch ends the run only while no jump is in progress. The music stops before
                // the screen switches, and the fields set below are what the next run starts from.
                if(hitanswer==0){//ジャンプしていない時のみゲームオーバーとする
                    sm.bgmplaystop();
                    GameDisplay.current = over;
                    over.setStartTime(ginfo.currenttime);
                    // Clearing start makes the next run take a fresh playstart, so elapsed time
                    // and score start over.
                    start = false;
                    ex = 1000;
                    es = 0;
                    hitanswer = 0;
                    check = 25;
                    hanntei=1;
                    hannteikekka=1;
                    sp=0;
                }
            }


            if(eh<es){
                hannteikekka=1;
            }



        }//show

    }//MyGameMain



}//MyGameDisplay
