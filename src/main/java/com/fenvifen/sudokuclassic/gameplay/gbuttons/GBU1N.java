/*
 * Assembles the button named 1N from four image elements for its released, pressed and top
 * variants; GBU1NRelease looks up this name.
 */
package com.fenvifen.sudokuclassic.gameplay.gbuttons;

import alnetro.apetecs.gamegola.element.ButtonElement;

public class GBU1N extends ButtonElement {
   public String toString() {
      return "1N";
   }

   public GBU1N() {
      this.rImage = new GBU1NRelease();
      this.pImage = new GBU1NPress();
      this.rtImage = new GBU1NTopRelease();
      this.ptImage = new GBU1NTopPress();
      this.language = -1;
   }
}
