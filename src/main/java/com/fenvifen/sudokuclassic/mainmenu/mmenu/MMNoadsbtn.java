/*
 * Groups the four image states of the no-ads button under the name "Noadsbtn", which
 * MMNoadsbtnRelease looks up for sizing.
 */
package com.fenvifen.sudokuclassic.mainmenu.mmenu;

import alnetro.apetecs.gamegola.element.ButtonElement;

public class MMNoadsbtn extends ButtonElement{  

  	public MMNoadsbtn(){
  		rImage=new MMNoadsbtnRelease ();
		pImage=new MMNoadsbtnPress ();
		rtImage=new MMNoadsbtnTopRelease ();
		ptImage=new MMNoadsbtnTopPress ();
		language=-1;
  	}
    
    	public String toString(){
		return "Noadsbtn";
    	}
    	
}
