/*
 * Runs a small runner game and its menus as nine inner screen objects that all read and write this
 * outer object's fields. The constructor loads the save data into the card flags, builds the
 * screens and makes the title current. loadMedia has to run before a screen with images draws,
 * because every image field starts as null. Each screen's show draws one picture from ginfo and
 * reads ginfo.keystate; it hands over by assigning current, and most switches also call
 * setStartTime on the next screen, whose starttime then gates its key presses. A run goes title,
 * main, over, plus, retry: plus rolls a card from the distance and passes distance and card to
 * sv.save, and the card list and card detail screens read the same flags.
 */
package Sellenix;

import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.geom.Ellipse2D;
import java.awt.image.BufferStrategy;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.util.Random;

import javax.imageio.ImageIO;

//画像データの読み込みと入力に対する処理を行うクラス
//MyGameDisplayはGameDisplayを継承している
/**
 * Holds the state shared by the inner screens: stage, metre, plus and mfont. The inner classes are
 * non-static, so each call reads the current values of these fields.
 *
 * Screen that awards one collectible card after a run, based on the distance in metre, and saves
 * the result. The nested MyStagePlus does the drawing and takes its state from the fields here.
 *
 * Top-level screen holder. The nested screens are inner classes that read and write these fields
 * through MyGameDisplay.this, so they can only be created from a MyGameDisplay instance.
 *
 * Holds the state of the card screen. The fields live on this outer class so that the inner
 * MyGameCard reads and writes them directly. They keep their values between visits, except the
 * ones reset when leaving through the return button.
 *
 * MyGameCard and MyStageCardup are inner classes, not static ones. Each instance holds a reference
 * to its enclosing MyGameDisplay and must be created through one, for example display.new
 * MyGameCard().
 *
 * Holds which cards have been obtained and which card is selected. The inner MyStageCardup screen
 * reads these fields on every call to show(), so a flag or cursor change takes effect on the next
 * frame drawn.
 */
public class MyGameDisplay extends GameDisplay {

	//BackGround&Screen
	GameDisplay equip, cardup, credit;
	/**
	 * Each of these fields holds one inner screen, assigned once in the constructor, and a screen
	 * becomes active by being stored in current. The field names differ from the class names: plus
	 * holds MyStagePlus, the card reward; card holds MyGameCard, the card list; cardup holds
	 * MyStageCardup, one card shown large; over holds MyGameOver, the score screen. Switching code
	 * calls setStartTime through these fields, so the target's starttime is set before its first
	 * show runs.
	 */
	GameDisplay main;
	GameDisplay over;
	GameDisplay title;
	GameDisplay card;
	// リザルト画面の後に切り替える画面
	GameDisplay plus;
	GameDisplay retry;
	/**
	 * Shared 50 point bold font for the menu, score, reward and card-detail texts. The centring
	 * code reads FontMetrics after setFont(mfont), so a change of size here moves every centred
	 * string with it. The play screen and the credits build their own fonts instead and are not
	 * affected.
	 */
	private Font mfont = new Font("SansSerif", Font.BOLD, 50);

	BufferStrategy strategy;
	//エンターが押されているかどうかの情報などを格納する入れ物
	GraphicsInfo ginfo = new GraphicsInfo();

	/**
	 * Baseline y of the player sprite during play. Nothing in this class assigns it after the
	 * initializer. Jumps draw at cy minus an offset, so the highest pose, cy − 370, lands at y 38,
	 * and the pp.png marker sits at cy − 100.
	 */
	double cy = 408;//プレイヤーの高さ

	SaveFile sv = new SaveFile();
	/**
	 * Cleared when a run starts from the title or from the retry screen, and set by the reward
	 * screen right after its first call to sv.save. That way one run produces one save even though
	 * the reward screen's show runs many times while it is displayed.
	 */
	boolean isSaved = false;

	/**
	 * The screens call it at transitions: title music at start-up and on return to the title, play
	 * music from the start of a run until the crash, and one-shot effects when a jump begins and
	 * when the reward screen is left.
	 */
	SoundManager sm = new SoundManager();//各音源を管理するクラス

	/**
	 * Index of the highlighted entry, shared by the title menu (0 to 2) and the retry menu (0 to
	 * 1). Neither screen resets it on entry, so the cursor keeps the position the previous screen
	 * left; choosing the second retry entry returns to the title with its second entry
	 * highlighted, and returning from the credits leaves the third one highlighted.
	 */
	int menu = 0;
	/**
	 * Cursor origin for the title menu. y starts at 400 to match menu 0, and x is fixed.
	 * The retry menu clamps the cursor y to 400..500 in 100 px steps, and menu to 0..1. The two
	 * must move together so that menu == (menucarsoly - 400) / 100; the 400 start matches menu 0.
	 */
	int menucarsolx = 500;
	int menucarsoly = 400;

	boolean firstplay = true;

	/**
	 * ex is passed to en.move with sp and replaced by the result on every play call, then handed
	 * to en.stay to get es. Game over puts it back to 1000. The obstacle is drawn at ex + 350 and
	 * the pp.png marker is keyed to ex, while the jump windows, the re-arm test and the crash test
	 * all read es.
	 */
	int ex = 1000;       //敵の位置
	int es = 0;         //敵の停止座標
	/**
	 * Each pair hit/eh, hit2/eh2 and hit3/eh3 bounds the es value saved when Enter was pressed.
	 * They pick the jump type: 30 to 130 gives type 1, -25 to 29 gives type 2 and -60 to -26 gives
	 * type 3. eh3 is also the start of the collision window.
	 */
	int hit = 130;
	int hit2 = 29;    //ジャンプ判定区間
	int hit3 = -26;
	int eh = 30;
	int eh2 = -25;
	int eh3 = -60;//ジャンプ判定時
	int hitanswer = 0;//判定成功orジャンプ中は１、通常走行時は０
	int check = 25;
	// 表記用
	//etc
	int show = 0;
	int kazu = 0;
	int hanntei = 1;//判定途中とor判定終了時の画面遷移時は0。連打不可
	int hannteikekka = 1;//初期状態は1
	/**
	 * Run clock. On the first play call of a run, MyGameMain copies its own starttime here, and
	 * metre is then measured from this moment. start records whether that copy has been made; game
	 * over sets start back to false so the next run copies a fresh value.
	 */
	long playstart = 0L;
	boolean start = false;
	/**
	 * The value drawn as the score on the result screen.
	 * Distance of the run. Thresholds 1000, 5000 and 10000 pick the card tier.
	 */
	int metre = 0;//スコア
	long metretime = 0L;

	int pose = 0;//アニメーション用
	/**
	 * Frame counter inside one jump. The jump blocks pick the pose from jump / 4, so each pose
	 * lasts four calls, and the counter is zeroed on every running call so the next jump starts
	 * from pose 0.
	 */
	int jump = 1;//ジャンプアニメーション用
	int jumpmo = 0;//ジャンプモーション分岐用。１、２、３の三段階。
	int pushedes = 0;//エンターを押した時の敵の停止座標
	/**
	 * Bonus added to metre by finished jumps: 33, 100 or 166 on three calls at the end of a jump.
	 * It survives game over, so the score and reward screens see it inside metre; the retry screen
	 * zeroes it before the next run starts.
	 */
	int good = 0;//プレイヤーに足される加算用得点。
	/**
	 * Speed step, metre / 1000, passed to the Enemy movement calls. It also picks the jump
	 * sequence: the first jump type uses its short sequence once sp is above 5, the other two once
	 * it is above 6.
	 */
	int sp = 0;
	// ステージを変換するための数字。
	// 0であればステージが海。
	// 1〜3であればステージが空。
	int stage = 0;

	/**
	 * Sound latches, one per jump type: the jump sound plays when the matching latch is 0 and the
	 * latch is then set to 1, so a jump that lasts many calls sounds once. The running animation
	 * clears all three on its calls, which re-arms them for the next jump.
	 */
	int SEJGD = 0;
	int SEJG = 0;
	int SEJE = 0;
	int SEcardget = 0;

	/**
	 * x positions of the two copies of the upper background. They are passed through en.bpmove
	 * with sp on every play call before drawing, and the retry screen puts them back to 0 and
	 * 2040.
	 */
	int bpstayx1 = 0;
	/**
	 * The two background copies start 2040 apart and are moved with the same sp each frame, so
	 * they scroll together.
	 * MyGameRetry resets this to the same 2040, so change both places together.
	 */
	int bpstayx2 = 2040;
	/**
	 * x positions of the two copies of the ground strip drawn at y 600, moved with en.bplmove.
	 * Unlike bpstayx1 and bpstayx2, neither game over nor the retry screen resets these, so a new
	 * run continues the strip from where the last one stopped.
	 */
	int bplstayx1 = 0;
	int bplstayx2 = 2040;

	int score = 0;
	/**
	 * Which part of the card list holds the cursor: 1 the group tabs along the top, 2 the card
	 * grid, 4 the return button. Leaving for the title through the return button resets it to 1;
	 * returning from the card detail keeps it at 2.
	 */
	int what = 1;

	/**
	 * The group shown, from 1 to 8. type2x follows it at 112 per step.
	 */
	//どのカードを表示するか
	int type = 1;
	/**
	 * Tab spacing unit. Tab k (0 for R up to 7 for K) is drawn at x = 50 + type1x × 2k + 64k,
	 * which with 24 is 50 + 112k, so type_Y sits at 386. type2x steps by the same 112, so a change
	 * here also needs the step and the 784 clamp changed.
	 */
	int type1x = 24;
	int type1y = 23;
	/**
	 * Offset of the tab marker from its origin, kept at 112 × (type − 1) by the tab block. type2y
	 * is only ever set to 0, which the tab block's range test of 0 to 54 accepts.
	 */
	int type2x = 0;
	int type2y = 0;
	
	/**
	 * The column (1..5) and row (1..3) of the card under the cursor.
	 */
	//表示するカードの位置
	int nowcardx = 1;
	int nowcardy = 1;

	/**
	 * Grid origin for the card list: slot 1 is drawn here and the others at multiples of 150 to
	 * the right and below. card2x and card2y are the cursor's offsets from this origin, 0 to 600
	 * and 0 to 300 in steps of 150, and card3x remembers the column offset while the cursor is on
	 * the tabs or the return button.
	 */
	int card1x = 137;
	int card2x = 0;
	int card3x = 0;
	int card1y = 189;
	int card2y = 0;

	int sentaku = 0;

	/**
	 * Origin of the equipment circle, (197, 219); equip2x and equip2y are its offsets, stepped by
	 * 150 and clamped to 0..600 and 0..300 by the equipment screen. They keep their values when
	 * that screen is left.
	 */
	int equip1x = 197;
	int equip2x = 0;
	int equip3x = 0;
	int equip1y = 219;
	int equip2y = 0;

	/**
	 * Number of the card won on the reward screen, 15 × (group − 1) + card number with groups R,
	 * B, G, Y, C, M, W, K counted 1 to 8, so card_W_02 is 92. 0 means no card; it is zeroed when
	 * the reward screen is left, so the next visit starts from 0.
	 */
	int whatcard = 0;
	/**
	 * 0 while the reward screen still has to roll, set to 1 after the roll, and back to 0 when
	 * that screen is left.
	 */
	int getcard = 0;
	/**
	 * One flag per card, set true when that card is drawn. Nothing here clears them, so they
	 * build up across draws.
	 *
	 * One flag per card, 15 for each group R, B, G, Y, C, M, W, K. In show, true draws that card's
	 * own image and false draws a placeholder.
	 *
	 * The R group is drawn when type is 1. A flag stays false until the card is obtained, and
	 * show() draws R_NN only while card_R_NN is true. Otherwise it shows the placeholder text.
	 * Suffixes pair a flag with the image of the same suffix.
	 */
	boolean card_R_01 = false;
	boolean card_R_02 = false;
	boolean card_R_03 = false;
	boolean card_R_04 = false;
	boolean card_R_05 = false;
	boolean card_R_06 = false;
	boolean card_R_07 = false;
	boolean card_R_08 = false;
	boolean card_R_09 = false;
	boolean card_R_10 = false;
	boolean card_R_11 = false;
	boolean card_R_12 = false;
	boolean card_R_13 = false;
	boolean card_R_14 = false;
	boolean card_R_15 = false;

	boolean card_B_01 = false;
	boolean card_B_02 = false;
	boolean card_B_03 = false;
	boolean card_B_04 = false;
	boolean card_B_05 = false;
	boolean card_B_06 = false;
	boolean card_B_07 = false;
	boolean card_B_08 = false;
	boolean card_B_09 = false;
	boolean card_B_10 = false;
	boolean card_B_11 = false;
	boolean card_B_12 = false;
	boolean card_B_13 = false;
	boolean card_B_14 = false;
	boolean card_B_15 = false;

	boolean card_G_01 = false;
	boolean card_G_02 = false;
	boolean card_G_03 = false;
	boolean card_G_04 = false;
	boolean card_G_05 = false;
	boolean card_G_06 = false;
	boolean card_G_07 = false;
	boolean card_G_08 = false;
	boolean card_G_09 = false;
	boolean card_G_10 = false;
	boolean card_G_11 = false;
	boolean card_G_12 = false;
	boolean card_G_13 = false;
	boolean card_G_14 = false;
	boolean card_G_15 = false;

