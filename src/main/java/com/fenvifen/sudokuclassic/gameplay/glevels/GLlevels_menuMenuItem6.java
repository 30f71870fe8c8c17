/*
 * Builds the sixth levels-menu button from four image elements, one for each of the release,
 * press, top-release and top-press states, and sets language to -1.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import alnetro.apetecs.gamegola.element.ButtonElement;

public class GLlevels_menuMenuItem6 extends ButtonElement {

	public GLlevels_menuMenuItem6(){
				super();

				rImage = new GLlevels_menuMenuItem6Release();
				pImage = new GLlevels_menuMenuItem6Press();
				rtImage = new GLlevels_menuMenuItem6TopRelease();
				ptImage = new GLlevels_menuMenuItem6TopPress();
				this.language=-1;
	}

@Override
public String toString(){
return "levels_menuMenuItem6";
}
}
