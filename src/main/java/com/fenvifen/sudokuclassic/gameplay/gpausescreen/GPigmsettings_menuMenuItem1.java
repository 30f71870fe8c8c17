/*
 * Builds the item 1 button from its four image elements, one each for the release, press,
 * top-release and top-press slots, and sets language to -1.
 */
package com.fenvifen.sudokuclassic.gameplay.gpausescreen;

import alnetro.apetecs.gamegola.element.ButtonElement;

public class GPigmsettings_menuMenuItem1 extends ButtonElement 
{	
		/**
		 * Each slot gets a new instance, so every button owns its own four images.
		 */
		public GPigmsettings_menuMenuItem1()
		{
			rImage=new GPigmsettings_menuMenuItem1Release();
			pImage=new GPigmsettings_menuMenuItem1Press();
			rtImage=new GPigmsettings_menuMenuItem1TopRelease();
			ptImage=new GPigmsettings_menuMenuItem1TopPress();
			language=-1;
		}

		public String toString()
		{
			return "igmsettings_menuMenuItem1";
		}
}