	boolean card_Y_01 = false;
	boolean card_Y_02 = false;
	boolean card_Y_03 = false;
	boolean card_Y_04 = false;
	boolean card_Y_05 = false;
	boolean card_Y_06 = false;
	boolean card_Y_07 = false;
	boolean card_Y_08 = false;
	boolean card_Y_09 = false;
	boolean card_Y_10 = false;
	boolean card_Y_11 = false;
	boolean card_Y_12 = false;
	boolean card_Y_13 = false;
	boolean card_Y_14 = false;
	boolean card_Y_15 = false;

	boolean card_C_01 = false;
	boolean card_C_02 = false;
	boolean card_C_03 = false;
	boolean card_C_04 = false;
	boolean card_C_05 = false;
	boolean card_C_06 = false;
	boolean card_C_07 = false;
	boolean card_C_08 = false;
	boolean card_C_09 = false;
	boolean card_C_10 = false;
	boolean card_C_11 = false;
	boolean card_C_12 = false;
	boolean card_C_13 = false;
	boolean card_C_14 = false;
	boolean card_C_15 = false;

	boolean card_M_01 = false;
	boolean card_M_02 = false;
	boolean card_M_03 = false;
	boolean card_M_04 = false;
	boolean card_M_05 = false;
	boolean card_M_06 = false;
	boolean card_M_07 = false;
	boolean card_M_08 = false;
	boolean card_M_09 = false;
	boolean card_M_10 = false;
	boolean card_M_11 = false;
	boolean card_M_12 = false;
	boolean card_M_13 = false;
	boolean card_M_14 = false;
	boolean card_M_15 = false;

	boolean card_W_01 = false;
	boolean card_W_02 = false;
	boolean card_W_03 = false;
	boolean card_W_04 = false;
	boolean card_W_05 = false;
	boolean card_W_06 = false;
	boolean card_W_07 = false;
	boolean card_W_08 = false;
	boolean card_W_09 = false;
	boolean card_W_10 = false;
	boolean card_W_11 = false;
	boolean card_W_12 = false;
	boolean card_W_13 = false;
	boolean card_W_14 = false;
	boolean card_W_15 = false;

	boolean card_K_01 = false;
	boolean card_K_02 = false;
	boolean card_K_03 = false;
	boolean card_K_04 = false;
	boolean card_K_05 = false;
	boolean card_K_06 = false;
	boolean card_K_07 = false;
	boolean card_K_08 = false;
	boolean card_K_09 = false;
	boolean card_K_10 = false;
	boolean card_K_11 = false;
	boolean card_K_12 = false;
	boolean card_K_13 = false;
	boolean card_K_14 = false;
	boolean card_K_15 = false;

	/**
	 * Order matters: sv.load() runs before readCardData so the flags copy what was loaded, then
	 * title music starts and the screens are built. Each new MyGameX() here is bound to this
	 * object, which is what lets every screen share its fields. No image is read yet; loadMedia
	 * has to be called before the first show of a screen that draws images.
	 */
	public MyGameDisplay() {

		sv.load();
		readCardData();

		sm.bgmtitleplay();

		title = new MyGameTitle();
		equip = new MyStageEquip();
		main = new MyGameMain();
		over = new MyGameOver();
		plus = new MyStagePlus();
		card = new MyGameCard();
		cardup = new MyStageCardup();
		retry = new MyGameRetry();
		credit = new MyGameCredit();

		// current is static in GameDisplay, since MyGameMain writes it as GameDisplay.current. It
		// is one shared slot, and every screen switch in this class is an assignment to it.
		current = title;

	}

	/**
	 * Empty: the outer object only holds shared state and the screens, and each screen draws
	 * itself in its own show.
	 */
	@Override
	public void show(GraphicsInfo ginfo) {

	}

	/**
	 * Loads the screens' images one after another. If one throws, the screens after it are not
	 * loaded and keep null images. A missing file makes ClassLoader.getResource return null, and
	 * ImageIO.read(URL) rejects null with IllegalArgumentException, which is unchecked and passes
	 * out of here as well as IOException.
	 */
	@Override
	public void loadMedia() throws IOException {

		title.loadMedia();
		equip.loadMedia();
		main.loadMedia();
		over.loadMedia();
		plus.loadMedia();
		card.loadMedia();
		cardup.loadMedia();
		retry.loadMedia();
		credit.loadMedia();

	}

	/**
	 * Copies the card flags that sv.load() read into the card_X_NN fields, so the card list and the
	 * card detail show the cards obtained in earlier runs. Kinds follow SaveFile's CardSet01-08:
	 * R=1, B=2, G=3, Y=4, C=5, M=6, W=7, K=8.
	 */
	void readCardData() {
		// getCardData takes the group first, 1 to 8, and the card number second, 1 to 15, the same
		// order whatcard uses: getCardData(6, 4) fills card_M_04, the card that whatcard 79 stands
		// for on the reward screen.
		card_R_01 = sv.getCardData(1, 1);
		card_R_02 = sv.getCardData(1, 2);
		card_R_03 = sv.getCardData(1, 3);
		card_R_04 = sv.getCardData(1, 4);
		card_R_05 = sv.getCardData(1, 5);
		card_R_06 = sv.getCardData(1, 6);
		card_R_07 = sv.getCardData(1, 7);
		card_R_08 = sv.getCardData(1, 8);
		card_R_09 = sv.getCardData(1, 9);
		card_R_10 = sv.getCardData(1, 10);
		card_R_11 = sv.getCardData(1, 11);
		card_R_12 = sv.getCardData(1, 12);
		card_R_13 = sv.getCardData(1, 13);
		card_R_14 = sv.getCardData(1, 14);
		card_R_15 = sv.getCardData(1, 15);
		card_B_01 = sv.getCardData(2, 1);
		card_B_02 = sv.getCardData(2, 2);
		card_B_03 = sv.getCardData(2, 3);
		card_B_04 = sv.getCardData(2, 4);
		card_B_05 = sv.getCardData(2, 5);
		card_B_06 = sv.getCardData(2, 6);
		card_B_07 = sv.getCardData(2, 7);
		card_B_08 = sv.getCardData(2, 8);
		card_B_09 = sv.getCardData(2, 9);
		card_B_10 = sv.getCardData(2, 10);
		card_B_11 = sv.getCardData(2, 11);
		card_B_12 = sv.getCardData(2, 12);
		card_B_13 = sv.getCardData(2, 13);
		card_B_14 = sv.getCardData(2, 14);
		card_B_15 = sv.getCardData(2, 15);
		card_G_01 = sv.getCardData(3, 1);
		card_G_02 = sv.getCardData(3, 2);
		card_G_03 = sv.getCardData(3, 3);
		card_G_04 = sv.getCardData(3, 4);
		card_G_05 = sv.getCardData(3, 5);
		card_G_06 = sv.getCardData(3, 6);
		card_G_07 = sv.getCardData(3, 7);
		card_G_08 = sv.getCardData(3, 8);
		card_G_09 = sv.getCardData(3, 9);
		card_G_10 = sv.getCardData(3, 10);
		card_G_11 = sv.getCardData(3, 11);
		card_G_12 = sv.getCardData(3, 12);
		card_G_13 = sv.getCardData(3, 13);
		card_G_14 = sv.getCardData(3, 14);
		card_G_15 = sv.getCardData(3, 15);
		card_Y_01 = sv.getCardData(4, 1);
		card_Y_02 = sv.getCardData(4, 2);
		card_Y_03 = sv.getCardData(4, 3);
		card_Y_04 = sv.getCardData(4, 4);
		card_Y_05 = sv.getCardData(4, 5);
		card_Y_06 = sv.getCardData(4, 6);
		card_Y_07 = sv.getCardData(4, 7);
		card_Y_08 = sv.getCardData(4, 8);
		card_Y_09 = sv.getCardData(4, 9);
		card_Y_10 = sv.getCardData(4, 10);
		card_Y_11 = sv.getCardData(4, 11);
		card_Y_12 = sv.getCardData(4, 12);
		card_Y_13 = sv.getCardData(4, 13);
		card_Y_14 = sv.getCardData(4, 14);
		card_Y_15 = sv.getCardData(4, 15);
		card_C_01 = sv.getCardData(5, 1);
		card_C_02 = sv.getCardData(5, 2);
		card_C_03 = sv.getCardData(5, 3);
		card_C_04 = sv.getCardData(5, 4);
		card_C_05 = sv.getCardData(5, 5);
		card_C_06 = sv.getCardData(5, 6);
		card_C_07 = sv.getCardData(5, 7);
		card_C_08 = sv.getCardData(5, 8);
		card_C_09 = sv.getCardData(5, 9);
		card_C_10 = sv.getCardData(5, 10);
		card_C_11 = sv.getCardData(5, 11);
		card_C_12 = sv.getCardData(5, 12);
		card_C_13 = sv.getCardData(5, 13);
		card_C_14 = sv.getCardData(5, 14);
		card_C_15 = sv.getCardData(5, 15);
		card_M_01 = sv.getCardData(6, 1);
		card_M_02 = sv.getCardData(6, 2);
		card_M_03 = sv.getCardData(6, 3);
		card_M_04 = sv.getCardData(6, 4);
		card_M_05 = sv.getCardData(6, 5);
		card_M_06 = sv.getCardData(6, 6);
		card_M_07 = sv.getCardData(6, 7);
		card_M_08 = sv.getCardData(6, 8);
		card_M_09 = sv.getCardData(6, 9);
		card_M_10 = sv.getCardData(6, 10);
		card_M_11 = sv.getCardData(6, 11);
		card_M_12 = sv.getCardData(6, 12);
		card_M_13 = sv.getCardData(6, 13);
		card_M_14 = sv.getCardData(6, 14);
		card_M_15 = sv.getCardData(6, 15);
		card_W_01 = sv.getCardData(7, 1);
		card_W_02 = sv.getCardData(7, 2);
		card_W_03 = sv.getCardData(7, 3);
		card_W_04 = sv.getCardData(7, 4);
		card_W_05 = sv.getCardData(7, 5);
		card_W_06 = sv.getCardData(7, 6);
		card_W_07 = sv.getCardData(7, 7);
		card_W_08 = sv.getCardData(7, 8);
		card_W_09 = sv.getCardData(7, 9);
		card_W_10 = sv.getCardData(7, 10);
		card_W_11 = sv.getCardData(7, 11);
		card_W_12 = sv.getCardData(7, 12);
		card_W_13 = sv.getCardData(7, 13);
		card_W_14 = sv.getCardData(7, 14);
		card_W_15 = sv.getCardData(7, 15);
		card_K_01 = sv.getCardData(8, 1);
		card_K_02 = sv.getCardData(8, 2);
		card_K_03 = sv.getCardData(8, 3);
		card_K_04 = sv.getCardData(8, 4);
		card_K_05 = sv.getCardData(8, 5);
		card_K_06 = sv.getCardData(8, 6);
		card_K_07 = sv.getCardData(8, 7);
		card_K_08 = sv.getCardData(8, 8);
		card_K_09 = sv.getCardData(8, 9);
		card_K_10 = sv.getCardData(8, 10);
		card_K_11 = sv.getCardData(8, 11);
		card_K_12 = sv.getCardData(8, 12);
		card_K_13 = sv.getCardData(8, 13);
		card_K_14 = sv.getCardData(8, 14);
		card_K_15 = sv.getCardData(8, 15);
	}

	/**
	 * Title menu with three entries stacked 100 px apart, a hand cursor and the saved high score.
	 * menu 0 starts a run, 1 opens the card list and 2 the credits; Enter and keystate[8] both
	 * confirm.
	 */
	class MyGameTitle extends GameDisplay {

		private BufferedImage back_start;
		private BufferedImage hand_carsol_2;

