/*
 * Groups the restart button's four images (released, pressed, top-released, top-pressed) under the
 * name restartButton, which SBUrestartButtonRelease looks up for its width.
 */
package com.fenvifen.sudokuclassic.sudokusolution.sbuttonssudoku;

public class SBUrestartButton extends alnetro.apetecs.gamegola.element.ButtonElement{
	public SBUrestartButton() {
		rImage=new SBUrestartButtonRelease();
		pImage=new SBUrestartButtonPress();
		rtImage=new SBUrestartButtonTopRelease();
		ptImage=new SBUrestartButtonTopPress();
		language=-1;
	}
	@Override
	public String toString() {
		return "restartButton";
	}
}
