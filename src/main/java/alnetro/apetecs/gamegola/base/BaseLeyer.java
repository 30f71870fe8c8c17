/*
 * A base for one layer of a BaseState. Subclasses supply input handling, drawing, data loading and
 * load progress, while this class holds the flags shared with the state: pause, screenshot,
 * enable, reload, restart and per-screen-size rejection. Pinch and action hooks do nothing unless
 * overridden.
 */
package alnetro.apetecs.gamegola.base;

import android.graphics.Canvas;

import alnetro.apetecs.gamegola.sound.SoundPlayer;

public abstract class BaseLeyer {
	public BaseState baseState;
	public boolean pause=false;
	public boolean screenshot;
	public boolean isLeyerEnable=false;
	public boolean isRejectSmall;
	public boolean isRejectMedium;
	public boolean isRejectLarge;
	public boolean isRejectXLarge;
	public boolean reloadLeyer;
	public boolean restart;
	public boolean state=false;
	
	public BaseLeyer(BaseState bs){
		baseState=bs;
	}
	
	public abstract boolean isLoadComplete();
	
	public abstract void mouseReleased(int x,int y);
	
	public abstract void mousePressed(int x,int y);
	public abstract void mouseDragged(int x,int y);
	
	public abstract void drawLeyer(Canvas g);
	public abstract int elementsCounts();
	public abstract int loadedElementsCounts();
	
	public abstract void loadData();
	
	public abstract String toString();
	
	/**
	 * Pausing also stops music through the SoundPlayer instance. Unpausing does not restart it.
	 */
	public void setPause(boolean p){
		pause=p;
		if(pause)
			SoundPlayer.newInstance().stopMusic();
	}
	
	public void restartLeyer(){}
	
	public boolean isPause(){
		return pause;
	}
	
	public boolean isScreenshot() {
		return screenshot;
	}

	public void setScreenshot(boolean screenshot) {
		this.screenshot = screenshot;
	}
	
	public void setEnable(boolean enable){
		isLeyerEnable=enable;
	}
	
	public boolean isEnable(){
		return isLeyerEnable;
	}
	
	/**
	 * Uses the same 0 to 3 size index as BaseCanvas.setDataFile. Any other index is never
	 * rejected.
	 */
	public boolean isLayerRejectOnScreenIndex(int index){
		boolean result=false;
		switch (index) {
		case 0:
			result=isRejectSmall;
			break;
		case 1:
			result=isRejectMedium;
			break;
		case 2:
			result=isRejectLarge;
			break;
		case 3:
			result=isRejectXLarge;
			break;
		default:
			break;
		}
		return result;
	}

	public BaseState getBaseState() {
		return baseState;
	}
	
	public boolean isReload(){
		return reloadLeyer;
	}
	public void setReload(boolean r){
		reloadLeyer=r;
	}
	public abstract boolean reloadData(String action);
	
	public void zoomingDragged(int value,boolean type){}
	
	public void zoomingReleased(){}
	
	public boolean isRestart(){
		return restart;
	}
	public void setRestart(boolean r){
		restart=r;
	}
	public void actionPerform(String value){};
	
	/**
	 * Keeps state and the enable flag equal; calling setEnable alone lets them differ.
	 */
	public void changeState(boolean val){
		this.state=val;
		setEnable(val);
	};
	public boolean getChangeState(){
		return state;
	};
	
}
