package com.fenvifen.sudokuclassic.gameplay.glevels;

import alnetro.apetecs.gamegola.element.ButtonElement;

public class GLlevels_menuMenuItem39 extends ButtonElement 
	{
	
	/**
	 * Constructing the button constructs all four images, and each one reads
	 * BaseActivity.baseCanvas, so the canvas must already exist.
	 */
	public GLlevels_menuMenuItem39()
	{
		//object of class assign to local element rdata member .............
		rImage = new GLlevels_menuMenuItem39Release();

		//object of class assign to local element pdata member .............
		pImage = new GLlevels_menuMenuItem39Press();

		//object of class assign to local element rtdata member .............
		rtImage = new GLlevels_menuMenuItem39TopRelease();

		//object of class assign to local element ptdata member .............
		ptImage = new GLlevels_menuMenuItem39TopPress();
		
		// language is assigned only after the four images are built.
		language = -1;
	}

	public String toString()
	{
		return "levels_menuMenuItem39";
	}
	}
