package com.fenvifen.sudokuclassic.mainmenu.msettings;

import com.fenvifen.sudokuclassic.R;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

/**
 * Image shown for the sound button at rest. A tap on it flips both sound and music, then plays
 * "click".
 */
public class MSsoundRelease extends ImageElement {
	public MSsoundRelease()
	{
		// Must run before the settings below. It needs BaseActivity.baseCanvas to be set and
		// pauseAddress already created by ImageElement.
		assignData();
		isStart = true;						//This is to make element ready to start.
		isActive = true;							//This is to make element active.	
		visibleTime = 0;						//This is the total time for which an element will be visible.
		actionIndex = 0;						//This is the index of action.
		startEffect = null;						//This is a special type of effect performed at the start of element.
		endEffect = null;						//This is a special type of effect performed at the end of element.
		actionSound = "click";					//This is sound played when element's action is performed.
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
		// Unlike the other sound images, this one is flagged as controlling both sound and music,
		// and it has an action.
		isSoundOnOffElement = true;	// This is a sound element which controls the on off of sound.
		isMusicOnOffElement = true;	// This is a sound element which controls the on off of music.
		keyActionName = "None";	// This is a string which tells action to perform when back key is pressed
		setScreenshot(true);			// This allows screenshot of element
		setEnableSound("None");
		setDisableSound("None");
		setActionExist(true);
		eleType = RKUtil.NONE_VALUE;
		iapProductId = null;
	}

	@Override
	public void setDataFileValue(int screenType) //This sets the data file for the screen type
	{
		// Only screen types 0 to 3 are mapped. Other values leave dataFile unchanged.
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
		// dataAddress is rebuilt on each call while pauseAddress grows by four entries each time.
		dataAddress = new LinkedList<String>();
		dataAddress.add("166d9a");				//This is a xp file address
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
			{
				// Centres on setvbg, then shifts right by the width of "sound". Example: setvbg x
				// 100, width 400 and sound width 60 give 60 + 100 + (200 - 30) = 330. "sound" and
				// "setvbg" must already be on baseScreen.
				x = baseScreen.getElement("sound").getWidth()+0+baseScreen.getElement("setvbg").getX()+(baseScreen.getElement("setvbg").getWidth()/2 - baseScreen.getElement("sound").getWidth()/2);
				// Centres vertically on setvbg. Example: setvbg y 200, height 120 and sound height
				// 60 give 200 + (60 - 30) = 230.
				y = baseScreen.getElement("setvbg").getY()+0+(baseScreen.getElement("setvbg").getHeight()/2 - baseScreen.getElement("sound").getHeight()/2);
				
			}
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
		// Active and unpaused are set before the parent refresh runs.
		super.refresh();
	}
	@Override
	public void mouseReleasedActions() //These are the actions to be performed when screen pad is pressed.
	{
		// When a state level action is set, it runs alone, so no toggle, purchase or click happens
		// on that tap.
		if(stateLevelAction!=null)
		{
			baseScreen.getBaseState().performStateAction(stateLevelAction); //This causes a level action to be performed
			return;
		}
		// Sound and music are flipped together on every tap, before the purchase check and the
		// click.
		SoundPlayer.newInstance().soundOnAndOff();			//turns the sound off and on
		SoundPlayer.newInstance().musicOnAndOff();			//turns the music off and on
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
		return "soundRelease";
	}
	@Override
	public String pauseString() {
		return "MSsoundRelease";
	}
	@Override
	public int getCash() {
		return 0;
	}
	@Override
	public String getCashVariable() {
		return null;
	}
	@Override
	public void buyOutPassActions() {
		// Pass and fail run the same state action with an empty name.
		BaseActivity.baseCanvas.getBaseState().performStateAction("");	
	}
	@Override
	public void buyOutFailActions() {
		BaseActivity.baseCanvas.getBaseState().performStateAction("");	
	}
}
