/*
 * Groups the four image states of a menu button: released, pressed and their top variants, all
 * created in the constructor, with language set to -1.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import alnetro.apetecs.gamegola.element.ButtonElement;

public class GLlevels_menuRightButton extends ButtonElement{

	public GLlevels_menuRightButton(){
		rImage=new GLlevels_menuRightButtonRelease();
		pImage=new GLlevels_menuRightButtonPress();
		rtImage=new GLlevels_menuRightButtonTopRelease();
		ptImage=new GLlevels_menuRightButtonTopPress();
		language=-1;
	}

	public String toString() {
		return "levels_menuRightButton";
	}
	}
