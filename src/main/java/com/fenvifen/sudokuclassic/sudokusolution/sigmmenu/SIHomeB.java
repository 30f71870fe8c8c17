/*
 * Builds a button from four SIHomeB image elements for released, pressed, top-released and
 * top-pressed states, with language -1.
 */
package com.fenvifen.sudokuclassic.sudokusolution.sigmmenu;

import alnetro.apetecs.gamegola.element.ButtonElement;

public class SIHomeB extends ButtonElement{
	
	public SIHomeB(){
		this.rImage=new SIHomeBRelease();
		this.pImage=new SIHomeBPress();
		this.rtImage=new SIHomeBTopRelease();
		this.ptImage=new SIHomeBTopPress();
		this.language=-1;
	}		
	@Override
	public String toString(){
		return "HomeB";
	}
	
}