		@Override
		public void show(GraphicsInfo ginfo) {

			// The background goes first so text and cursor land on top. Each entry is centred on x
			// 500 by subtracting half its width in mfont: a string 300 px wide starts at x 350.
			ginfo.g.drawImage(back_start, 0, 0, null);
			ginfo.g.setColor(new Color(210, 210, 210));
			ginfo.g.setFont(mfont);
			String str = "ゲームスタート";
			FontMetrics fm = ginfo.g.getFontMetrics();
			int strw = fm.stringWidth(str) / 2;
			ginfo.g.drawString(str, 500 - strw, 500);
			ginfo.g.setFont(mfont);
			String strc = "カード一覧";
			FontMetrics fmc = ginfo.g.getFontMetrics();
			int strwc = fmc.stringWidth(strc) / 2;
			ginfo.g.drawString(strc, 500 - strwc, 600);
			ginfo.g.setFont(mfont);
			String strcr = "クレジット";
			FontMetrics fmcr = ginfo.g.getFontMetrics();
			int strwcr = fmcr.stringWidth(strcr) / 2;
			ginfo.g.drawString(strcr, 500 - strwcr, 700);
			// The hand is drawn 95 px right of and below the cursor origin: with menucarsoly 400
			// it sits at (595, 495), beside the first entry's baseline at y 500, and each 100 px
			// step keeps it beside the next entry.
			ginfo.g.drawImage(hand_carsol_2, menucarsolx + 95, menucarsoly + 95, null);

			// A fresh Enemy on every call; on this screen it only serves en.stageserect when a run
			// starts.
			Enemy en = new Enemy();

			// keystate[2] moves up one entry. A move needs more than 200 ms since starttime, and
			// starttime is reset on every call that sees the key down, so holding the key moves
			// once; another move needs a new press more than 200 ms after the last call that saw
			// it held. keystate[3] tests the same starttime, so up and down in quick succession
			// also wait.
			if (ginfo.keystate[2]) {
				if ((ginfo.currenttime - starttime) > 200) {
					menucarsoly -= 100;
					if (menucarsoly < 400) {
						menucarsoly = 400;
					}

					menu--;
					if (menu < 0) {
						menu = 0;
					}
				}
				// MyGameDisplay.this.title is this very screen, so this resets the starttime
				// tested just above.
				MyGameDisplay.this.title.setStartTime(ginfo.currenttime);
			}

			// keystate[3] moves down. menu and menucarsoly are clamped separately but at matching
			// limits, 2 and 600, so a press on the last entry leaves both where they are.
			if (ginfo.keystate[3]) {
				if ((ginfo.currenttime - starttime) > 200) {
					menucarsoly += 100;
					if (menucarsoly > 600) {
						menucarsoly = 600;
					}

					menu++;
					if (menu > 2) {
						menu = 2;
					}
				}
				MyGameDisplay.this.title.setStartTime(ginfo.currenttime);
			}

			// Enter uses the same 200 ms gate but does not reset starttime. Entry 0 clears isSaved
			// so the reward screen saves once for this run, swaps title music for play music,
			// takes the next stage from en.stageserect, and sets main's starttime, which
			// MyGameMain copies into playstart on its first call to start the score clock.
			if (ginfo.keystate[7]) {
				if (menu == 0) {
					if ((ginfo.currenttime - starttime) > 200) {
						isSaved = false;
						sm.bgmtitlestop();
						sm.bgmplayplay();
						stage = en.stageserect(stage);
						current = main;
						main.setStartTime(ginfo.currenttime);
					}
				}
				// The card list keeps its cursor state from the last visit, unless that visit left
				// through its return button, which resets it.
				if (menu == 1) {
					if ((ginfo.currenttime - starttime) > 200) {
						current = card;
						card.setStartTime(ginfo.currenttime);
					}
				}
				// The credits screen comes back here on Enter or keystate[8] after 200 ms, with
				// menu still 2.
				if (menu == 2) {
					if ((ginfo.currenttime - starttime) > 200) {
						current = credit;
						credit.setStartTime(ginfo.currenttime);
					}
				}
			}

			// keystate[8] repeats the Enter branch, so both keys confirm the same entry; a change
			// to one branch has to be made to the other.
			if (ginfo.keystate[8]) {
				if (menu == 0) {
					if ((ginfo.currenttime - starttime) > 200) {
						isSaved = false;
						sm.bgmtitlestop();
						sm.bgmplayplay();
						stage = en.stageserect(stage);
						current = main;
						main.setStartTime(ginfo.currenttime);
					}
				}
				if (menu == 1) {
					if ((ginfo.currenttime - starttime) > 200) {
						current = card;
						card.setStartTime(ginfo.currenttime);
					}
				}
				if (menu == 2) {
					if ((ginfo.currenttime - starttime) > 200) {
						current = credit;
						credit.setStartTime(ginfo.currenttime);
					}
				}
			}

			// Drawn after input handling, with the colour and font set at the top, centred at y
			// 400 above the first entry. Nothing returns early, so on the call that switches
			// screens this text is still drawn.
			int highscore = sv.getHighScore();
			str = "ハイスコア:" + highscore;
			fm = ginfo.g.getFontMetrics();
			strw = fm.stringWidth(str) / 2;
			ginfo.g.drawString(str, 500 - strw, 400);

		}

		@Override
		public void loadMedia() throws IOException {

			ClassLoader cl = this.getClass().getClassLoader();
			back_start = ImageIO.read(cl.getResource("back_start.png"));
			hand_carsol_2 = ImageIO.read(cl.getResource("hand_carsol_2.png"));

		}

	}

	/**
	 * Equipment grid screen: a yellow circle steps 150 px over a 5 × 3 grid starting at (197,
	 * 219), and Enter while it sits on the bottom-right cell, where equip2x is 600 and equip2y is
	 * 300, switches to the play screen. It draws no background and loads no images.
	 */
	class MyStageEquip extends GameDisplay {

		@Override
		public void show(GraphicsInfo ginfo) {

			ginfo.g.setColor(Color.CYAN);
			ginfo.g.setFont(mfont);
			String str = "装備画面";
			FontMetrics fm = ginfo.g.getFontMetrics();
			int strw = fm.stringWidth(str) / 2;
			// The heading is centred on x 768 rather than the 500 used by the menus.
			ginfo.g.drawString(str, 768 - strw, 200);

			ginfo.g.setColor(Color.YELLOW);
			// The circle is drawn before this call's key handling, so a move shows on the next
			// call. Each arrow key uses a 100 ms gate with starttime reset while the key is held,
			// one step per press.
			ginfo.g.draw(new Ellipse2D.Double(equip1x + equip2x, equip1y + equip2y, 50, 50));
			if (ginfo.keystate[0]) {
				if ((ginfo.currenttime - starttime) > 100) {
					equip2x -= 150;
				}
				// equip is this screen, so this resets the starttime the gate above reads.
				MyGameDisplay.this.equip.setStartTime(ginfo.currenttime);
			}

			if (ginfo.keystate[1]) {
				if ((ginfo.currenttime - starttime) > 100) {
					equip2x += 150;
				}
				MyGameDisplay.this.equip.setStartTime(ginfo.currenttime);
			} 
				
			if (ginfo.keystate[2]) {
				if ((ginfo.currenttime - starttime) > 100) {
					equip2y -= 150;
				}
				MyGameDisplay.this.equip.setStartTime(ginfo.currenttime);
			} 
				
			if (ginfo.keystate[3]) {
				if ((ginfo.currenttime - starttime) > 100) {
					equip2y += 150;
				}
				MyGameDisplay.this.equip.setStartTime(ginfo.currenttime);
			} 

			// Clamping comes after all four keys, so a step past an edge is undone in the same
			// call: equip2x 600 plus 150 gives 750, which is put back to 600.
			if (equip2x < 0) {
				equip2x = 0;
			}
			if (equip2x > 600) {
				equip2x = 600;
			}
			if (equip2y < 0) {
				equip2y = 0;
			}
			if (equip2y > 300) {
				equip2y = 300;
			}

			// Enter is read here with no time gate and only on the bottom-right cell; on other
			// cells it does nothing.
			if (equip2x == 600 && equip2y == 300 && ginfo.keystate[7]) {
				current = main;
			}

		}

		@Override
		public void loadMedia() {

		}

	}

	// プレイ画面
	class MyGameMain extends GameDisplay{
		
		// プレイ画面の背景
		// 海ステージ2種類
		private BufferedImage back_Play1_sea;
		/**
		 * Each background is read twice from one file into two fields, so two copies can be placed
		 * side by side at bpstayx1 and bpstayx2 and scroll together.
		 */
		private BufferedImage back_Play2_sea;
		// 海から空
		private BufferedImage back_Play_Land1_sea;
		private BufferedImage back_Play_Land2_sea;
		
		// 空ステージ6種類
		private BufferedImage back_Play1_sky1;
		/**
		 * Sky backgrounds for stages 1, 2 and 3. The three sky stages share one ground strip,
		 * back_Play_Land1_sky and back_Play_Land2_sky.
		 */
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
		/**
		 * Obstacle images: stage 0 draws stone_sea and stage 1 stone_sky, while stages 2 and 3
		 * draw enemy_1 and enemy_2 in the same place instead.
		 */
		private BufferedImage stone_sky;

		// 敵画像1、敵画像2、その他
		private BufferedImage enemy_1;
		private BufferedImage enemy_2;
		/**
		 * Marker read from pp.png, drawn 100 px above the player's baseline while ex lies strictly
		 * between −60 and 140.
		 */
		private BufferedImage invent;
		
		// 到達距離によっての評価
		// 良い、凄い、素晴らしい
		private BufferedImage hyouka1;
		/**
		 * Rating and points images for jump types 1, 2 and 3; they are drawn at x 280 above the
		 * player on every call of a jump of that type.
		 */
		private BufferedImage hyouka2;
		private BufferedImage hyouka3;
		
		// 100、300、500の画像
		private BufferedImage hyouka_100;
		private BufferedImage hyouka_300;
		private BufferedImage hyouka_500;
		
		// 主人公の画像
		private BufferedImage player_01;
		/**
		 * Running poses 01 to 03 and jump poses 01 to 06; the sequences below pick one per
		 * four-call step and lift it by an offset from cy.
		 */
		private BufferedImage player_02;
		private BufferedImage player_03;
		private BufferedImage player_jump01;
		private BufferedImage player_jump02;
		private BufferedImage player_jump03;
		private BufferedImage player_jump04;
		private BufferedImage player_jump05;
		private BufferedImage player_jump06;
		
        /**
         * One play call, in this order: scroll and draw the stage, update score and speed, move
         * the obstacle, read Enter against the obstacle position, draw the running or jumping
         * player, then re-arm the judgement and test for a crash. Because es is computed before
         * both the Enter test and the crash test, a press and a crash in the same call are judged
         * on the same es value.
         */
        @Override
        public void show(GraphicsInfo ginfo){
            // en is created anew on every call, so nothing it holds carries over to the next call;
            // the scroll positions, ex and es are kept in the outer fields and passed in and back
            // out.
            Enemy en = new Enemy();
            // Backgrounds are moved before drawing, with the speed step left by the previous call,
            // since sp is recomputed further down.
            bpstayx1=en.bpmove(bpstayx1,sp);
            bpstayx2=en.bpmove(bpstayx2,sp);
            bplstayx1=en.bplmove(bplstayx1,sp);
            bplstayx2=en.bplmove(bplstayx2,sp);

            // Stage 0: the two sea copies, the ground strip at y 600, and the obstacle at x ex +
            // 350, y 557; with ex at its reset value 1000 the obstacle starts at x 1350.
            if(stage==0) {
                ginfo.g.drawImage(back_Play1_sea, bpstayx1, 0, null);
                ginfo.g.drawImage(back_Play2_sea, bpstayx2, 0, null);
                ginfo.g.drawImage(back_Play_Land1_sea, bplstayx1, 600, null);
                ginfo.g.drawImage(back_Play_Land2_sea, bplstayx2, 600, null);
                ginfo.g.drawImage(stone_sea, ex + 350, 557, null);
            }
            if(stage==1){
                ginfo.g.drawImage(back_Play1_sky1, bpstayx1, 0, null);
                ginfo.g.drawImage(back_Play2_sky1, bpstayx2, 0, null);
                ginfo.g.drawImage(back_Play_Land1_sky, bplstayx1, 600, null);
                ginfo.g.drawImage(back_Play_Land2_sky, bplstayx2, 600, null);
                ginfo.g.drawImage(stone_sky, ex + 350, 557, null);
            }
            // Stages 2 and 3 draw an enemy image where stages 0 and 1 draw a stone, at the same ex
            // + 350, y 557.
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
            // Runs on the first call of a run: starttime is this screen's own start time, set by
            // the title or retry screen when it switched here.
            if(start == false){
                playstart = starttime;
                start = true;
            }

            // metre is hundredths of a second since playstart plus the jump bonus: 12 345 ms with
            // good 99 gives 1234 + 99 = 1333. Because good feeds metre and metre feeds sp, jump
            // bonuses also raise the speed.
            metretime = ginfo.currenttime - playstart;
            metre = (int)metretime;//経過時間をintにする
            metre = metre/10 + good; //スコア表示用に加工
            // A new 40 point font on every call; the score is drawn left-aligned at (760, 70), not
            // centred.
            ginfo.g.setFont(new Font("ＭＳ ゴシック", Font.PLAIN, 40));
            String str = "スコア" + metre;
            ginfo.g.drawString(str, 760 ,70);

            // metre 1333 gives sp 1; at 6000 the first jump type switches to its short sequence
            // (sp > 5), and at 7000 the other two do (sp > 6).
            sp=metre/1000;//スピードのコントロール。スピードは1000メートルで1上がる。
            // ex has to be updated before es, since es is derived from the new ex and every test
            // below reads es.
            ex = en.move(ex,sp);//敵の移動
            es = en.stay(ex);//敵の位置関係が確定する

            //判定部分、敵をジャンプによって避けなければならない。
            if(hanntei==1){

                // With the judgement armed, a press while es is below hit (130) stores es in
                // pushedes and starts a jump; pushedes later decides the jump type. en.hit and
                // en.isAlive return the new hitanswer and hanntei.
                if(es<hit) {

                    if (ginfo.keystate[7]) {//エンターキー
                        pushedes = es;
                        hitanswer = en.hit(hitanswer);//ジャンプ開始
                        hanntei = en.isAlive(hanntei);
                        // playstart was captured on the first call of the run, so resetting
                        // starttime here leaves the score clock untouched.
                        main.setStartTime(ginfo.currenttime);
                    }

                }
                else{
                    // A press while es is still 130 or more also goes through en.isAlive, but
                    // stores no pushedes and starts no jump.
                    if(ginfo.keystate[7]){
                        hanntei=en.isAlive(hanntei);
                    }
                }
            }
            // The write goes into ginfo.keystate, the array the screens read, so Enter reads as
            // released to later checks until the key handling sets it again.
            if(hanntei==0){
                ginfo.keystate[7]= false;
            }
            ginfo.g.setColor(Color.YELLOW);
            // The marker uses ex, not es: it shows while ex is between −60 and 140 exclusive, hit
            // + 10 being 140.
            if(hit+10>ex && eh3<ex){
                ginfo.g.drawImage(invent,250,(int)cy-100,null);
            }
            // Running calls clear the three sound latches so the next jump sounds once, and zero
            // jump and jumpmo. pose advances on calls where metre is a multiple of 3, and pose % 6
            // shows each of the three running images for two steps.
            if(hitanswer ==0){//通常走行アニメーション
                SEJGD=0;
                SEJG=0;
                SEJE=0;
                // metre values 300, 301, 302, 303 on four calls advance pose on 300 and 303; two
                // calls that both see metre 300 advance it twice.
                if(metre%3 == 0){
                    pose++;
                }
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

            // Type 1 jump, pressed early with es between 30 and 130. The sound plays on its first
            // call only, through the SEJGD latch.
            if(jumpmo==1 && hitanswer ==1){
                if(SEJGD==0){
                    sm.sejumpplay();
                    SEJGD=1;
                }
                // Long sequence for sp up to 5: fifteen poses of four calls each, rising to cy −
                // 360 at pose 7 and coming back down. jump 13 gives pose 3, jump03 at cy − 100,
                // which is y 308.
                if(sp<=5){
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
                        // Pose 14 covers jump 56 to 59, but the sequence ends at 58, so this runs
                        // on three calls: 3 × 33 = 99.
                        good+=33;//スコアに加味される量

                    }
                    // Tested after the pose draws and before jump++, so jump 58 still draws its
                    // pose and adds its bonus; the next call sees hitanswer 0, draws the running
                    // pose and zeroes jump.
                    if(jump==58){
                        hitanswer=0;

                    }
                }
                // Short type 1 sequence once sp is 6 or more: nine poses reaching the same peak,
                // cy − 360, in fewer calls.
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
                    // so this jump also adds 99. A long jump that a higher sp moves here after jump
                    // 34 ends at once.
                    if(jump>=34){
                        hitanswer=0;

                    }
                }
                // Incremented after the pose tests, so the pose on a call uses the value from
                // before the increment. The rating images stay on screen for every call of the
                // jump.
                jump++;
                ginfo.g.drawImage(hyouka1,280,(int)cy-250,null);
                ginfo.g.drawImage(hyouka_100,280,(int)cy-190,null);
            }


