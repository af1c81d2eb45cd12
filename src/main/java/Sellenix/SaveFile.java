/*
 * Keeps a high score and 120 collected-card flags, and writes them to a file as 19 bytes: a 4-byte
 * big-endian score, then 15 bytes of packed bits. save merges a new score and card into memory
 * before rewriting the whole file. load reads them back and falls back to init's zeros when
 * reading fails.
 */
package Sellenix;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;

public class SaveFile{

	String saveFileName="spacejump_savedata";
	File saveFile=new File(saveFileName);
    static int CARD_KIND=8;
    static int CARD_NUM=15;
    int highscore=0;
    boolean CardData[][]=new boolean[CARD_KIND][CARD_NUM];
	/*カードは以下の数字表記に従う
	CardSet01: 01~15
	CardSet02: 16~30
	CardSet03: 31~45
	CardSet04: 46~60
	CardSet05: 61~75
	CardSet06: 76~90
	CardSet07: 91~105
	CardSet08: 106~120
	*/

	void init(){//各種ファイル内容初めて操作，または変な値の時
		highscore=0;
		//各種ファイルの初期化
		for(int i=0;i<CARD_KIND;i++){//i=card種類-1
		  for(int j=0;j<CARD_NUM;j++){//j=card番号-1
		     CardData[i][j]=false;
		   }
		}
	}

	public void save(int score,int whatcard){
		// Opening the stream empties the existing file before any data is written; the stream is
		// closed even when a write fails.
		try(FileOutputStream fos = new FileOutputStream(saveFile)){
			BufferedOutputStream bos= new BufferedOutputStream(fos);
			// The stored score only rises: a lower score leaves highscore as it is.
			if(highscore<score){
		       highscore=score;
				//highscore更新
			}
		    if(whatcard>0){//カード番号が1以上なら記録
		      setCardData(whatcard);
		    }
			//得点の保存
		    byte[] buf=toBytes(highscore);
			bos.write(buf,0,4);
			//カードデータの一括保存
			byte[] bs=cardDatatoBytes();
			// 8 kinds times 15 cards is 120 bits, which is exactly 15 bytes.
			bos.write(bs, 0, CARD_KIND*CARD_NUM/8);
			//ファイルに記入
			bos.flush();
			bos.close();
		}catch(Exception e){
			e.printStackTrace();

		}
	}


	public void load(){
	   try{
			FileInputStream fis = new FileInputStream(saveFile);
			BufferedInputStream bis = new BufferedInputStream(fis);
			//スコア読込
			byte[] buf = new byte[4];
			bis.read(buf, 0, 4);
			//カード読込
			byte[] cardbuf = new byte[CARD_NUM*CARD_KIND/8];
			bis.read(cardbuf,0,CARD_NUM*CARD_KIND/8);
			//読込んだバイト列を値へ変換
		    highscore=toInt(buf);
		    bytestoCardData(cardbuf);
            //ファイルを閉じる
			bis.close();
		}catch(Exception e){
			e.printStackTrace();
			// Any failure, such as a missing file on the first run, resets the score to zero and
			// every card to false.
			init();
		}
    }

	byte[] toBytes( int value ) {
				byte[] bs = new byte[4];
				// &(ビットAND，論理積)0xFF(255)で8ビット区切りとする
				// 8ビット==1バイト
				bs[3] = (byte)(0xFF & value );
				// Most significant byte first, e.g. 300 (0x12C) becomes 00 00 01 2C, the order
				// ByteBuffer reads by default in toInt.
				bs[2] = (byte)(0xFF & (value >>> 8));
				bs[1] = (byte)(0xFF & (value >>> 16));
				bs[0] = (byte)(0xFF & (value >>> 24));
	  		return bs;
	}
	int toInt(byte[] bs){
		return ByteBuffer.wrap(bs).asIntBuffer().get();
	}
	int getHighScore(){
		return highscore;
    }

    void setCardData(int whatcard){
        int kind,num;
	        // E.g. card 16 gives kind 1, num 0, the first card of CardSet02; card 120 gives kind
	        // 7, num 14.
	        kind=(whatcard-1)/CARD_NUM;
	        num=(whatcard-1)%CARD_NUM;
        		CardData[kind][num]=true;
    }

    byte[] cardDatatoBytes(){
    	byte[] bs = new byte[CARD_KIND*CARD_NUM/8];
    	// Card (i, j) takes bit number i*15+j, packed low bit first: card 16 is bit 15, so byte 1,
    	// bit 7 (0x80).
    	int bitcount = 0;
    	for(int i=0; i < CARD_KIND;i++){
          for(int j=0; j <CARD_NUM;j++){
        	  if(CardData[i][j]){
        		  bs[bitcount/8] =
        		  (byte)(bs[bitcount/8]|(1<<(bitcount%8)));
        	  }else{
        		  // ORing in 0 leaves the byte as it is, so a false card keeps the zero the new
        		  // array started with.
        		  bs[bitcount/8] =
        		  (byte)(bs[bitcount/8]|(0<<(bitcount%8)));
        	  }
        	  bitcount++;
          }
    	}
    	return bs;
    }

    void bytestoCardData(byte[] buf){
    	int bitcount=0;
    	int carddata=0;
        	  for(int i =0 ;i < CARD_KIND;i++){
        		  for(int j =0;j<CARD_NUM;j++){
        			  // The shift sign-extends the byte, but the mask keeps only the wanted bit,
        			  // so bit 7 still reads as 0 or 1.
        			  carddata = (buf[bitcount/8]>>(bitcount%8)) & 1;
        			  if(carddata==1){
        				  CardData[i][j]=true;
        			  }else{
        				  CardData[i][j]=false;
        			  }
        			  bitcount++;
        		  }
        	  }
        	 }

    boolean getCardData(int kind,int num){
           // Takes a 1-based kind and number, e.g. (2, 1) reads card 16.
           return CardData[kind-1][num-1];
    }

}
