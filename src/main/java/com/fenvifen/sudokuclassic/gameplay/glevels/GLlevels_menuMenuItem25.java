/*
 * Groups the four images of menu item 25 into one ButtonElement: released, pressed, top released
 * and top pressed, each created once in the constructor, with language set to -1.
 */
package com.fenvifen.sudokuclassic.gameplay.glevels;

import alnetro.apetecs.gamegola.element.ButtonElement;

public class GLlevels_menuMenuItem25 extends ButtonElement {

 
   public GLlevels_menuMenuItem25() {

      rImage = new GLlevels_menuMenuItem25Release();
      pImage = new GLlevels_menuMenuItem25Press();
      rtImage = new GLlevels_menuMenuItem25TopRelease();
      ptImage = new GLlevels_menuMenuItem25TopPress();
      language=-1;

    }

   @Override
   public String toString() {

      return "levels_menuMenuItem25";

    }
	
}
