/*
 * Button for help-menu item 2, combining four image states (release, press, top release and top
 * press), with language set to -1.
 */
package com.fenvifen.sudokuclassic.gameplay.ghelpsection;

import alnetro.apetecs.gamegola.element.ButtonElement;

public class GHhelpMenuItem2 extends ButtonElement
{
	
	public GHhelpMenuItem2()
	{
	this.rImage = new GHhelpMenuItem2Release();
	this.pImage = new GHhelpMenuItem2Press();
	this.rtImage = new GHhelpMenuItem2TopRelease();
	this.ptImage = new GHhelpMenuItem2TopPress();
	this.language = -1;
	
	}
		
	public String toString()
	{
		return "helpMenuItem2";
	}
}
