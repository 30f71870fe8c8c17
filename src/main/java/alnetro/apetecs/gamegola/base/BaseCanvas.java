/*
 * Hosts the game on a SurfaceView: it records the display size into RKUtil, starts a BaseThread
 * when the surface is created and stops it when the surface is destroyed, and forwards touches to
 * the current BaseState. A state switch is two-step: setCurrentState only parks the new state, and
 * the next draw call swaps it in and starts its data loading on a background thread. Until that
 * state reports its load complete, draw shows a loading percentage instead of the state. Pinch
 * gestures are tracked by comparing the first two pointers against their previous sample.
 */
package alnetro.apetecs.gamegola.base;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import java.util.ArrayList;
import java.util.TreeMap;

import alnetro.apetecs.gamegola.element.Element;
import alnetro.apetecs.gamegola.util.RKUtil;
import alnetro.apetecs.gamegola.util.Util;

public abstract class BaseCanvas extends SurfaceView implements SurfaceHolder.Callback,SensorEventListener{
	public Context context;
	public SurfaceHolder surfaceHolder;
	public BaseThread gameThread;
	public BaseState baseState;
	public Paint paint=new Paint();
	/**
	 * Parallel lists of the current pointer positions, boxed as Integer; both are cleared on every
	 * down and move event but not on release, so after a release they still hold the last
	 * positions.
	 */
	public ArrayList dragXPos=new ArrayList();
	public ArrayList dragYPos=new ArrayList();
	public TreeMap players=new TreeMap();
	public TreeMap globalData0=new TreeMap();	
	public TreeMap globalData1=new TreeMap();	
	public TreeMap globalData2=new TreeMap();	
	public TreeMap globalData3=new TreeMap();	
	
	public TreeMap globalImages=new TreeMap();
	public TreeMap globalSprites=new TreeMap();
	
	public TreeMap variableType=new TreeMap();
	public TreeMap variableValue=new TreeMap();
	
	public Bitmap screenshot;
	public boolean isScreenshot;
	public Bitmap loadingBackground;
	public int dataFile;
	public int smalldata;
	public int mediumdata;
	public int largedata;
	public int xlargedata;
	public boolean settingState;
	public BaseState temp_baseState;
	
	public boolean netDailog;
	public boolean waitForResponse;
	public long showNetDailog;
	public int screenType;	

	/**
	 * Registers this view for surface callbacks so that surfaceCreated can start the render
	 * thread, and copies the display size into both the device and logical screen sizes in RKUtil.
	 */
	public BaseCanvas(Context context) {
		super(context);
		this.context=context;
		surfaceHolder = this.getHolder();
		surfaceHolder.setFormat(PixelFormat.RGBA_8888);
		surfaceHolder.addCallback(this);
		
		int screenWidth = this.getResources().getDisplayMetrics().widthPixels;
        int screenHeight = this.getResources().getDisplayMetrics().heightPixels;
        RKUtil.DEVICE_SCREEN_WIDTH=screenWidth;
        RKUtil.DEVICE_SCREEN_HEIGHT=screenHeight;
        RKUtil.SCREEN_WIDTH=screenWidth;
		RKUtil.SCREEN_HEIGHT=screenHeight;
		
		initGameLevel();
	}

	public void initGameLevel(){
	}	
	
	/**
	 * Runs on the caller of draw: it drops the old state and requests a garbage collection before
	 * installing the pending state, then starts loadState and clears the pending fields so the
	 * swap happens only once per setCurrentState.
	 */
	public void assignState(){
		baseState=null;
		Runtime.getRuntime().gc();
		baseState=temp_baseState;
		loadState();
		settingState=false;
		temp_baseState=null;
	}
	// loads the current state's data on a background thread
	public final void loadState(){
		Thread t = new Thread(new Runnable() {
            public void run() {
            	if(baseState!=null)
            		baseState.loadData();
            }
               });
           t.start();
	}
	
