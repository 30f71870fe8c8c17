package com.fenvifen.sudokuclassic.gameplay.glevels;

import alnetro.apetecs.gamegola.element.ButtonElement;

/**
 * Button built from {@link GLlevels_menuMenuItem17Release},
 * {@link GLlevels_menuMenuItem17Press} and their top images.
 */
public class GLlevels_menuMenuItem17 extends ButtonElement {

	/**
	 * Each image constructor runs its assignData at once, so BaseActivity.baseCanvas must be set
	 * before this button is built.
	 */
	public GLlevels_menuMenuItem17() {
		rImage = new GLlevels_menuMenuItem17Release();
		pImage = new GLlevels_menuMenuItem17Press();

		rtImage = new GLlevels_menuMenuItem17TopRelease();
		ptImage = new GLlevels_menuMenuItem17TopPress();

		/*
		 * By Giving language =-1 value this button will work for all language
		 */
		language = -1;
	}

	@Override
	public String toString()
	{
		return "levels_menuMenuItem17";
	}
}
