/*
 * First game state: it has no state sound and one layer, the company logo screen, unless that
 * screen is on the unload list.
 */
package com.fenvifen.sudokuclassic.companylogo;

import com.fenvifen.sudokuclassic.companylogo.ccompanylogo.Ccompanylogo;

import alnetro.apetecs.gamegola.base.BaseState;
import alnetro.apetecs.gamegola.util.RKUtil;

public class companyLogo extends BaseState
{
   public companyLogo() {
      this.stateSound = "None";
      if(!RKUtil.isUnloadNameContains("Ccompanylogo"))
      	this.addLeyer(new Ccompanylogo(this));
   }   
   @Override
   public void performStateAction(String action) {
   }
   @Override
   public String toString() { return "companyLogo"; }
}