	/**
	 * Paints the frame black, then chooses what to show. Without global data it shows only the
	 * wait text. With a loaded state, no pending switch, isInAppLoaded false and
	 * isStateActionsDone true, it draws the state. Otherwise it performs any pending switch and
	 * shows the loading percentage.
	 */
	public void draw(Canvas canvas) {
		if(canvas!=null){
			paint.setColor(Color.BLACK);
			canvas.drawRect(0,0,RKUtil.DEVICE_SCREEN_WIDTH,RKUtil.DEVICE_SCREEN_HEIGHT, paint);		
			// Reads the static BaseActivity.baseCanvas rather than this instance.
			if(BaseActivity.baseCanvas.isGlobadDataLoadComplete()){
				if(baseState!=null&&baseState.isLoadComplete()&&!settingState&&!isInAppLoaded()&&isStateActionsDone()){
					// A screenshot request renders the state once into an offscreen bitmap and
					// clears the flag; that frame draws nothing from the state on screen, and a
					// later request does nothing while screenshot is still non-null.
					if(isScreenshot&&screenshot==null){
						screenshot=Bitmap.createBitmap(RKUtil.DEVICE_SCREEN_WIDTH,RKUtil.DEVICE_SCREEN_HEIGHT, Bitmap.Config.ARGB_8888);
						Canvas c=new Canvas(screenshot);
						baseState.drawState(c);
						isScreenshot=false;
					}
					else{
						try {
							baseState.drawState(canvas);
							// While a response is awaited, a full-screen overlay and text cover
							// the state; onTouchEvent ignores input for the same flag.
							if(waitForResponse){
								Util.drawScaleImage(canvas, BaseActivity.baseCanvas.getGlobalImage(RKUtil.BLACK_TRANS), 0, 0, RKUtil.SCREEN_WIDTH, RKUtil.SCREEN_HEIGHT);
								Util.drawStringOnSpace(canvas,"Please Wait...",0,0,RKUtil.SCREEN_WIDTH,RKUtil.SCREEN_HEIGHT,1,50,Color.WHITE,RKUtil.ALIGN_CENTER,RKUtil.ALIGN_CENTER);
							}
						} catch (NullPointerException e) {
							
						}
					}
					Util.drawDebug(canvas);
					return;
				}
				else{
					// Also reached when settingState is false but the state is still loading; then
					// it simply falls through to the loading text.
					if(settingState){
						assignState();
						settingState=false;
					}
					if(baseState!=null){
						drawLoading(canvas,baseState.getLoadingPercentage());
						return;
					}
				}
			}
			Util.drawStringOnSpace(canvas,"Please wait a moment",0,0,RKUtil.SCREEN_WIDTH,RKUtil.SCREEN_HEIGHT,1,50,Color.WHITE,RKUtil.ALIGN_CENTER,RKUtil.ALIGN_CENTER);
		}
	}
	
	public abstract boolean isInAppLoaded();
	
	public abstract boolean isStateActionsDone();
	
	public void drawLoading(Canvas canvas,int percentage){
		paint.setColor(Color.WHITE);
		Util.drawStringOnSpace(canvas,"Loading : "+percentage+"%",0,0,RKUtil.SCREEN_WIDTH,RKUtil.SCREEN_HEIGHT,1,50,Color.WHITE,RKUtil.ALIGN_CENTER,RKUtil.ALIGN_CENTER);
	}
	public void surfaceChanged(SurfaceHolder holder, int format, int width,
			int height) {
	}
	
	public void surfaceCreated(SurfaceHolder holder) {
		initGameThread();
	}
	
	/**
	 * A new BaseThread is built on every surface creation, because surfaceDestroyed stops the old
	 * one and discards the reference.
	 */
	public void initGameThread(){
		gameThread = new BaseThread(surfaceHolder,this);
		gameThread.setRun(true);
		gameThread.start();	
	}
	
	public void surfaceDestroyed(SurfaceHolder holder) {
        gameThread.setRun(false);
        gameThread=null;
	}
	
	public Context getGameContext(){
		return context;
	};

	@Override
	public void onSensorChanged(SensorEvent event) {
		
	}

