/*
 * Builds a button from four image elements, one each for release, press, top release and top
 * press, and sets language to -1.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import alnetro.apetecs.gamegola.element.ButtonElement;

public class GLRewardVideo extends ButtonElement
{

	public GLRewardVideo() 
	{
		super();
		rImage=new GLRewardVideoRelease();
		pImage=new GLRewardVideoPress();
		rtImage=new GLRewardVideoTopRelease();
		ptImage=new GLRewardVideoTopPress();
		language=-1;
		
	}
	
	public String toString() 
	{
		return "RewardVideo";
	}
}