            // Type 2 window, es from −25 to 29 at the press.
            if(hit2>=pushedes && eh2<=pushedes){
                jumpmo =2;
            }

            // Type 2 jump with its own sound latch, SEJG; its first pose is drawn already lifted
            // to cy − 50.
            if(jumpmo==2 && hitanswer ==1){
                if(SEJG==0){
                    sm.sejumpplay();
                    SEJG=1;
                }
                // Long sequence for sp up to 6: thirteen poses, peak cy − 370 at pose 5.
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
                        // Pose 12 spans jump 48 to 51 and the sequence ends at 50, so three calls
                        // add 100 each, 300 in all.
                        good+=100;//スコアに加味される量

                    }
                    if(jump==50){
                        hitanswer=0;

                    }
                }
                // Short sequence once sp is 7 or more: seven poses; pose 6 spans jump 24 to 27 and
                // the end at 26 leaves three calls of +100.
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

                    if(jump>=26){
                        hitanswer=0;

                    }
                }
                jump++;
                ginfo.g.drawImage(hyouka2,280,(int)cy-250,null);
                ginfo.g.drawImage(hyouka_300,280,(int)cy-190,null);
            }

            // Type 3 window, es from −60 to −26, the latest presses. Its lower end is also where
            // the crash window starts, and the crash test below applies only while hitanswer is 0.
            if(hit3>=pushedes && eh3<=pushedes){
                jumpmo =3;
            }

            // Same pose heights as the type 2 sequences; only the sound latch SEJE, the rating
            // images and the bonus differ.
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
                        // Three calls, jump 48 to 50, of +166 give 498.
                        good+=166;//スコアに加味される量

                    }


                    if(jump==50){
                        hitanswer=0;

                    }
                }
                // Short sequence once sp is 7 or more; the three calls at jump 24 to 26 add 166
                // each.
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
                        good+=166;//スコアに加味される量

                    }

                    if(jump>=26){
                        hitanswer=0;

                    }
                }
                jump++;
                ginfo.g.drawImage(hyouka3,280,(int)cy-250,null);
                ginfo.g.drawImage(hyouka_500,280,(int)cy-190,null);
            }


            // Once es is beyond 600 the judgement is armed again and any jump still running is cut
            // off, so a new press can be taken for the next approach.
            if(600<es){
                hanntei=1;//判定を戻す
                hitanswer=0;
            }



            // Crash window: es must equal one of the twenty integers from eh3 to eh3 + 19, −60 to
            // −41, on some call, and hitanswer must be 0. es −50 with no jump running ends the
            // run.
            if(es==eh3||es==eh3+1||es==eh3+2||es==eh3+3||es==eh3+4||es==eh3+5||es==eh3+6||es==eh3+7
                    ||es==eh3+8||es==eh3+9||es==eh3+10||es==eh3+11||es==eh3+12||es==eh3+13||es==eh3+14||es==eh3+15
                    ||es==eh3+16||es==eh3+17||es==eh3+18||es==eh3+19){
                if(hitanswer==0){//ジャンプしていない時のみゲームオーバーとする
                    // Ends the run: play music stops, the score screen becomes current with its
                    // own start time, and the obstacle and judgement fields go back to their
                    // initial values. metre, good, pose, jump and the scroll positions are left as
                    // they are; the score and reward screens read metre as it stands.
                    sm.bgmplaystop();
                    GameDisplay.current = over;
                    over.setStartTime(ginfo.currenttime);
                    // With start false, the next call of this screen, in a new run, copies a fresh
                    // playstart.
                    start = false;
                    ex = 1000;
                    es = 0;
                    hitanswer = 0;
                    check = 25;
                    hanntei=1;
                    hannteikekka=1;
                    // sp is recomputed from metre on the next play call; until then it reads 0.
                    sp=0;
                }
            }


            if(eh<es){
                hannteikekka=1;
            }



        }//show

		// ロード
		@Override
		public void loadMedia() throws IOException{
			// Reads every image this screen draws. Both halves of each scrolling pair come from
			// one file read twice, so the two copies are separate BufferedImage objects.
			ClassLoader cl = getClass().getClassLoader();

			back_Play1_sea = ImageIO.read(cl.getResource("back_Play_sea.png"));
			back_Play2_sea = ImageIO.read(cl.getResource("back_Play_sea.png"));
			back_Play_Land1_sea = ImageIO.read(cl.getResource("back_Play_Land_sea.png"));
			back_Play_Land2_sea = ImageIO.read(cl.getResource("back_Play_Land_sea.png"));
			
			back_Play1_sky1 = ImageIO.read(cl.getResource("back_Play_sky1.png"));
			back_Play2_sky1 = ImageIO.read(cl.getResource("back_Play_sky1.png"));
			back_Play1_sky2 = ImageIO.read(cl.getResource("back_Play_sky2.png"));
			back_Play2_sky2 = ImageIO.read(cl.getResource("back_Play_sky2.png"));
			back_Play1_sky3 = ImageIO.read(cl.getResource("back_Play_sky3.png"));
			back_Play2_sky3 = ImageIO.read(cl.getResource("back_Play_sky3.png"));
			
			back_Play_Land1_sky = ImageIO.read(cl.getResource("back_Play_Land_sky.png"));
			back_Play_Land2_sky = ImageIO.read(cl.getResource("back_Play_Land_sky.png"));
			
			stone_sea = ImageIO.read(cl.getResource("stone_sea.png"));
			stone_sky = ImageIO.read(cl.getResource("stone_sky.png"));
			
			enemy_1 = ImageIO.read(cl.getResource("enemy_1.png"));
			enemy_2 = ImageIO.read(cl.getResource("enemy_2.png"));
			
			// invent comes from pp.png, the marker shown above the player while the obstacle is
			// near.
			invent = ImageIO.read(cl.getResource("pp.png"));
			
			// The rating images come from good.png, great.png and excellent.png, the points images
			// from 100.png, 300.png and 500.png, in the order of jump types 1, 2 and 3.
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
	}//MyGameMain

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
		
			// Score screen after a crash: the background follows stage, the final metre is drawn
			// centred on x 650 at y 200, and Enter moves on to the card reward.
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
			
			// White text in mfont; the colour and font are set here because the Graphics state
			// carries over from whatever was drawn before.
			ginfo.g.setColor(Color.WHITE);
			ginfo.g.setFont(mfont);
			String str = "スコア" + metre;
			FontMetrics fm = ginfo.g.getFontMetrics();
			int strw = fm.stringWidth(str) / 2;
			ginfo.g.drawString(str, 650 - strw, 200);
			
			//次の画面へ切り替える
			if(ginfo.keystate[7] && ginfo.currenttime - starttime > 700){
				// Enter is taken only more than 700 ms after the setStartTime call made at the
				// crash, so a press within that time does nothing; keystate[8] is not read here.
				current =  plus;
				plus.setStartTime(ginfo.currenttime);
			}

		}

		// ロード
		@Override
		public void loadMedia() throws IOException {
			// Reads the four score backgrounds, one per stage value 0 to 3.
			ClassLoader cl = getClass().getClassLoader();
			
			back_Score_sea = ImageIO.read(cl.getResource("back_Score_sea.png"));
			back_Score_sky1 = ImageIO.read(cl.getResource("back_Score_sky1.png"));
			back_Score_sky2 = ImageIO.read(cl.getResource("back_Score_sky2.png"));
			back_Score_sky3 = ImageIO.read(cl.getResource("back_Score_sky3.png"));
		}
	}

	// 文字作成
	/**
	 * Result screen. show() is called every frame, but it rolls a card only on the first frame
	 * after getcard is cleared.
	 *
	 * Loads back_Plus plus eight letter groups of fifteen images each, which is 121 files.
	 */
	class MyStagePlus extends GameDisplay {

		/**
		 * Drawn only when whatcard is above 0, so at metre below 1000 the no-card text appears
		 * without it.
		 */
		private BufferedImage back_Plus;
		
		// 赤文字
		private BufferedImage R_01;
		/**
		 * R_01 to K_15 are picked by whatcard in the switch below: R_01 to R_15 are 1 to 15, B_01
		 * is 16, and so on up to K_15 at 120.
		 */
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
		
		@Override
		public void show(GraphicsInfo ginfo) {
			// A new Random and three draws on every call: ranSR 0 to 7, ranR 0 to 15, ranN 0 to
			// 95. The draws are used only on the call where getcard is 0.
			Random rnd = new Random();
			int ranSR = rnd.nextInt(8);
			int ranR = rnd.nextInt(16);
			int ranN = rnd.nextInt(96);
			// draw one card per visit; the distance decides the rarity tier
			if (getcard == 0) {	
			// Top tier, metre above 10000: card 01 of the group picked by ranSR, whatcard 15 ×
			// ranSR + 1. ranSR 3 sets card_Y_01 and whatcard 46.
			if (metre > 10000) {
				if (ranSR == 0) {
				card_R_01 = true;
				whatcard = 1;
				}	
				if (ranSR == 1) {
				card_B_01 = true;
				whatcard = 16;
				}	
				if (ranSR == 2) {
				card_G_01 = true;
				whatcard = 31;
				}
				if (ranSR == 3) {
				card_Y_01 = true;
				whatcard = 46;
				}
				if (ranSR == 4) {
				card_C_01 = true;
				whatcard = 61;
				}
				if (ranSR == 5) {
				card_M_01 = true;
				whatcard = 76;
				}
				if (ranSR == 6) {
				card_W_01 = true;
				whatcard = 91;
				}
				if (ranSR == 7) {
				card_K_01 = true;
				whatcard = 106;
				}
			}	
			// Middle tier, metre 5001 to 10000: ranR / 2 picks the group and ranR % 2 card 02 or
			// 03, whatcard 15 × (ranR / 2) + 2 + ranR % 2. ranR 9 sets card_C_03 and whatcard 63.
			if (metre > 5000 && metre <= 10000 ) {
				if (ranR == 0) {
				card_R_02 = true;
				whatcard = 2;
				}
				if (ranR == 1) {
				card_R_03 = true;
				whatcard = 3;
				}
				if (ranR == 2) {
				card_B_02 = true;
				whatcard = 17;
				}
				if (ranR == 3) {
				card_B_03 = true;
				whatcard = 18;
				}
				if (ranR == 4) {
				card_G_02 = true;
				whatcard = 32;
				}
				if (ranR == 5) {
				card_G_03 = true;
				whatcard = 33;
				}
				if (ranR == 6) {
				card_Y_02 = true;
				whatcard = 47;
				}
				if (ranR == 7) {
				card_Y_03 = true;
				whatcard = 48;
				}
				if (ranR == 8) {
				card_C_02 = true;
				whatcard = 62;
				}
				if (ranR == 9) {
				card_C_03 = true;
				whatcard = 63;
				}
				if (ranR == 10) {
				card_M_02 = true;
				whatcard = 77;
				}
				if (ranR == 11) {
				card_M_03 = true;
				whatcard = 78;
				}
				if (ranR == 12) {
				card_W_02 = true;
				whatcard = 92;
				}
				if (ranR == 13) {
				card_W_03 = true;
				whatcard = 93;
				}
				if (ranR == 14) {
				card_K_02 = true;
				whatcard = 107;
				}
				if (ranR == 15) {
				card_K_03 = true;
				whatcard = 108;
				}
			}
			// Low tier, metre 1000 to 5000: ranN / 12 picks the group and 4 + ranN % 12 the card,
			// whatcard 15 × (ranN / 12) + 4 + ranN % 12. ranN 50 sets card_C_06 and whatcard 66.
			// Below 1000 no tier matches and whatcard stays 0.
			if (metre >= 1000 && metre <= 5000) {
			if (ranN == 0) {
			card_R_04 = true;
			whatcard = 4;
			}
			if (ranN == 1) {
			card_R_05 = true;
			whatcard = 5;
			}
			if (ranN == 2) {
			card_R_06 = true;
			whatcard = 6;
			}
			if (ranN == 3) {
			card_R_07 = true;
			whatcard = 7;
			}
			if (ranN == 4) {
			card_R_08 = true;
			whatcard = 8;
			}
			if (ranN == 5) {
			card_R_09 = true;
			whatcard = 9;
			}	
			if (ranN == 6) {
			card_R_10 = true;
			whatcard = 10;
			}
			if (ranN == 7) {
			card_R_11 = true;
			whatcard = 11;
			}
			if (ranN == 8) {
			card_R_12 = true;
			whatcard = 12;
			}
			if (ranN == 9) {
			card_R_13 = true;
			whatcard = 13;
			}
			if (ranN == 10) {
			card_R_14 = true;
			whatcard = 14;
			}
			if (ranN == 11) {
			card_R_15 = true;
			whatcard = 15;
			}
			if (ranN == 12) {
			card_B_04 = true;
			whatcard = 19;
			}
			if (ranN == 13) {
			card_B_05 = true;
			whatcard = 20;
			}
			if (ranN == 14) {
			card_B_06 = true;
			whatcard = 21;
			}
			if (ranN == 15) {
			card_B_07 = true;
			whatcard = 22;
			}
			if (ranN == 16) {
			card_B_08 = true;
			whatcard = 23;
			}
			if (ranN == 17) {
			card_B_09 = true;
			whatcard = 24;
			}
			if (ranN == 18) {
			card_B_10 = true;
			whatcard = 25;
			}
			if (ranN == 19) {
			card_B_11 = true;
			whatcard = 26;
			}
			if (ranN == 20) {
			card_B_12 = true;
			whatcard = 27;
			}
			if (ranN == 21) {
			card_B_13 = true;
			whatcard = 28;
			}	
			if (ranN == 22) {
			card_B_14 = true;
			whatcard = 29;
			}
			if (ranN == 23) {
			card_B_15 = true;
			whatcard = 30;
			}
			if (ranN == 24) {
			card_G_04 = true;
			whatcard = 34;
			}
			if (ranN == 25) {
			card_G_05 = true;
			whatcard = 35;
			}
			if (ranN == 26) {
			card_G_06 = true;
			whatcard = 36;
			}
			if (ranN == 27) {
			card_G_07 = true;
			whatcard = 37;
			}
			if (ranN == 28) {
			card_G_08 = true;
			whatcard = 38;
			}
			if (ranN == 29) {
			card_G_09 = true;
			whatcard = 39;
			}
			if (ranN == 30) {
			card_G_10 = true;
			whatcard = 40;
			}
			if (ranN == 31) {
			card_G_11 = true;
			whatcard = 41;
			}
			if (ranN == 32) {
			card_G_12 = true;
			whatcard = 42;
			}
			if (ranN == 33) {
			card_G_13 = true;
			whatcard = 43;
			}
			if (ranN == 34) {
			card_G_14 = true;
			whatcard = 44;
			}
			if (ranN == 35) {
			card_G_15 = true;
			whatcard = 45;
			}
			if (ranN == 36) {
			card_Y_04 = true;
			whatcard = 49;
			}
			if (ranN == 37) {
			card_Y_05 = true;
			whatcard = 50;
			}
			if (ranN == 38) {
			card_Y_06 = true;
			whatcard = 51;
			}
			if (ranN == 39) {
			card_Y_07 = true;
			whatcard = 52;
			}
			if (ranN == 40) {
			card_Y_08 = true;
			whatcard = 53;
			}
			if (ranN == 41) {
			card_Y_09 = true;
			whatcard = 54;
			}
			if (ranN == 42) {
			card_Y_10 = true;
			whatcard = 55;
			}
			if (ranN == 43) {
			card_Y_11 = true;
			whatcard = 56;
			}
			if (ranN == 44) {
			card_Y_12 = true;
			whatcard = 57;
			}
			if (ranN == 45) {
			card_Y_13 = true;
			whatcard = 58;
			}
			if (ranN == 46) {
			card_Y_14 = true;
			whatcard = 59;
			}
			if (ranN == 47) {
			card_Y_15 = true;
			whatcard = 60;
			}
			if (ranN == 48) {
			card_C_04 = true;
			whatcard = 64;
			}
			if (ranN == 49) {
			card_C_05 = true;
			whatcard = 65;
			}
			if (ranN == 50) {
			card_C_06 = true;
			whatcard = 66;
			}
			if (ranN == 51) {
			card_C_07 = true;
			whatcard = 67;
			}
			if (ranN == 52) {
			card_C_08 = true;
			whatcard = 68;
			}
			if (ranN == 53) {
			card_C_09 = true;
			whatcard = 69;
			}
			if (ranN == 54) {
			card_C_10 = true;
			whatcard = 70;
			}
			if (ranN == 55) {
			card_C_11 = true;
			whatcard = 71;
			}
			if (ranN == 56) {
			card_C_12 = true;
			whatcard = 72;
			}
			if (ranN == 57) {
			card_C_13 = true;
			whatcard = 73;
			}
			if (ranN == 58) {
			card_C_14 = true;
			whatcard = 74;
			}
			if (ranN == 59) {
			card_C_15 = true;
			whatcard = 75;
			}
			if (ranN == 60) {
			card_M_04 = true;
			whatcard = 79;
			}
			if (ranN == 61) {
			card_M_05 = true;
			whatcard = 80;
			}
			if (ranN == 62) {
			card_M_06 = true;
			whatcard = 81;
			}
			if (ranN == 63) {
			card_M_07 = true;
			whatcard = 82;
			}
			if (ranN == 64) {
			card_M_08 = true;
			whatcard = 83;
			}
			if (ranN == 65) {
			card_M_09 = true;
			whatcard = 84;
			}
			if (ranN == 66) {
			card_M_10 = true;
			whatcard = 85;
			}
			if (ranN == 67) {
			card_M_11 = true;
			whatcard = 86;
			}
			if (ranN == 68) {
			card_M_12 = true;
			whatcard = 87;
			}
			if (ranN == 69) {
			card_M_13 = true;
			whatcard = 88;
			}
			if (ranN == 70) {
			card_M_14 = true;
			whatcard = 89;
			}
			if (ranN == 71) {
			card_M_15 = true;
			whatcard = 90;
			}
			if (ranN == 72) {
			card_W_04 = true;
			whatcard = 94;
			}
			if (ranN == 73) {
			card_W_05 = true;
			whatcard = 95;
			}
			if (ranN == 74) {
			card_W_06 = true;
			whatcard = 96;
			}
			if (ranN == 75) {
			card_W_07 = true;
			whatcard = 97;
			}
			if (ranN == 76) {
			card_W_08 = true;
			whatcard = 98;
			}
			if (ranN == 77) {
			card_W_09 = true;
			whatcard = 99;
			}
			if (ranN == 78) {
			card_W_10 = true;
			whatcard = 100;
			}
			if (ranN == 79) {
			card_W_11 = true;
			whatcard = 101;
			}
			if (ranN == 80) {
			card_W_12 = true;
			whatcard = 102;
			}
			if (ranN == 81) {
			card_W_13 = true;
			whatcard = 103;
			}
			if (ranN == 82) {
			card_W_14 = true;
			whatcard = 104;
			}
			if (ranN == 83) {
			card_W_15 = true;
			whatcard = 105;
			}
			if (ranN == 84) {
			card_K_04 = true;
			whatcard = 109;
			}
			if (ranN == 85) {
			card_K_05 = true;
			whatcard = 110;
			}
			if (ranN == 86) {
			card_K_06 = true;
			whatcard = 111;
			}
			if (ranN == 87) {
			card_K_07 = true;
			whatcard = 112;
			}
			if (ranN == 88) {
			card_K_08 = true;
			whatcard = 113;
			}
			if (ranN == 89) {
			card_K_09 = true;
			whatcard = 114;
			}
			if (ranN == 90) {
			card_K_10 = true;
			whatcard = 115;
			}
			if (ranN == 91) {
			card_K_11 = true;
			whatcard = 116;
			}
			if (ranN == 92) {
			card_K_12 = true;
			whatcard = 117;
			}
			if (ranN == 93) {
			card_K_13 = true;
			whatcard = 118;
			}
			if (ranN == 94) {
			card_K_14 = true;
			whatcard = 119;
			}
			if (ranN == 95) {
			card_K_15 = true;
			whatcard = 120;
			}
			}
			// Set whether or not a card was won, so the roll happens once per visit. A card drawn
			// again just sets a flag that is already true, and the list shows nothing new.
			getcard = 1;
			}
			// whatcard is tested here, after the roll, so the background appears from the first
			// call of the visit.
			if (whatcard > 0) ginfo.g.drawImage(back_Plus, 0, 0, null);
			// whatcard 0 matches no case and draws nothing. The card is drawn at (312, 134), the
			// same spot the card detail screen uses.
			switch (whatcard) {
			case 1: ginfo.g.drawImage(R_01, 312, 134, null);
					break;
			case 2: ginfo.g.drawImage(R_02, 312, 134, null);
					break;
			case 3: ginfo.g.drawImage(R_03, 312, 134, null);
					break;
			case 4: ginfo.g.drawImage(R_04, 312, 134, null);
					break;
			case 5: ginfo.g.drawImage(R_05, 312, 134, null);
					break;
			case 6: ginfo.g.drawImage(R_06, 312, 134, null);
					break;
			case 7: ginfo.g.drawImage(R_07, 312, 134, null);
					break;
			case 8: ginfo.g.drawImage(R_08, 312, 134, null);
					break;
			case 9: ginfo.g.drawImage(R_09, 312, 134, null);
					break;
			case 10: ginfo.g.drawImage(R_10, 312, 134, null);
					break;
			case 11: ginfo.g.drawImage(R_11, 312, 134, null);
					break;
			case 12: ginfo.g.drawImage(R_12, 312, 134, null);
					break;
			case 13: ginfo.g.drawImage(R_13, 312, 134, null);
					break;
			case 14: ginfo.g.drawImage(R_14, 312, 134, null);
					break;
			case 15: ginfo.g.drawImage(R_15, 312, 134, null);
					break;
			case 16: ginfo.g.drawImage(B_01, 312, 134, null);
					break;
			case 17: ginfo.g.drawImage(B_02, 312, 134, null);
					break;
			case 18: ginfo.g.drawImage(B_03, 312, 134, null);
					break;
			case 19: ginfo.g.drawImage(B_04, 312, 134, null);
					break;
			case 20: ginfo.g.drawImage(B_05, 312, 134, null);
					break;
			case 21: ginfo.g.drawImage(B_06, 312, 134, null);
					break;
			case 22: ginfo.g.drawImage(B_07, 312, 134, null);
					break;
			case 23: ginfo.g.drawImage(B_08, 312, 134, null);
					break;
			case 24: ginfo.g.drawImage(B_09, 312, 134, null);
					break;
			case 25: ginfo.g.drawImage(B_10, 312, 134, null);
					break;
			case 26: ginfo.g.drawImage(B_11, 312, 134, null);
					break;
			case 27: ginfo.g.drawImage(B_12, 312, 134, null);
					break;
			case 28: ginfo.g.drawImage(B_13, 312, 134, null);
					break;
			case 29: ginfo.g.drawImage(B_14, 312, 134, null);
					break;
			case 30: ginfo.g.drawImage(B_15, 312, 134, null);
					break;
			case 31: ginfo.g.drawImage(G_01, 312, 134, null);
					break;
			case 32: ginfo.g.drawImage(G_02, 312, 134, null);
					break;
			case 33: ginfo.g.drawImage(G_03, 312, 134, null);
					break;
			case 34: ginfo.g.drawImage(G_04, 312, 134, null);
					break;
			case 35: ginfo.g.drawImage(G_05, 312, 134, null);
					break;
			case 36: ginfo.g.drawImage(G_06, 312, 134, null);
					break;
			case 37: ginfo.g.drawImage(G_07, 312, 134, null);
					break;
			case 38: ginfo.g.drawImage(G_08, 312, 134, null);
					break;
			case 39: ginfo.g.drawImage(G_09, 312, 134, null);
					break;
			case 40: ginfo.g.drawImage(G_10, 312, 134, null);
					break;
			case 41: ginfo.g.drawImage(G_11, 312, 134, null);
					break;
			case 42: ginfo.g.drawImage(G_12, 312, 134, null);
					break;
			case 43: ginfo.g.drawImage(G_13, 312, 134, null);
					break;
			case 44: ginfo.g.drawImage(G_14, 312, 134, null);
					break;
			case 45: ginfo.g.drawImage(G_15, 312, 134, null);
					break;
			case 46: ginfo.g.drawImage(Y_01, 312, 134, null);
					break;
			case 47: ginfo.g.drawImage(Y_02, 312, 134, null);
					break;
			case 48: ginfo.g.drawImage(Y_03, 312, 134, null);
					break;
			case 49: ginfo.g.drawImage(Y_04, 312, 134, null);
					break;
			case 50: ginfo.g.drawImage(Y_05, 312, 134, null);
					break;
			case 51: ginfo.g.drawImage(Y_06, 312, 134, null);
					break;
			case 52: ginfo.g.drawImage(Y_07, 312, 134, null);
					break;
			case 53: ginfo.g.drawImage(Y_08, 312, 134, null);
					break;
			case 54: ginfo.g.drawImage(Y_09, 312, 134, null);
					break;
			case 55: ginfo.g.drawImage(Y_10, 312, 134, null);
					break;
			case 56: ginfo.g.drawImage(Y_11, 312, 134, null);
					break;
			case 57: ginfo.g.drawImage(Y_12, 312, 134, null);
					break;
			case 58: ginfo.g.drawImage(Y_13, 312, 134, null);
					break;
			case 59: ginfo.g.drawImage(Y_14, 312, 134, null);
					break;
			case 60: ginfo.g.drawImage(Y_15, 312, 134, null);
					break;
			case 61: ginfo.g.drawImage(C_01, 312, 134, null);
					break;
			case 62: ginfo.g.drawImage(C_02, 312, 134, null);
					break;
			case 63: ginfo.g.drawImage(C_03, 312, 134, null);
					break;
			case 64: ginfo.g.drawImage(C_04, 312, 134, null);
					break;
			case 65: ginfo.g.drawImage(C_05, 312, 134, null);
					break;
			case 66: ginfo.g.drawImage(C_06, 312, 134, null);
					break;
			case 67: ginfo.g.drawImage(C_07, 312, 134, null);
					break;
			case 68: ginfo.g.drawImage(C_08, 312, 134, null);
					break;
			case 69: ginfo.g.drawImage(C_09, 312, 134, null);
					break;
			case 70: ginfo.g.drawImage(C_10, 312, 134, null);
					break;
			case 71: ginfo.g.drawImage(C_11, 312, 134, null);
					break;
			case 72: ginfo.g.drawImage(C_12, 312, 134, null);
					break;
			case 73: ginfo.g.drawImage(C_13, 312, 134, null);
					break;
			case 74: ginfo.g.drawImage(C_14, 312, 134, null);
					break;
			case 75: ginfo.g.drawImage(C_15, 312, 134, null);
					break;
			case 76: ginfo.g.drawImage(M_01, 312, 134, null);
					break;
			case 77: ginfo.g.drawImage(M_02, 312, 134, null);
					break;
			case 78: ginfo.g.drawImage(M_03, 312, 134, null);
					break;
			case 79: ginfo.g.drawImage(M_04, 312, 134, null);
					break;
			case 80: ginfo.g.drawImage(M_05, 312, 134, null);
					break;
			case 81: ginfo.g.drawImage(M_06, 312, 134, null);
					break;
			case 82: ginfo.g.drawImage(M_07, 312, 134, null);
					break;
			case 83: ginfo.g.drawImage(M_08, 312, 134, null);
					break;
			case 84: ginfo.g.drawImage(M_09, 312, 134, null);
					break;
			case 85: ginfo.g.drawImage(M_10, 312, 134, null);
					break;
			case 86: ginfo.g.drawImage(M_11, 312, 134, null);
					break;
			case 87: ginfo.g.drawImage(M_12, 312, 134, null);
					break;
			case 88: ginfo.g.drawImage(M_13, 312, 134, null);
					break;
			case 89: ginfo.g.drawImage(M_14, 312, 134, null);
					break;
			case 90: ginfo.g.drawImage(M_15, 312, 134, null);
					break;
			case 91: ginfo.g.drawImage(W_01, 312, 134, null);
					break;
			case 92: ginfo.g.drawImage(W_02, 312, 134, null);
					break;
			case 93: ginfo.g.drawImage(W_03, 312, 134, null);
					break;
			case 94: ginfo.g.drawImage(W_04, 312, 134, null);
					break;
			case 95: ginfo.g.drawImage(W_05, 312, 134, null);
					break;
			case 96: ginfo.g.drawImage(W_06, 312, 134, null);
					break;
			case 97: ginfo.g.drawImage(W_07, 312, 134, null);
					break;
			case 98: ginfo.g.drawImage(W_08, 312, 134, null);
					break;
			case 99: ginfo.g.drawImage(W_09, 312, 134, null);
					break;
			case 100: ginfo.g.drawImage(W_10, 312, 134, null);
					break;
			case 101: ginfo.g.drawImage(W_11, 312, 134, null);
					break;
			case 102: ginfo.g.drawImage(W_12, 312, 134, null);
					break;
			case 103: ginfo.g.drawImage(W_13, 312, 134, null);
					break;
			case 104: ginfo.g.drawImage(W_14, 312, 134, null);
					break;
			case 105: ginfo.g.drawImage(W_15, 312, 134, null);
					break;
			case 106: ginfo.g.drawImage(K_01, 312, 134, null);
					break;
			case 107: ginfo.g.drawImage(K_02, 312, 134, null);
					break;
			case 108: ginfo.g.drawImage(K_03, 312, 134, null);
					break;
			case 109: ginfo.g.drawImage(K_04, 312, 134, null);
					break;
			case 110: ginfo.g.drawImage(K_05, 312, 134, null);
					break;
			case 111: ginfo.g.drawImage(K_06, 312, 134, null);
					break;
			case 112: ginfo.g.drawImage(K_07, 312, 134, null);
					break;
			case 113: ginfo.g.drawImage(K_08, 312, 134, null);
					break;
			case 114: ginfo.g.drawImage(K_09, 312, 134, null);
					break;
			case 115: ginfo.g.drawImage(K_10, 312, 134, null);
					break;
			case 116: ginfo.g.drawImage(K_11, 312, 134, null);
					break;
			case 117: ginfo.g.drawImage(K_12, 312, 134, null);
					break;
			case 118: ginfo.g.drawImage(K_13, 312, 134, null);
					break;
			case 119: ginfo.g.drawImage(K_14, 312, 134, null);
					break;
			case 120: ginfo.g.drawImage(K_15, 312, 134, null);
					break;
			}
		
			
			// Colour and font are set once for whichever of the two texts below is drawn.
			ginfo.g.setColor(Color.WHITE);
			ginfo.g.setFont(mfont);
			// 1000 is the low tier's lower bound, so the GET text appears exactly when a card was
			// rolled; the no-card text sits lower, at y 200 centred on 500, instead of y 100
			// centred on 530.
			if (metre >= 1000) {
				String str = "GET！";
				FontMetrics fm = ginfo.g.getFontMetrics();
				int strw = fm.stringWidth(str)/2;
				ginfo.g.drawString(str, 530 - strw, 100);
				}
				else {
				String str = "ただの石ころだった";
				FontMetrics fm = ginfo.g.getFontMetrics();
				int strw = fm.stringWidth(str)/2;
				ginfo.g.drawString(str, 500 - strw, 200);
				}
			// After 700 ms, Enter plays the card sound or the other sound by the same 1000
			// boundary, clears whatcard and getcard so the next visit rolls again, and opens the
			// retry screen.
			if (ginfo.keystate[7] && ginfo.currenttime - starttime > 700) {
				if (metre >= 1000) sm.secardgetplay();
				else if (metre < 1000) sm.seedplay();
				whatcard = 0;
				current = retry;
				retry.setStartTime(ginfo.currenttime);
				getcard = 0;
				SEcardget = 0;
			}
			// Runs on the first call of the visit, after the roll above, so sv.save receives the
			// new whatcard, or 0 below 1000. By the time Enter zeroes whatcard, isSaved is already
			// true, and no second save happens until a new run clears it.
			if (!isSaved) {
			sv.save(metre, whatcard);
			isSaved = true;
			}
		}

    @Override
    public void loadMedia() throws IOException {
        // Reads back_Plus and the 120 card images. MyStageCardup reads the same file names into
        // its own fields, so the detail screen shows the picture that was shown when the card was
        // won.
        final ClassLoader cl = this.getClass().getClassLoader();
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
 * Retry menu shown after the card reward: entry 0 starts a new run straight away and entry 1
 * returns to the title. It shares menu and the cursor position with the title screen and clamps
 * them to two entries.
 */
class MyGameRetry extends GameDisplay {
    /**
     * This screen's own copy of the hand cursor image, read by its loadMedia.
     */
    private BufferedImage hand_carsol_2;
    
    @Override
    public void show(GraphicsInfo ginfo) {
        // Reset on every call while this screen is shown, so the next run starts with no bonus and
        // the upper background at its start positions; the ground strip positions are not reset.
        good = 0;
        bpstayx1 = 0;
        bpstayx2 = 2040;
        ginfo.g.setColor(Color.YELLOW);
        ginfo.g.setFont(mfont);
        // Both entries are Unicode-escaped literals centred on x 500; the one at y 500 is entry 0
        // and the one at y 600 entry 1.
        String str = "\u3082\u3046\u4e00\u5ea6\u30d7\u30ec\u30a4";
        FontMetrics fm = ginfo.g.getFontMetrics();
        int strw = fm.stringWidth(str) / 2;
        ginfo.g.drawString(str, 500 - strw, 500);
        ginfo.g.setFont(mfont);
        String strc = "\u30bf\u30a4\u30c8\u30eb\u3078\u623b\u308b";
        FontMetrics fmc = ginfo.g.getFontMetrics();
        int strwc = fmc.stringWidth(strc) / 2;
        ginfo.g.drawString(strc, 500 - strwc, 600);
        // The cursor starts where the title left it; after a run started from title entry 0 that
        // is y 400, entry 0 here.
        ginfo.g.drawImage(hand_carsol_2, menucarsolx + 95, menucarsoly + 95, null);
        Enemy en = new Enemy();
        // Move the cursor between the two menu entries, at most once per 200 ms
        if (ginfo.keystate[2]) {
            // Same gate as the title: one step per press, with starttime reset while the key is
            // held.
            if (ginfo.currenttime - starttime > 200L) {
                menucarsoly -= 100;
                if (menucarsoly < 400) {
                    menucarsoly = 400;
                }
                menu--;
                if (menu < 0) {
                    menu = 0;
                }
            }
            // retry is this screen, so this resets the starttime the gate reads.
            retry.setStartTime(ginfo.currenttime);
        }
        if (ginfo.keystate[3]) {
            if (ginfo.currenttime - starttime > 200L) {
                menucarsoly += 100;
                // Clamped at 500 and 1 rather than the title's 600 and 2, since this menu has two
                // entries.
                if (menucarsoly > 500) {
                    menucarsoly = 500;
                }
                menu++;
                if (menu > 1) {
                    menu = 1;
                }
            }
            retry.setStartTime(ginfo.currenttime);
        }
        // Entry 0 starts the next run without passing through the title: isSaved is cleared for
        // the new save, play music starts, a stage is picked from the last one, and main's start
        // time becomes the new run's clock origin.
        if (ginfo.keystate[7]) {
        	if(menu == 0) {
        		if(ginfo.currenttime - starttime > 200L) {
        			 isSaved = false;
        			 sm.bgmplayplay();
        			 stage = en.stageserect(stage);
            		 current = main;
            		 main.setStartTime(ginfo.currenttime);
        		}
        	}
        	
        	// Entry 1 returns to the title with its music. menu stays 1, so the title opens with
        	// its second entry highlighted.
        	if(menu == 1) {
        		if(ginfo.currenttime - starttime > 200L) {
        			sm.bgmtitleplay();
        			current = title;
        			title.setStartTime(ginfo.currenttime);
        		}
            }
        }
        // keystate[8] repeats the Enter branch, so both keys confirm; keep the two branches in
        // step.
        if (ginfo.keystate[8]) {
        	if(menu == 0) {
        		if(ginfo.currenttime - starttime > 200L) {
        			 isSaved = false;
        			 sm.bgmplayplay();
        			 stage = en.stageserect(stage);
            		 current = main;
            		 main.setStartTime(ginfo.currenttime);
        		}
        	}
        	
        	if(menu == 1) {
        		if(ginfo.currenttime - starttime > 200L) {
        			sm.bgmtitleplay();
        			current = title;
        			title.setStartTime(ginfo.currenttime);
        		}
        	}
        	
        }
    }
    
    @Override
    public void loadMedia() throws IOException {
        // Loads only the hand image; the two entries are drawn as text in mfont.
        ClassLoader cl = getClass().getClassLoader();
        hand_carsol_2 = ImageIO.read(cl.getResource("hand_carsol_2.png"));
    }
}

	/**
	 * Holds public image slots named by colour letter, rank and number. They are fields only, and each
	 * stays null until something assigns it.
	 *
	 * A non-static inner class: it shares the outer fields, and creating one needs a MyGameDisplay
	 * instance.
	 *
	 * The public image fields stay null until loadMedia has assigned them, so drawing code must
	 * not run before loading has finished.
	 */
	class MyGameCard extends GameDisplay{									//カードの画像を読み込むクラス
		/**
		 * hand_carsol_1 marks the selected tab on every call; hand_carsol_2 is the active cursor,
		 * drawn by whichever of the three cursor blocks matches what.
		 */
		public BufferedImage hand_carsol_1;
		public BufferedImage hand_carsol_2;
		/**
		 * Group tab images, drawn left to right R, B, G, Y, C, M, W, K, the order type 1 to 8
		 * follows.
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
		 * Placeholders for a slot whose flag is false. Slot 01 uses the _SR image, slots 02 and 03
		 * the _R image and slots 04 to 15 the plain chara image, matching the reward tiers above
		 * 10000, above 5000 and from 1000.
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
		 * Card icons for the grid, read from icon_R_01.png through icon_K_15.png, which are
		 * separate files from the R_01.png style images the reward and detail screens read.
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
		public BufferedImage chara_W_01,chara_W_02,chara_W_03,chara_W_04,chara_W_05,chara_W_06,chara_W_07,chara_W_08,chara_W_09,chara_W_10;
		public BufferedImage chara_W_11,chara_W_12,chara_W_13,chara_W_14,chara_W_15;
		public BufferedImage chara_K_01,chara_K_02,chara_K_03,chara_K_04,chara_K_05,chara_K_06,chara_K_07,chara_K_08,chara_K_09,chara_K_10;
		public BufferedImage chara_K_11,chara_K_12,chara_K_13,chara_K_14,chara_K_15;
		public BufferedImage left,right;
		/**
		 * Read from start_back.png and drawn at (40, 649); the return-button cursor sits at (100,
		 * 684) beside it.
		 */
		public BufferedImage returnbutton;
		
		/**
		 * Draws the tabs, the fifteen slots of the selected group, the return button and the tab
		 * marker, then runs the cursor block that matches what. The blocks are tested in the order
		 * 1, 2, 4, so a move from the tabs into the grid is handled by both blocks in one call,
		 * while a move the other way waits for the next call.
		 */
		@Override
		public void show(GraphicsInfo ginfo) {
			// Tab k is drawn at 50 + type1x × 2k + 64k, 112 px apart with type1x 24, all at y 23.
			ginfo.g.drawImage(type_R,50,type1y,null);
			ginfo.g.drawImage(type_B,50+type1x*2+64,type1y,null);
			ginfo.g.drawImage(type_G,50+type1x*4+128,type1y,null);
			ginfo.g.drawImage(type_Y,50+type1x*6+192,type1y,null);
			ginfo.g.drawImage(type_C,50+type1x*8+256,type1y,null);
			ginfo.g.drawImage(type_M,50+type1x*10+320,type1y,null);
			ginfo.g.drawImage(type_W,50+type1x*12+384,type1y,null);
			ginfo.g.drawImage(type_K,50+type1x*14+448,type1y,null);
					
			// Slot n of the chosen group is drawn at card1x + 150 × ((n − 1) % 5), card1y + 150 ×
			// ((n − 1) / 5): slot 8 lands at (437, 339). The flag picks the icon or the
			// placeholder.
			if(type == 1){
				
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
				// The closing brace and the next if share a line; the group blocks are separate
				// ifs, not else-ifs, but type holds one value, so one block at most draws.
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

			// Drawn after the grid so both sit on top of it.
			ginfo.g.drawImage(returnbutton,40,649,null);
			// Tab marker at 119 + type2x, 118; with type2x 112 × (type − 1), tab 3 puts it at x
			// 343.
			ginfo.g.drawImage(hand_carsol_1,type1x+type2x+95,type1y+type2y+95,null);
			
			/*----------------
			 カーソル処理１
			----------------*/
			if(what == 1 && type2x >= 0 && type2x <= 799 && type2y >= 0 && type2y <= 54)
			{
				// Tab row active. type2x is clamped to 0..784 and type2y stays 0, so the range
				// test around this block reduces to what == 1.
				ginfo.g.drawImage(hand_carsol_2,type1x+type2x+95,type1y+type2y+95,null);
				if(ginfo.keystate[0]){
					if(ginfo.currenttime - starttime >100 ){
						// Left and right move type2x by 112 and type by one; each is clamped at
						// its own edge, type to 1..8 here and type2x to 0..784 below, so they stay
						// in step: type 1 and a left press give type2x −112, which is put back to
						// 0.
						type2x = type2x -112;
						
						type--;
						
						if(type <1 ){
							type=1;
						}
						
					}
					// card is this screen, so this resets the starttime the 100 ms gate reads.
					card.setStartTime(ginfo.currenttime);
				}
				if(ginfo.keystate[1]){
					if(ginfo.currenttime - starttime >100 ){
						type2x = type2x +112;
						
						type++;
						
						if(type >8 ){
							type=8;
						}
						
					}
					card.setStartTime(ginfo.currenttime);
				}
				if(ginfo.keystate[3]){
					if(ginfo.currenttime - starttime >100 ){
						// Down enters the grid on row 0 at the column remembered in card3x.
						// nowcardx was not changed while the cursor was away, so it still matches,
						// and nowcardy is 1, since the grid is left upward only from its top row.
						card2x = card3x;
						card2y = 0;
						
						// With what now 2, the grid block below also runs in this call; its keys
						// do not act again because starttime was just reset.
						what = 2;
					}
					card.setStartTime(ginfo.currenttime);
				}
				if(type2x < 0){
					type2x=0;
				}
				// 784 is 7 × 112, the offset of the eighth tab.
				if(type2x > 784){
					type2x=784;
				}
			}
			
			/*----------------
			 カーソル処理２
			----------------*/
			
			if(what == 2 && card2x >= 0 && card2x <= 600 && card2y >= 0 && card2y <= 300)
			{
				// Grid cursor at the selected slot, with the same 95 px offset the tab marker
				// uses.
				ginfo.g.drawImage(hand_carsol_2,card1x+card2x+95,card1y+card2y+95,null);

				if(ginfo.keystate[0]){
					if(ginfo.currenttime - starttime >100 ){
						// card2x and nowcardx move together and are clamped at matching edges, 0
						// to 600 and 1 to 5, keeping card2x = 150 × (nowcardx − 1).
						card2x = card2x -150;
						
						nowcardx--;
						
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
						// Up from the top row makes card2y −150; the check after the key handling
						// sends the cursor back to the tabs.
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
						// Down from the bottom row makes card2y 450, which the check below turns
						// into a move to the return button; nowcardy is held at 3.
						card2y = card2y +150;
						
						nowcardy++;
						
						if(nowcardy >3 ){
							nowcardy=3;
						}
						
					}
					card.setStartTime(ginfo.currenttime);
				}

				// Enter after 150 ms opens the detail screen, which reads type, nowcardx and
				// nowcardy. starttime is not reset here, and what stays 2 for the return.
				if(ginfo.keystate[7]){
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

				
				if(card2x < 0){
					card2x=0;
				}

				if(card2x >600){
					card2x = 600;
				}
				// Leaving upward keeps card2y at −150; the range test on this block then fails
				// until a down press on the tabs sets card2y back to 0.
				if(card2y < 0){
					card3x = card2x;
					
					what=1;
				}
				// Leaving downward stores the column in card3x and puts card2x and card2y at 100
				// and 719, the pair the return-button block tests for.
				if(card2y >300){
					card3x = card2x;
					
					card2x=100;
					card2y=719;
					
					what=4;
				}
			}

			/*----------------
			 カーソル処理３
			----------------*/
			
			if(what == 4 && card2x == 100 && card2y == 719)
			{
				// The hand is drawn at (100, 684), beside the return button.
				ginfo.g.drawImage(hand_carsol_2,card2x,card2y-5-30,null);

				// Up returns to the bottom row at the remembered column; nowcardx and nowcardy
				// still name that slot.
				if(ginfo.keystate[2]){
					if(ginfo.currenttime - starttime >100){
						
						card2x=card3x;
						card2y=300;
					
						what = 2;
					}
					card.setStartTime(ginfo.currenttime);
				}
				
				// Enter returns to the title and restores every cursor field to its initializer
				// value, so the next visit starts on tab R, slot 1. These values repeat the field
				// initializers; change both together.
				if(ginfo.keystate[7]){
					if(ginfo.currenttime - starttime >100){
						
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
				// keystate[8] does the same as Enter, with the same reset.
				if(ginfo.keystate[8]){
					if(ginfo.currenttime - starttime >100){
						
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

		@Override
		public void loadMedia() throws IOException {

			// ClassLoader.getResource treats every name as absolute from the classpath root, so
			// these PNGs must sit at the root of the resources, not under a Sellenix folder. A
			// leading "/" does not work here the way it does with Class.getResource.
			ClassLoader cl = this.getClass().getClassLoader();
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
			// Icons are read group by group in the same order as the flags, so chara_G_07 pairs
			// with card_G_07 in show.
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
			returnbutton = ImageIO.read(cl.getResource("start_back.png"));
		}
	}

	/**
	 * This class uses the same eight codes with 15 slots each as the icon set in MyGameCard: R_01
	 * through K_15 make 8 × 15 = 120 fields, plus back_Up. The fields are private, so only code
	 * inside this class can read or set them.
	 *
	 * Card viewer screen. It draws the background, then either the selected card's image or a
	 * centered placeholder message, then checks the two leave keys. It reads the outer class's
	 * type, nowcardx, nowcardy and flag fields directly.
	 *
	 * This screen holds a background plus eight sets of images, R, B, G, Y, C, M, W and K,
	 * each numbered 01 to 15. A field stays null until loadMedia has read it.
	 */
	class MyStageCardup
	extends GameDisplay
	{
            	//すべてnullを入れる
            	//R hououdon+hippopo
            	private BufferedImage back_Up = null;
            	/**
            	 * These are filled by loadMedia from the same files MyStagePlus reads, so a card's
            	 * detail picture is the one shown when it was won; the two screens keep separate
            	 * copies.
            	 */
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
		 * Draws back_Up and then, for the slot chosen in the card list, n = 5 × (nowcardy − 1) +
		 * nowcardx, either the group's card image at (312, 134) or the not-yet-obtained text.
		 * nowcardx 3 with nowcardy 2 is slot 08, so type 4 with card_Y_08 set draws Y_08.
		 */
		public void show( GraphicsInfo ginfo )
		{

			// Drawn first so the card or the text lands on top of it.
			ginfo.g.drawImage( back_Up, 0, 0, null );

			//入手済みならカード画像、未入手なら文字を表示
			if(nowcardx ==1 && nowcardy ==1){
				// The if on type has no braces, so the else pairs with the nearest if, the flag
				// test: when type is not 1 nothing in this statement runs, and when it is 1 the
				// flag chooses picture or text.
				if(type == 1)
					if(card_R_01){
						ginfo.g.drawImage( R_01, 312, 134, null );
					}else{
						// Colour and font are set again before the text, since the Graphics state
						// carries over from earlier drawing; the text is centred on x 500 at y
						// 250.
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 2)
					if(card_B_01){
						ginfo.g.drawImage( B_01, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
						}
				if(type == 3)
					if(card_G_01){
						ginfo.g.drawImage( G_01, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 4)
					if(card_Y_01){
						ginfo.g.drawImage( Y_01, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 5)
					if(card_C_01){
						ginfo.g.drawImage( C_01, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250);
					}
				if(type == 6)
					if(card_M_01){
						ginfo.g.drawImage( M_01, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 7)
					if(card_W_01){
						ginfo.g.drawImage( W_01, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 8)
					if(card_K_01){
						ginfo.g.drawImage( K_01, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
			}

			// The fifteen slot blocks are separate ifs; nowcardx and nowcardy each hold one value,
			// so one block at most matches.
			if(nowcardx ==2 && nowcardy ==1){
				if(type == 1)
					if(card_R_02){
						ginfo.g.drawImage( R_02, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 2)
					if(card_B_02){
						ginfo.g.drawImage( B_02, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 3)
					if(card_G_02){
						ginfo.g.drawImage( G_02, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 4)
					if(card_Y_02){
						ginfo.g.drawImage( Y_02, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 5)
					if(card_C_02){
						ginfo.g.drawImage( C_02, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 6)
					if(card_M_02){
						ginfo.g.drawImage( M_02, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 7)
					if(card_W_02){
						ginfo.g.drawImage( W_02, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 8)
					if(card_K_02){
						ginfo.g.drawImage( K_02, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
			}

			if(nowcardx ==3 && nowcardy ==1){
				if(type == 1)
					if(card_R_03){
						ginfo.g.drawImage( R_03, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 2)
					if(card_B_03){
						ginfo.g.drawImage( B_03, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 3)
					if(card_G_03){
						ginfo.g.drawImage( G_03, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 4)
					if(card_Y_03){
						ginfo.g.drawImage( Y_03, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 5)
					if(card_C_03){
						ginfo.g.drawImage( C_03, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 6)
					if(card_M_03){
						ginfo.g.drawImage( M_03, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 7)
					if(card_W_03){
						ginfo.g.drawImage( W_03, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 8)
					if(card_K_03){
						ginfo.g.drawImage( K_03, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
			}

			if(nowcardx ==4 && nowcardy ==1){
				if(type == 1)
					if(card_R_04){
						ginfo.g.drawImage( R_04, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 2)
					if(card_B_04){
						ginfo.g.drawImage( B_04, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 3)
					if(card_G_04){
						ginfo.g.drawImage( G_04, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 4)
					if(card_Y_04){
						ginfo.g.drawImage( Y_04, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 5)
					if(card_C_04){
						ginfo.g.drawImage( C_04, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 6)
					if(card_M_04){
						ginfo.g.drawImage( M_04, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 7)
					if(card_W_04){
						ginfo.g.drawImage( W_04, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 8)
					if(card_K_04){
						ginfo.g.drawImage( K_04, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
			}

			if(nowcardx ==5 && nowcardy ==1){
				if(type == 1)
					if(card_R_05){
						ginfo.g.drawImage( R_05, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 2)
					if(card_B_05){
						ginfo.g.drawImage( B_05, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 3)
					if(card_G_05){
						ginfo.g.drawImage( G_05, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 4)
					if(card_Y_05){
						ginfo.g.drawImage( Y_05, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 5)
					if(card_C_05){
						ginfo.g.drawImage( C_05, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 6)
					if(card_M_05){
						ginfo.g.drawImage( M_05, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 7)
					if(card_W_05){
						ginfo.g.drawImage( W_05, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 8)
					if(card_K_05){
						ginfo.g.drawImage( K_05, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
			}

			if(nowcardx ==1 && nowcardy ==2){
				if(type == 1)
					if(card_R_06){
						ginfo.g.drawImage( R_06, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 2)
					if(card_B_06){
						ginfo.g.drawImage( B_06, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 3)
					if(card_G_06){
						ginfo.g.drawImage( G_06, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 4)
					if(card_Y_06){
						ginfo.g.drawImage( Y_06, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 5)
					if(card_C_06){
						ginfo.g.drawImage( C_06, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 6)
					if(card_M_06){
						ginfo.g.drawImage( M_06, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 7)
					if(card_W_06){
						ginfo.g.drawImage( W_06, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 8)
					if(card_K_06){
						ginfo.g.drawImage( K_06, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
			}

			if(nowcardx ==2 && nowcardy ==2){
				if(type == 1)
					if(card_R_07){
						ginfo.g.drawImage( R_07, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 2)
					if(card_B_07){
						ginfo.g.drawImage( B_07, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 3)
					if(card_G_07){
						ginfo.g.drawImage( G_07, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 4)
					if(card_Y_07){
						ginfo.g.drawImage( Y_07, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 5)
					if(card_C_07){
						ginfo.g.drawImage( C_07, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 6)
					if(card_M_07){
						ginfo.g.drawImage( M_07, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 7)
					if(card_W_07){
						ginfo.g.drawImage( W_07, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 8)
					if(card_K_07){
						ginfo.g.drawImage( K_07, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
			}

			if(nowcardx ==3 && nowcardy ==2){
				if(type == 1)
					if(card_R_08){
						ginfo.g.drawImage( R_08, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 2)
					if(card_B_08){
						ginfo.g.drawImage( B_08, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 3)
					if(card_G_08){
						ginfo.g.drawImage( G_08, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 4)
					if(card_Y_08){
						ginfo.g.drawImage( Y_08, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 5)
					if(card_C_08){
						ginfo.g.drawImage( C_08, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 6)
					if(card_M_08){
						ginfo.g.drawImage( M_08, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 7)
					if(card_W_08){
						ginfo.g.drawImage( W_08, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 8)
					if(card_K_08){
						ginfo.g.drawImage( K_08, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
			}

			if(nowcardx ==4 && nowcardy ==2){
				if(type == 1)
					if(card_R_09){
						ginfo.g.drawImage( R_09, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 2)
					if(card_B_09){
						ginfo.g.drawImage( B_09, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 3)
					if(card_G_09){
						ginfo.g.drawImage( G_09, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 4)
					if(card_Y_09){
						ginfo.g.drawImage( Y_09, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 5)
					if(card_C_09){
						ginfo.g.drawImage( C_09, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 6)
					if(card_M_09){
						ginfo.g.drawImage( M_09, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 7)
					if(card_W_09){
						ginfo.g.drawImage( W_09, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 8)
					if(card_K_09){
						ginfo.g.drawImage( K_09, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
			}

			if(nowcardx ==5 && nowcardy ==2){
				if(type == 1)
					if(card_R_10){
						ginfo.g.drawImage( R_10, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 2)
					if(card_B_10){
						ginfo.g.drawImage( B_10, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 3)
					if(card_G_10){
						ginfo.g.drawImage( G_10, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 4)
					if(card_Y_10){
						ginfo.g.drawImage( Y_10, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 5)
					if(card_C_10){
						ginfo.g.drawImage( C_10, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 6)
					if(card_M_10){
						ginfo.g.drawImage( M_10, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 7)
					if(card_W_10){
						ginfo.g.drawImage( W_10, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 8)
					if(card_K_10){
						ginfo.g.drawImage( K_10, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
			}

			if(nowcardx ==1 && nowcardy ==3){
				if(type == 1)
					if(card_R_11){
						ginfo.g.drawImage( R_11, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 2)
					if(card_B_11){
						ginfo.g.drawImage( B_11, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 3)
					if(card_G_11){
						ginfo.g.drawImage( G_11, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 4)
					if(card_Y_11){
						ginfo.g.drawImage( Y_11, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 5)
					if(card_C_11){
						ginfo.g.drawImage( C_11, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 6)
					if(card_M_11){
						ginfo.g.drawImage( M_11, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 7)
					if(card_W_11){
						ginfo.g.drawImage( W_11, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 8)
					if(card_K_11){
						ginfo.g.drawImage( K_11, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
			}

			if(nowcardx ==2 && nowcardy ==3){
				if(type == 1)
					if(card_R_12){
						ginfo.g.drawImage( R_12, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 2)
					if(card_B_12){
						ginfo.g.drawImage( B_12, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 3)
					if(card_G_12){
						ginfo.g.drawImage( G_12, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 4)
					if(card_Y_12){
						ginfo.g.drawImage( Y_12, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 5)
					if(card_C_12){
						ginfo.g.drawImage( C_12, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 6)
					if(card_M_12){
						ginfo.g.drawImage( M_12, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 7)
					if(card_W_12){
						ginfo.g.drawImage( W_12, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 8)
					if(card_K_12){
						ginfo.g.drawImage( K_12, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
			}

			if(nowcardx ==3 && nowcardy ==3){
				if(type == 1)
					if(card_R_13){
						ginfo.g.drawImage( R_13, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 2)
					if(card_B_13){
						ginfo.g.drawImage( B_13, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 3)
					if(card_G_13){
						ginfo.g.drawImage( G_13, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 4)
					if(card_Y_13){
						ginfo.g.drawImage( Y_13, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 5)
					if(card_C_13){
						ginfo.g.drawImage( C_13, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 6)
					if(card_M_13){
						ginfo.g.drawImage( M_13, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 7)
					if(card_W_13){
						ginfo.g.drawImage( W_13, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 8)
					if(card_K_13){
						ginfo.g.drawImage( K_13, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
			}

			if(nowcardx ==4 && nowcardy ==3){
				if(type == 1)
					if(card_R_14){
						ginfo.g.drawImage( R_14, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 2)
					if(card_B_14){
						ginfo.g.drawImage( B_14, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 3)
					if(card_G_14){
						ginfo.g.drawImage( G_14, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 4)
					if(card_Y_14){
						ginfo.g.drawImage( Y_14, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 5)
					if(card_C_14){
						ginfo.g.drawImage( C_14, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 6)
					if(card_M_14){
						ginfo.g.drawImage( M_14, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 7)
					if(card_W_14){
						ginfo.g.drawImage( W_14, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 8)
					if(card_K_14){
						ginfo.g.drawImage( K_14, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
			}

			if(nowcardx ==5 && nowcardy ==3){
				if(type == 1)
					if(card_R_15){
						ginfo.g.drawImage( R_15, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 2)
					if(card_B_15){
						ginfo.g.drawImage( B_15, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 3)
					if(card_G_15){
						ginfo.g.drawImage( G_15, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 4)
					if(card_Y_15){
						ginfo.g.drawImage( Y_15, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 5)
					if(card_C_15){
						ginfo.g.drawImage( C_15, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 6)
					if(card_M_15){
						ginfo.g.drawImage( M_15, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 7)
					if(card_W_15){
						ginfo.g.drawImage( W_15, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
				if(type == 8)
					if(card_K_15){
						ginfo.g.drawImage( K_15, 312, 134, null );
					}else{
						ginfo.g.setColor( Color.WHITE );
						ginfo.g.setFont( mfont );
						String str = "まだ入手していません";
						FontMetrics fm = ginfo.g.getFontMetrics();
						int strw = fm.stringWidth(str)/2;
						ginfo.g.drawString( str, 500-strw, 250 );
					}
			}

			// Enter or keystate[8] after 600 ms returns to the card list, which still has what 2
			// and the same slot selected.
			if ( ginfo.keystate[7] && ginfo.currenttime - starttime > 600 ){
				current = card;
				card.setStartTime( ginfo.currenttime );
			}
			if ( ginfo.keystate[8] && ginfo.currenttime - starttime > 600 ){
				current = card;
				card.setStartTime( ginfo.currenttime );
			}
		}
            	/**
            	 * Reads back_Up and the 120 card images; each field stays null until its line here
            	 * has run.
            	 */
            	public void loadMedia()throws IOException{
            		ClassLoader cl = this.getClass().getClassLoader();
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

            /**
             * Credits screen: text only, with no background or images. Headings use 25 point text
             * at x 40 and entries 20 point text at x 60, with 30 px between lines of a section and
             * 40 px before a heading; Enter or keystate[8] after 200 ms returns to the title.
             */
            class MyGameCredit extends GameDisplay{
            	public void show(GraphicsInfo ginfo){
            			 // One colour is set for the whole screen, and every drawString below uses
            			 // it.
            			 ginfo.g.setColor(new Color(255,255,255));
            			 // The fonts are built anew on every call and name one font family in the
            			 // code, unlike the menus' mfont.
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
            			 // The music lines use 17 point text so the long entries fit across the
            			 // screen.
            			 String musi1 = "○tw065.wav, プラスチックアドベンチャー:フリーBGM・音楽素材MusMus:URL「http://musmus.main.jp/」";
            			 String musi2 = "○get.wav, jump_2.wav:フリー音楽素材 Senses Circuit:URL「http://www.senses-circuit.com/」";
            			 String musi3 = "○game_maoudamashii_3_theme14.wav,";
            			 String musi4 = "se_maoudamashii_onepoint29.wav:魔王魂:URL「 http://maoudamashii.jokersounds.com/」";
            			 // Each setFont is followed by the strings in that size, so the order of
            			 // setFont and drawString decides which string gets which size.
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
            			 ginfo.g.setFont(Font17);
            			 ginfo.g.drawString(musi1,60,650);
            			 ginfo.g.drawString(musi2,60,680);
            			 ginfo.g.drawString(musi3,60,710);
            			 // This line continues the entry on the line above, whose text ends with a
            			 // comma, so it is indented to x=120 instead of 60.
            			 ginfo.g.drawString(musi4,120,740);
                         //どちらのキーでもタイトルに戻る
                         if(ginfo.keystate[7] && ginfo.currenttime-starttime>200){
                         	// Returning does not reset menu, so the title shows its third entry
                         	// highlighted.
                         	current=title;
                         	title.setStartTime(ginfo.currenttime);
                         }
                         if(ginfo.keystate[8] && ginfo.currenttime-starttime>200){
                         	current=title;
                         	title.setStartTime(ginfo.currenttime);
                         }
                         }
            	/**
            	 * Nothing to load, since the screen draws only text.
            	 */
            	public void loadMedia()throws IOException{}
            	}

}//MyGameDisplay
