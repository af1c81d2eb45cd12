/*
 * Base for screens that load their media and draw each frame from a GraphicsInfo; current is one
 * static slot shared by every subclass.
 */
package Sellenix;

import java.io.IOException;

public abstract class GameDisplay{
	protected static GameDisplay current=null;
	protected long starttime;
	
	public void setStartTime(long st){
		starttime=st;
	}

	public GameDisplay getCurrentDisplay(){
		return current;
	}

	public abstract void show(GraphicsInfo ginfo);

	public abstract void loadMedia() throws IOException;
}