	@Override
	public void onAccuracyChanged(Sensor sensor, int accuracy) {
		
	}

	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		return true;
	}
	public boolean isTouch,isTouchMove;
	
	public int zoom_point1_x,zoom_point1_y,zoom_point2_x,zoom_point2_y;
	
	/**
	 * Returns true when the two fingers have moved closer together. Each spread is the larger of
	 * |dx| and |dy|. Example: previously (100,100) and (300,150) give a spread of 200; now
	 * (120,100) and (280,150) give 160, and 160 < 200 returns true.
	 */
	public final boolean getZoomType(int x1,int y1,int x2,int y2){
		boolean _return=false;
		int distance1=zoom_point1_x-zoom_point2_x;
		int distance2=zoom_point1_y-zoom_point2_y;
		if(distance1<0)distance1=-distance1;
		if(distance2<0)distance2=-distance2;
		int pivot=distance1;
		if(pivot<distance2)pivot=distance2;
		
		distance1=x1-x2;
		distance2=y1-y2;
		
		if(distance1<0)distance1=-distance1;
		if(distance2<0)distance2=-distance2;
		int pivot1=distance1;
		if(pivot1<distance2)pivot1=distance2;
		
		if(pivot1<pivot)_return=true;
		return _return;
	}
	
	/**
	 * Measures how differently the two fingers moved: it subtracts the second finger's
	 * displacement from the first's per axis and returns the larger magnitude. Example: finger one
	 * moves +20 in x and finger two moves −20, so the result is 40; moving both by +20 returns 0.
	 */
	public final int getZoomValue(int x1,int y1,int x2,int y2){
		int _return=0;
		int distance1=x1-zoom_point1_x;
		int distance2=y1-zoom_point1_y;
		int distance3=x2-zoom_point2_x;
		int distance4=y2-zoom_point2_y;
		int x=distance1-distance3;
		int y=distance2-distance4;
		
		if(x<0)x=-x;
		if(y<0)y=-y;
		_return=x;
		if(x<=y)_return=y;
		return _return;
	}
	
	/**
	 * Every branch returns true, so the view consumes all touch events. Coordinates are truncated
	 * to int.
	 */
	public boolean onTouchEvent(MotionEvent motionEvent) {		
		if(waitForResponse)
			return true;
		int tempCount=motionEvent.getPointerCount();
        switch(motionEvent.getAction()) {
	         case (MotionEvent.ACTION_DOWN) :
	         case (MotionEvent.ACTION_POINTER_DOWN) :
	         case 261 : // second pointer down
	         case 517 : // third pointer down
	        	// Each down event re-reports every pointer still on screen to mousePressed, not
	        	// only the one that just landed.
	        	isTouch=true;
	       		dragXPos.clear();
        		dragYPos.clear();
	        	
	        	for(int i=0;i<tempCount;i++){
	        		int x=(int)motionEvent.getX(i);
		        	int y=(int)motionEvent.getY(i);
	        		dragXPos.add(x);
			        dragYPos.add(y);
	        	}
	        	for(int j=0;j<tempCount;j++){
	        		int x=(int)motionEvent.getX(j);
		        	int y=(int)motionEvent.getY(j);	        	
		        	if(baseState!=null)
		        		baseState.mousePressed(x, y);
	        	}
	        	
	        	return true;
	         case (MotionEvent.ACTION_MOVE) :
	        	 isTouchMove=true;
	        	dragXPos.clear();
         		dragYPos.clear();
	        	/***For Scaling on Multi touch***/
	        	if(tempCount>1){
	        		int x1=(int)motionEvent.getX(0);//point 1
		        	int y1=(int)motionEvent.getY(0);
		        	int x2=(int)motionEvent.getX(1);//point 2
		        	int y2=(int)motionEvent.getY(1);
		        	
		        	// A zero x for the first point is the sentinel for no previous sample, so a
		        	// finger exactly at x = 0 is treated as unsampled. A zero zoom value is not
		        	// forwarded.
		        	if(zoom_point1_x!=0){//that means previous point's data has captured already. So compare the points
		        		int value=getZoomValue(x1,y1,x2,y2);
		        		boolean type=getZoomType(x1,y1,x2,y2);
		        		if(value!=0)
		        			if(baseState!=null)
		        				baseState.zoomingDragged(value,type);
		        	}
		        	// The current sample becomes the baseline for the next move, so zoom values
		        	// are deltas between consecutive events.
		        	zoom_point1_x=x1;
		        	zoom_point1_y=y1;
		        	zoom_point2_x=x2;
		        	zoom_point2_y=y2;
	        	}
	        	for(int i=0;i<tempCount;i++){
	        		int x=(int)motionEvent.getX(i);
		        	int y=(int)motionEvent.getY(i);
	        		dragXPos.add(x);
			        dragYPos.add(y);
	        	}
	      
	        	for(int j=0;j<tempCount;j++){
	        		int x=(int)motionEvent.getX(j);
		        	int y=(int)motionEvent.getY(j);
		        	if(baseState!=null)
		        		baseState.mouseDragged(x, y);
	        	}
	        	
	        	return true;
	         case (MotionEvent.ACTION_UP) :
	         case (MotionEvent.ACTION_POINTER_UP) :
	         case 262 : // second pointer up
	         case 518 : // third pointer up
	        	isTouch=false; 
	        	isTouchMove=false;
	        	// Resetting the baseline means the next two-finger move starts a fresh pinch
	        	// rather than comparing against an old position.
	        	zoom_point1_x=0;
	        	zoom_point1_y=0;
	        	zoom_point2_x=0;
	        	zoom_point2_y=0;
	        	// The released pointer is taken from the action index, so lifting a second finger
	        	// reports that finger's position and not the first's.
	        	int x=(int) motionEvent.getX(motionEvent.getActionIndex());
		        int y=(int) motionEvent.getY(motionEvent.getActionIndex());		         
	        	if(baseState!=null)
	        		baseState.mouseReleased(x, y);
	        	if(tempCount==1){// for only one finger. otherwise first finger only capture release action
	        		if(baseState!=null)
		        		baseState.zoomingReleased();	        		
	        	}
	        	return true;
	         case (MotionEvent.ACTION_OUTSIDE) :
	           
	        	return true;
	        }
        return true;
	};
	
