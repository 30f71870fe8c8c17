package com.fenvifen.sudokuclassic.gameplay.glevels;

import alnetro.apetecs.gamegola.element.ButtonElement;

public class GLlevels_menuMenuItem38 extends ButtonElement 
	{
	
	/**
	 * Building the button builds all four images, and each one reads BaseActivity.baseCanvas, so
	 * the canvas must exist first.
	 */
	public GLlevels_menuMenuItem38()
	{
		//object of class assign to local element rdata member .............
		rImage = new GLlevels_menuMenuItem38Release();

		//object of class assign to local element pdata member .............
		pImage = new GLlevels_menuMenuItem38Press();

		//object of class assign to local element rtdata member .............
		rtImage = new GLlevels_menuMenuItem38TopRelease();

		//object of class assign to local element ptdata member .............
		ptImage = new GLlevels_menuMenuItem38TopPress();
		
		// language is set only after all four images exist.
		language = -1;
	}

	public String toString()
	{
		return "levels_menuMenuItem38";
	}
	}
