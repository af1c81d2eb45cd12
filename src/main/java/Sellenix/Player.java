/*
 * Player.show always returns 1, and the class holds no state.
 */
package Sellenix;

public class Player{

    public int show(){
    int show=1;
    return show;
    }

}
