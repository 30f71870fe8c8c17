/*
 * The released image of the emojis button, and the only one of its four images with an action. It
 * starts with a move effect that carries a zoom-out child effect. It is positioned from the sizes
 * and position of the number_coins and emojis_sudoku elements. On release, unless a state-level
 * action takes over, it stores 45 element names under the data-name variable "emojis" and then
 * changes four layer states. After that it starts a purchase when a product id is set and plays
 * the "click" sound.
 */
package com.fenvifen.sudokuclassic.gameplay.gdiffcoins;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.elementeffect.MoveEffect;
import alnetro.apetecs.gamegola.elementeffect.ZoomOutEffect;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class GDemojis_sudokuRelease extends ImageElement {
	
	public GDemojis_sudokuRelease()
	{
		assignData();
		isStart=true;
		isActive=true;
		visibleTime=0;
		actionIndex=0;
		// The zoom-out effect is attached as a child of the move effect, so the two are set up as
		// one start effect.
		startEffect=new MoveEffect(0,140,0,-20,0,5);
		startEffect.setChildEffect(new ZoomOutEffect(20,5,-100,false));
		endEffect=null;
		actionSound="click";
		startSound="None";
		endSound="None";
		startDepend=0;
		endDepend=0;
		setActionWhilePress(true);
		isActionPerformBeforeStart=false;
		showSpriteLastImage=false;
		setBlend(false);
		isAd=false;
		isDia=false;
		isTrans=true;
		setCoverHCompletScreen(false);
		setCoverVCompletScreen(false);
		initElePause(false);
		isSoundOnOffElement=false;
		isMusicOnOffElement=false;
		keyActionName="None";
		setScreenshot(true);
		setEnableSound("None");
		setDisableSound("None");
		// This image has an action, unlike the press and top images, which is why it runs the
		// release handler below.
		setActionExist(true);
		eleType=RKUtil.NONE_VALUE;
		iapProductId=null;
	}
	
	@Override
	public String toString() {
		return "emojis_sudokuRelease";
	}
	
	@Override
	public void initValue()
	{
		// Both emojis_sudoku and number_coins must already be on baseScreen. Example: with an
		// emojis width of 60 and number_coins at x 400 with width 100, x = -30 + 400 + 100 - 60 =
		// 410.
		x=0-baseScreen.getElement("emojis_sudoku").getWidth()/2+
				baseScreen.getElement("number_coins").getX()+baseScreen.getElement("number_coins").getWidth()-baseScreen.getElement("emojis_sudoku").getWidth();
				
		// Example: with a number_coins height of 50 at y 200 and an emojis height of 60, y = 50 +
		// 0 + 200 + 50 - 60 = 240.
		y=baseScreen.getElement("number_coins").getHeight()+
				0+baseScreen.getElement("number_coins").getY()+baseScreen.getElement("number_coins").getHeight()-baseScreen.getElement("emojis_sudoku").getHeight();
				
	}
	
	@Override
	public void assignData()
	{
		dataAddress=new LinkedList<String>();
		dataAddress.add("8594a");
	dataAddress.add("");
	dataAddress.add("");
	dataAddress.add("");
	
		pauseAddress.add("");
			pauseAddress.add("");
			pauseAddress.add("");
			pauseAddress.add("");
		}			
	@Override
	public String pauseString()
	{
		return "GDemojis_sudokuRelease";
	}

	@Override
	public void addPlayerAction() {
				
	}

	@Override
	public void removePlayerAction() {
			
	}

	@Override
	public void setDataFileValue(int CN) {
		// Codes 0 to 3 select the four data files, and anything else leaves dataFile unchanged.
		if(CN==0)dataFile=R.raw.smalldata;
		else if(CN==1)dataFile=R.raw.mediumdata;
		else if(CN==2)dataFile=R.raw.largedata;
		else if(CN==3)dataFile=R.raw.xlargedata;
		else return;
	}
	
	@Override
	public void startEffectActions()
	{
		SoundPlayer.newInstance().playSound(startSound);
	}
	
	@Override
	public void endEffectActions()
	{
		SoundPlayer.newInstance().playSound(endSound);
	}
	
	@Override
	public void refresh() {
		// The element is reactivated and unpaused before the base refresh runs.
		isActive=true;
		setElePause(false);
		super.refresh();
	}
	
	@Override
	public void mouseReleasedActions()
	{
		// A state-level action returns here and skips the name list, the layer changes and the
		// click sound.
		if(stateLevelAction!=null)
		{
			 baseScreen.getBaseState().performStateAction(stateLevelAction);
			 return;
		}
		// The list holds 27 GBU names, three variants for each of 1 to 9 in the order 5 to 9 and
		// then 4 down to 1, followed by the 18 names GLE1 to GLE18.
		LinkedList<String> list=new LinkedList<String>();
		list.clear();list.add("GBU5NRelease");
		list.add("GBU5NTopRelease");
		list.add("GBU5NPress");
		list.add("GBU6NRelease");
		list.add("GBU6NTopRelease");
		list.add("GBU6NPress");
		list.add("GBU7NRelease");
		list.add("GBU7NTopRelease");
		list.add("GBU7NPress");
		list.add("GBU8NRelease");
		list.add("GBU8NTopRelease");
		list.add("GBU8NPress");
		list.add("GBU9NRelease");
		list.add("GBU9NTopRelease");
		list.add("GBU9NPress");
		list.add("GBU4NRelease");
		list.add("GBU4NTopRelease");
		list.add("GBU4NPress");
		list.add("GBU3NRelease");
		list.add("GBU3NTopRelease");
		list.add("GBU3NPress");
		list.add("GBU2NRelease");
		list.add("GBU2NTopRelease");
		list.add("GBU2NPress");
		list.add("GBU1NRelease");
		list.add("GBU1NTopRelease");
		list.add("GBU1NPress");
		list.add("GLE1");
		list.add("GLE2");
		list.add("GLE3");
		list.add("GLE4");
		list.add("GLE5");
		list.add("GLE6");
		list.add("GLE7");
		list.add("GLE8");
		list.add("GLE9");
		list.add("GLE10");
		list.add("GLE11");
		list.add("GLE12");
		list.add("GLE13");
		list.add("GLE14");
		list.add("GLE15");
		list.add("GLE16");
		list.add("GLE17");
		list.add("GLE18");
		RKUtil.setDataNameVariableValue(list, "emojis"); 
		// The layer changes run after the name list is stored. diffcoins receives two calls in
		// sequence, first 4 and then 1, before Level1 and Buttons are each set to 4.
		BaseActivity.baseCanvas.getCurrentState().changelayerState("diffcoins",4);
		BaseActivity.baseCanvas.getCurrentState().changelayerState("diffcoins",1);
		BaseActivity.baseCanvas.getCurrentState().changelayerState("Level1",4);
		BaseActivity.baseCanvas.getCurrentState().changelayerState("Buttons",4);
		
		// The purchase check runs after the layer changes, so the layers have already changed
		// whether or not a purchase starts.
		if(getIapProductId()!=null)
			BaseActivity.buyOutWithSub(this);
		// The click sound plays on every release that reaches this point, whether or not a
		// purchase was started.
		SoundPlayer.newInstance().playSound(actionSound);
	}
	
	@Override
	public void buyOutPassActions()
	{
		// A purchase pass and a purchase fail both perform the same empty state action.
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
	}
	
	@Override
	public void buyOutFailActions()
	{
		BaseActivity.baseCanvas.getBaseState().performStateAction("");
	}
	
	@Override
	public String getCashVariable() {
		// A null variable and a zero amount mean that no coin cost is attached.
		return null;
	}
	
	@Override
	public int getCash() {
		return 0;
	}
	
}
