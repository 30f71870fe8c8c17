/*
 * Button for help-menu item 1, built from four image states: release, press, top release and top
 * press, each its own ImageElement subclass.
 */
package com.fenvifen.sudokuclassic.gameplay.ghelpsection;

import alnetro.apetecs.gamegola.element.ButtonElement;

public class GHhelpMenuItem1 extends ButtonElement
{
	
	public GHhelpMenuItem1()
	{
	this.rImage = new GHhelpMenuItem1Release();
	this.pImage = new GHhelpMenuItem1Press();
	this.rtImage = new GHhelpMenuItem1TopRelease();
	this.ptImage = new GHhelpMenuItem1TopPress();
	this.language = -1;
	
	}
		
	public String toString()
	{
		return "helpMenuItem1";
	}
}
