/*
 * Builds the seventh levels-menu button by creating its release, press, top-release and top-press
 * images, and sets language to -1.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import alnetro.apetecs.gamegola.element.ButtonElement;

public class GLlevels_menuMenuItem7 extends ButtonElement {

	public GLlevels_menuMenuItem7(){
				super();

				rImage = new GLlevels_menuMenuItem7Release();
				pImage = new GLlevels_menuMenuItem7Press();
				rtImage = new GLlevels_menuMenuItem7TopRelease();
				ptImage = new GLlevels_menuMenuItem7TopPress();
				this.language=-1;
	}

@Override
public String toString(){
return "levels_menuMenuItem7";
}
}
