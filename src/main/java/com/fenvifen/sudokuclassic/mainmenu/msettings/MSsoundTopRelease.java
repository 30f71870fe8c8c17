package com.fenvifen.sudokuclassic.mainmenu.msettings;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

/**
 * Top image shown while the sound button is at rest. It has no action and a fixed position.
 */
public class MSsoundTopRelease extends ImageElement {
	public MSsoundTopRelease()
	{
		// Runs first and relies on BaseActivity.baseCanvas and on pauseAddress already existing
		// from ImageElement.
		assignData();
		isStart = true;						//This is to make element ready to start.
		isActive = true;							//This is to make element active.	
		visibleTime = 0;						//This is the total time for which an element will be visible.
		actionIndex = 0;						//This is the index of action.
		startEffect = null;						//This is a special type of effect performed at the start of element.
		endEffect = null;						//This is a special type of effect performed at the end of element.
		actionSound = "None";					//This is sound played when element's action is performed.
		startSound = "None";						//This is sound played when element's start is performed.
		endSound = "None";						//This is sound played when element's end is performed.
		startDepend = 0;						//This is the element whose completion will make this element start.
		endDepend = 0;							//This is the element whose completion will make this element end.
		setActionWhilePress(true);		//This enables actions on mouse press when released otherwise released at mouse release
		isActionPerformBeforeStart = false;	//This is whether element will perform action even if it is not provided to rooms yet
		showSpriteLastImage = false;				//This is whether to show last image of any sprite
		setBlend(false);						//Does this make image blend
		isAd = false;							//Does this contain add
		isDia = false;							//Does this contain diamond
		isTrans = true;							//Does this contain transparency
		setCoverHCompletScreen(false);			//Does this cover horizontally even when complete screen is on
		setCoverVCompletScreen(false);			//Does this cover vertically even when complete screen is on
		initElePause(false);						//This makes element's completion pause
		isSoundOnOffElement = false;	// This is a sound element which controls the on off of sound.
		isMusicOnOffElement = false;	// This is a sound element which controls the on off of music.
		keyActionName = "None";	// This is a string which tells action to perform when back key is pressed
		setScreenshot(true);			// This allows screenshot of element
		setEnableSound("None");
		setDisableSound("None");
		setActionExist(false);
		eleType = RKUtil.NONE_VALUE;
		// Null here, so the purchase call in mouseReleasedActions is skipped unless a product id
		// is set later.
		iapProductId = null;
	}

	@Override
	public void setDataFileValue(int screenType) //This sets the data file for the screen type
	{
		// Screen types outside 0 to 3 leave dataFile unchanged.
		switch(screenType)
		{
		case 3:
			dataFile = R.raw.xlargedata;
			break;
		case 2:
			dataFile = R.raw.largedata;
			break;
		case 1:
			dataFile = R.raw.mediumdata;
			break;
		case 0:
			dataFile = R.raw.smalldata;
			break;
		}

	}

	@Override
	public void assignData() //This contains the data address of element.
	{
		BaseActivity.baseCanvas.getLanguageValue(); //This gets the language value
		// A new dataAddress list is made on each call, while pauseAddress gains four more entries
		// each time.
		dataAddress = new LinkedList<String>();
		dataAddress.add("");				//This is a xp file address
		dataAddress.add("");
		dataAddress.add("");
		dataAddress.add("");
		pauseAddress.add("");	//This adds additional pause address for this element;
		pauseAddress.add("");	//This adds additional pause address for this element;
		pauseAddress.add("");	//This adds additional pause address for this element;
		pauseAddress.add("");	//This adds additional pause address for this element;
	}

	@Override
	public void initValue() { //This is where elements positions and other thing is initialized.
			// Fixed place, different from the pressed images at 434, 322.
			x = 375;	//position x is given
			y = 269;	//position y is given
		
	}

	@Override
	public void startEffectActions() //These are the actions to be performed at start effect of element.
	{
		SoundPlayer.newInstance().playSound(startSound);		//This plays start effect sound of element.
	}

	@Override
	public void endEffectActions() //These are the actions to be performed at end effect of element.
	{
		SoundPlayer.newInstance().playSound(endSound);		//This plays end effect sound of element.
	}

	@Override
	public void refresh() //This is a refresh function of element
	{		
		//Default values are reset again.
		isActive = true;
		setElePause(false);
		// Reset before the parent refresh, so the parent runs with the element active and
		// unpaused.
		super.refresh();
	}
	@Override
	public void mouseReleasedActions() //These are the actions to be performed when screen pad is pressed.
	{
		// When a state level action is present, it is the only thing done on this tap.
		if(stateLevelAction!=null)
		{
			baseScreen.getBaseState().performStateAction(stateLevelAction); //This causes a level action to be performed
			return;
		}
		if(!(this.getIapProductId()==null))
			BaseActivity.buyOutWithSub(this);
		SoundPlayer.newInstance().playSound(actionSound);		//This plays action sound
	}
	@Override
	public void removePlayerAction() {
	}
	@Override
	public void addPlayerAction() {
	}

	@Override
	public String toString() {
		return "soundTopRelease";
	}
	@Override
	public String pauseString() {
		return "MSsoundTopRelease";
	}
	@Override
	public int getCash() {
		// No cash amount or cash variable belongs to this element.
		return 0;
	}
	@Override
	public String getCashVariable() {
		return null;
	}
	@Override
	public void buyOutPassActions() {
		// Success and failure both run the same state action with an empty name.
		BaseActivity.baseCanvas.getBaseState().performStateAction("");	
	}
	@Override
	public void buyOutFailActions() {
		BaseActivity.baseCanvas.getBaseState().performStateAction("");	
	}
}
