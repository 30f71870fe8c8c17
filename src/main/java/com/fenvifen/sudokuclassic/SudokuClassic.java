/*
 * Entry activity that configures the game engine before play. preInit sets the database name and
 * starts in-app purchases with this activity. prepareActivity then registers global data under
 * BlackTrans, the two players, two named sounds and four data files. It loads global data, defines
 * the Money variable, and installs companyLogo as the first state.
 */
package com.fenvifen.sudokuclassic;

import com.fenvifen.sudokuclassic.companylogo.companyLogo;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.inapppurchase.InApp;
import alnetro.apetecs.gamegola.sound.SoundPlayer;

public class SudokuClassic extends BaseActivity
{
	public int dataFile;
   @Override
   public void preInit() {
      dbName = "comgameroostsudokuclassic";
      
      InApp.getInstance().initIAP(SudokuClassic.this,"goog_YOUR_API_KEY");
   }
   @Override
   public void prepareActivity() {
   	reloadData();
   	
      BaseActivity.baseCanvas.addGlobalData0("BlackTrans","f8");
      BaseActivity.baseCanvas.addGlobalData1("BlackTrans", null);
      BaseActivity.baseCanvas.addGlobalData2("BlackTrans", null);
      BaseActivity.baseCanvas.addGlobalData3("BlackTrans", null);
      BaseActivity.baseCanvas.addPlayer(new DummyPlayer());
      BaseActivity.baseCanvas.addPlayer(new TilePlayer());
      
      // The keyboardtap sound is registered under the key placecoin, so playSound callers must use
      // that name.
      SoundPlayer.newInstance(this).addSoundData("click",R.raw.click);
      SoundPlayer.newInstance(this).addSoundData("placecoin",R.raw.keyboardtap);
      
      SoundPlayer.newInstance().readPlayerData();
      
      BaseActivity.baseCanvas.setSmalldata(R.raw.smalldata);
      BaseActivity.baseCanvas.setMediumdata(R.raw.mediumdata);
      BaseActivity.baseCanvas.setLargedata(R.raw.largedata);
      BaseActivity.baseCanvas.setXlargedata(R.raw.xlargedata);
      SoundPlayer.newInstance(this);
      BaseActivity.baseCanvas.setDefaultDataFile(dataFile);
      BaseActivity.baseCanvas.loadGlobalData();
      
		// Money is an Integer variable with store setting 2, starting at 100, which is passed as a
		// string.
		BaseActivity.baseCanvas.setVariableType("Money","Integer");
		BaseActivity.baseCanvas.setVariableStore("Money",2);
		BaseActivity.baseCanvas.setVariableValue("Money","100");
		
      BaseActivity.setBaseState(new companyLogo());
   }
   @Override
   public void reloadData() {
   	
   }
}