/**
 * Only parks the state; the swap and loading happen inside the next draw call.
 */
public void setCurrentState(BaseState bs){
		settingState=true;
		this.temp_baseState=bs;
	};

	public boolean isScreenshot() {
		return isScreenshot;
	}


	public Bitmap getScreenshot() {
		return screenshot;
	}

	public Bitmap getLoadingBackground() {
		return loadingBackground;
	}

	public BaseState getCurrentState() {
		return baseState;
	}

	/**
	 * Index 0 to 3 selects the small, medium, large or extra-large value, which must be set
	 * beforehand; any other index leaves dataFile unchanged.
	 */
	public void setDataFile(int df){
		switch (df) {
		case 0:
			dataFile=smalldata;
			break;
		case 1:
			dataFile=mediumdata;
			break;
		case 2:
			dataFile=largedata;
			break;
		case 3:
			dataFile=xlargedata;
			break;
		default:
			break;
		}
		
	}

	public void setSmalldata(int smalldata) {
		this.smalldata = smalldata;
	}

	public void setMediumdata(int mediumdata) {
		this.mediumdata = mediumdata;
	}

	public void setLargedata(int largedata) {
		this.largedata = largedata;
	}

	public void setXlargedata(int xlargedata) {
		this.xlargedata = xlargedata;
	}

	public void setDefaultDataFile(int df) {
		this.dataFile = df;
	}
	
	public int getScreenType(){
		return screenType;
	}
	
	
	/**
	 * Stores the flag together with the current time in milliseconds.
	 */
	public void setInternetAvailabulityDialog(boolean netalert){
		this.netDailog=netalert;
		showNetDailog=System.currentTimeMillis();
	}
	
	public static int loadStateCounting;
	
	/**
	 * True if any recorded pointer position intersects the element; once a hit is found, the
	 * remaining positions are not tested.
	 */
	public boolean isMouseDragged(Element e){
		boolean result=false;
		for(int i=0;i<dragXPos.size();i++){
			if(!result)
				result=e.isIntersect((Integer)dragXPos.get(i),(Integer)dragYPos.get(i));
		}
		return result;
	}
	
	/**
	 * The language is kept as an int variable in RKUtil under the LANGUAGE key.
	 */
	public int getLanguageValue(){
		return RKUtil.getIntVariableValue(RKUtil.LANGUAGE);
	}
	
	public void setLanguageValue(int value){
		 RKUtil.setIntVariableValue(RKUtil.LANGUAGE, value);
	}
}
