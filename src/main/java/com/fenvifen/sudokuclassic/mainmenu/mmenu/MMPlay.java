/*
 * Groups the release, press, top-release and top-press images of the play button under the name
 * "Play".
 */
package com.fenvifen.sudokuclassic.mainmenu.mmenu;

import alnetro.apetecs.gamegola.element.ButtonElement;

public class MMPlay extends ButtonElement{  

  	public MMPlay(){
  		rImage=new MMPlayRelease ();
		pImage=new MMPlayPress ();
		rtImage=new MMPlayTopRelease ();
		ptImage=new MMPlayTopPress ();
		language=-1;
  	}
    
    	public String toString(){
		return "Play";
    	}
    	
}
