/*
 * Loads three sound effects and two looping background tracks from the classpath into in-memory
 * clips at construction. It sets each clip's master gain from a linear volume and offers play and
 * stop calls. Effect calls rewind and restart their clip. Music calls start looping only when
 * stopped and stop only when running, so calling them every frame neither restarts nor stacks the
 * music.
 */
package Sellenix;

import java.io.IOException;

import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.Clip;
import javax.sound.sampled.FloatControl;
import javax.sound.sampled.LineUnavailableException;
import javax.sound.sampled.UnsupportedAudioFileException;

public class SoundManager {

    Clip SEclipjump, SEclipED, SEclipcardget;
    Clip BGMcliptitle,BGMclipplay;
    AudioInputStream SEaudioInjump, SEaudioInED, SEaudioIncardget;
    AudioInputStream BGMaudioIntitle,BGMaudioInplay;
    /**
     * Resources resolve from the classpath root, so sound/jump.wav must sit under a sound folder
     * there.
     */
    ClassLoader cl=this.getClass().getClassLoader();
    FloatControl SEcontroljump, SEcontrolED, SEcontrolcardget;
    FloatControl BGMcontroltitle,BGMcontrolplay;

    /**
     * Linear gain factors, with 1 meaning unchanged; controlByLinearScalar turns them into
     * decibels.
     */
    double SEVOLUMEjump = 0.9f;
    double SEVOLUMEED = 1.0f;
    double SEVOLUMEcardget = 0.5f;
    double BGMVOLUMEtitle = 1f;
    double BGMVOLUMEplay=0.7f;

    SoundManager()
    {
		this.init();
    }

    void init(){
        // One try covers all setup, so a failure skips every later clip and control, leaving them
        // null; the play and stop calls below then skip a null clip.
        try{
            //SE用サウンドセットアップ---------------------------------------------------------------------
            SEaudioInjump = AudioSystem.getAudioInputStream(cl.getResource("sound/jump.wav"));
            SEclipjump = AudioSystem.getClip();
            SEclipjump.open(SEaudioInjump);
            // open reads the clip's data into memory, so the stream can be closed right after.
            SEaudioInjump.close();
            SEaudioInED = AudioSystem.getAudioInputStream(cl.getResource("sound/hitse.wav"));
            SEclipED = AudioSystem.getClip();
            SEclipED.open(SEaudioInED);
            SEaudioInED.close();
            SEaudioIncardget = AudioSystem.getAudioInputStream(cl.getResource("sound/cardget.wav"));
            SEclipcardget = AudioSystem.getClip();
            SEclipcardget.open(SEaudioIncardget);
            SEaudioIncardget.close();

            //BGM用サウンドセットアップ---------------------------------------------------------------------
            BGMaudioIntitle = AudioSystem.getAudioInputStream(cl.getResource("sound/title.wav"));
            BGMcliptitle = AudioSystem.getClip();
            BGMcliptitle.open(BGMaudioIntitle);
            BGMaudioIntitle.close();
            BGMaudioInplay = AudioSystem.getAudioInputStream(cl.getResource("sound/play.wav"));
            BGMclipplay = AudioSystem.getClip();
            BGMclipplay.open(BGMaudioInplay);
            BGMaudioInplay.close();

            //---------------------------------------------------------------------
            SEcontroljump = (FloatControl)SEclipjump.getControl(FloatControl.Type.MASTER_GAIN);
            // 0.9 gives 20*log10(0.9), about -0.92 dB; 0.5 gives about -6.02 dB; 1.0 gives 0 dB.
            controlByLinearScalar(SEcontroljump, SEVOLUMEjump);

            SEcontrolED=(FloatControl)SEclipED.getControl(FloatControl.Type.MASTER_GAIN);
            controlByLinearScalar(SEcontrolED, SEVOLUMEED);

            SEcontrolcardget=(FloatControl)SEclipcardget.getControl(FloatControl.Type.MASTER_GAIN);
            controlByLinearScalar(SEcontrolcardget, SEVOLUMEcardget);

            BGMcontroltitle = (FloatControl)BGMcliptitle.getControl(FloatControl.Type.MASTER_GAIN);
            controlByLinearScalar(BGMcontroltitle, BGMVOLUMEtitle);

            BGMcontrolplay = (FloatControl)BGMclipplay.getControl(FloatControl.Type.MASTER_GAIN);
            controlByLinearScalar(BGMcontrolplay, BGMVOLUMEplay);

        }
        catch( UnsupportedAudioFileException  | IOException | LineUnavailableException e ){ e.printStackTrace(); }
    }

    public void sejumpplay(){
    	if( SEclipjump == null ){ return; }
    	// Rewinding first makes the effect play from the start, even after an earlier play ran to
    	// its end.
    	SEclipjump.setFramePosition(0);
    	SEclipjump.start();
    }

    public void seedplay(){
    	if( SEclipED == null ){ return; }
    	SEclipED.setFramePosition(0);
    	SEclipED.start();
    }
    public void secardgetplay(){
    	if( SEclipcardget == null ){ return; }
    	SEclipcardget.setFramePosition(0);
    	SEclipcardget.start();
    }

    public void bgmtitleplay(){
		// loop starts from the rewound frame and repeats until stopped; a running track is left
		// alone.
		if( BGMcliptitle != null && ! BGMcliptitle.isRunning()){ BGMcliptitle.setFramePosition(0);BGMcliptitle.loop(Clip.LOOP_CONTINUOUSLY);  }
    }

    public void bgmtitlestop(){
		// stop leaves the position where it was, but the play methods rewind anyway.
		if( BGMcliptitle != null && BGMcliptitle.isRunning()){ BGMcliptitle.stop(); }
    }

    public void bgmplayplay(){
		if( BGMclipplay != null && ! BGMclipplay.isRunning()){ BGMclipplay.setFramePosition(0);BGMclipplay.loop(Clip.LOOP_CONTINUOUSLY);  }
    }

    public void bgmplaystop(){
		if( BGMclipplay != null && BGMclipplay.isRunning()){ BGMclipplay.stop(); }
    }

    // 線形の音量倍率をデシベルに変換して設定
    private void controlByLinearScalar(FloatControl control, double linearScalar) {
        // A scalar of 0 gives negative infinity. Any value outside the control's range makes
        // setValue throw IllegalArgumentException, which init's catch does not list.
        control.setValue((float) Math.log10(linearScalar) * 20);
    }
}
