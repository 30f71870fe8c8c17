/*
 * Builds the title state from two layers, the background-image screen and the music screen, adding
 * each only when its name is not on the unload list. performStateAction ignores every action it
 * receives.
 */
package com.fenvifen.sudokuclassic.title;

import com.fenvifen.sudokuclassic.title.tbgimg.Tbgimg;
import com.fenvifen.sudokuclassic.title.tmusicscreen.Tmusicscreen;

import alnetro.apetecs.gamegola.base.BaseState;
import alnetro.apetecs.gamegola.util.RKUtil;

public class Title extends BaseState{

public Title() {
super();
stateSound = "None";
if(!RKUtil.isUnloadNameContains("Tbgimg")){addLeyer(new Tbgimg(this));}
if(!RKUtil.isUnloadNameContains("Tmusicscreen")){addLeyer(new Tmusicscreen(this));}
}
public void performStateAction(String action) {
}

public String toString() {
return "Title";
}
}
