/*
 * Builds the solution-screen state from four layers: background images, sudoku buttons, the Level2
 * layer and the in-game menu. They are added in that order, and any layer whose class name RKUtil
 * lists as unloaded is left out. Actions sent to the state are checked for the end of a solve,
 * which switches elements on the IGMMenu screen.
 */
package com.fenvifen.sudokuclassic.sudokusolution;

import com.fenvifen.sudokuclassic.sudokusolution.sbgimages.SBgImages;
import com.fenvifen.sudokuclassic.sudokusolution.sbuttonssudoku.SButtonsSudoku;
import com.fenvifen.sudokuclassic.sudokusolution.sigmmenu.SIGMMenu;
import com.fenvifen.sudokuclassic.sudokusolution.slevel2.SLevel2;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.base.BaseState;
import alnetro.apetecs.gamegola.util.RKUtil;

public class SudokuSolution extends BaseState{

	public SudokuSolution() {
		  stateSound = "None";
		  
		  // Each check runs before construction, so a layer on the unload list is never built and
		  // never added.
		  if(!RKUtil.isUnloadNameContains("SBgImages")){
			  addLeyer(new SBgImages(this));
		  }
		  
		  if(!RKUtil.isUnloadNameContains("SButtonsSudoku")){
			  addLeyer(new SButtonsSudoku(this));
		  }
		  
		  if(!RKUtil.isUnloadNameContains("SLevel2")){
			  addLeyer(new SLevel2(this));
		  }
		  
		  if(!RKUtil.isUnloadNameContains("SIGMMenu")){
			  addLeyer(new SIGMMenu(this));
		  }
		  
	}
	
	/**
	 * Any other action, including the empty string that the element purchase callbacks send,
	 * leaves the screen as it is.
	 */
	public void performStateAction(String action){
		// "solved" and "notsolved" end the solve: they turn off IGMMenu's Dialog, ImgBack and
		// InProgress and turn on HomeB, through the current state rather than this instance.
		if ("solved".equals(action) || "notsolved".equals(action)){
			BaseActivity.baseCanvas.getCurrentState().screenChangeElementState("IGMMenu", "Dialog",1);
			BaseActivity.baseCanvas.getCurrentState().screenChangeElementState("IGMMenu", "HomeB",0);
			BaseActivity.baseCanvas.getCurrentState().screenChangeElementState("IGMMenu", "ImgBack",1);
			BaseActivity.baseCanvas.getCurrentState().screenChangeElementState("IGMMenu", "InProgress",1);
		}
	}
	public String toString(){
		return "SudokuSolution";

	}
}
