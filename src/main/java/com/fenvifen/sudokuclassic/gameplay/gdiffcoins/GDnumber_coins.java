/*
 * Builds the number_coins button from its four images: release, press, top-release and top-press.
 */
package com.fenvifen.sudokuclassic.gameplay.gdiffcoins;

import alnetro.apetecs.gamegola.element.ButtonElement;

public class GDnumber_coins extends ButtonElement{ 
	public GDnumber_coins(){
		 rImage = new GDnumber_coinsRelease();
		 pImage = new GDnumber_coinsPress();
		 rtImage = new GDnumber_coinsTopRelease();
		 ptImage = new GDnumber_coinsTopPress();
		 language=-1;
	 }
      /**
       * GDnumber_coinsRelease looks up this name to read the button's size.
       */
      public String toString(){
		return "number_coins";
	}

}
