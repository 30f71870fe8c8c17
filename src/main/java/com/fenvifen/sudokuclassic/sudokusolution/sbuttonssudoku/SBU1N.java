/*
 * Builds a button from four image elements, one each for release, press, top release and top
 * press, and sets language to -1.
 */
package com.fenvifen.sudokuclassic.sudokusolution.sbuttonssudoku;

import alnetro.apetecs.gamegola.element.ButtonElement;

public class SBU1N extends ButtonElement{


  public SBU1N(){

rImage = new SBU1NRelease();
pImage = new SBU1NPress();
rtImage = new SBU1NTopRelease();
ptImage = new SBU1NTopPress();

language = -1;
  }

  public String toString(){
    return "1N";
  }
}
