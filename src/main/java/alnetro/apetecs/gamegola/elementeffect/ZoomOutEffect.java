package alnetro.apetecs.gamegola.elementeffect;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import alnetro.apetecs.gamegola.util.Util;

/**
 * This is ZoomOutEffect, inherit from Effects<br/>
 * <br/>
 * ZoomOutEffect scales the image step by step, as zoom in or zoom out.
 * <br/>
 */
public class ZoomOutEffect extends Effects {

  /** for temp time for zoom in or out */
  public long temp_zoomTime = 0;

  /** true when the zoom is finished */
  public boolean isZoomOut = false;

  /** the total amound of zoom value */
  public int totalZoom = 0;

  /** the present amount value of zoom*/
  public int tzoom = 0;

  /** time of zoom*/
  public int zoomTime;

  /** the size of zoom per each time. if it is minus value, then it will be zoom in*/
  public int zoom;

  /** true if it is zoom in type. if it is false, it is zoom out type */
  public boolean isZoomIn = false;

  /*Temp Image for zoom in or out object*/
  public Bitmap temp_image;

  /*limit of the zoom, 0 when totalZoom is negative value*/
  public int t_totalZoom = 0;

  /**
   * this is constractor method.<br/>
   * <br/>
   *
   * @param size The size of zoom. if it is minus value, it will be zoom in
   * @param zoomTime Zoom time for zoom in or out effect.
   * @param finalSize Total size when will be stoped
   * @param isZoomIn true for zoom in type
   *
   */
  public ZoomOutEffect(int size, int zoomTime, int finalSize, boolean isZoomIn) {

    super();
    this.isZoomIn  = isZoomIn;
    isZoomOut      = false;
    this.zoom      = size;
    tzoom          = 0;
    totalZoom      = finalSize;
    t_totalZoom    = finalSize;

    // With a negative finalSize, tzoom starts at its magnitude (for a negative size) or at
    // finalSize, and counts toward 0. For example, finalSize -40 with size -10 runs 40, 30, ...,
    // 0, -10 and stops at -10.
    if(finalSize < 0) {
      if(size < 0) {
        tzoom = -finalSize;
      } else {
        tzoom = finalSize;
      }
      
      t_totalZoom = 0;
    }  //if(finalSize < 0)
    // Zoom-in always starts from finalSize, overriding the value above.
    if(isZoomIn){
        tzoom = finalSize;
      }

    this.zoomTime  = zoomTime;
    temp_zoomTime  = 0;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean drawEffect(Canvas g, Bitmap obj, int[] drawPoint) {

    if(!isZoomOut) {
      int width  = obj.getWidth();
      int height = obj.getHeight();
      // The same amount is added to both sides, so 100x50 with tzoom 20 becomes 120x70 and the
      // aspect ratio changes.
      width   = width + tzoom;
      height  = height + tzoom;

      //scale only to a positive size, keep the last image otherwise
      if((width > 0) && (height > 0)) {
        temp_image = Util.getScaledImage(obj, width, height);
        // Keeps the image centred: width 100 becoming 120 shifts x by -10.
        drawPoint[0] += obj.getWidth() / 2 - width / 2;
        drawPoint[1] += obj.getHeight() / 2 - height / 2;
      }

      // The first call always steps, because temp_zoomTime starts at 0.
      if((System.currentTimeMillis() - temp_zoomTime) > zoomTime) {
        temp_zoomTime = System.currentTimeMillis();
        tzoom         = tzoom + zoom;
      }

      // With size 10 and finalSize 30, tzoom runs 0, 10, 20, 30, 40 and stops after 40 is reached.
      // The frame at 30 was the last one scaled.
      if( ((zoom < 0) && ( -tzoom > t_totalZoom)) || ((zoom > 0) && (tzoom > t_totalZoom))
              || ((zoom < 0) && (tzoom < 0) && isZoomIn)) {
        isZoomOut = true;
      }
    } else {
      // After the zoom ends, the unscaled obj is drawn.
      this.temp_image = obj;
    }

    if(childEffect != null) {
      // If no positive size has been scaled yet, temp_image is null and this returns false without
      // drawing.
      if((temp_image != null) && (childEffect.drawEffect(g, temp_image, drawPoint))) {
        if(isZoomOut) {
          Util.drawImage(g, this.temp_image, drawPoint);
          return true;
        }
      } else {
        return false;
      }
    } else {
      if(isZoomOut) {
        Util.drawImage(g, this.temp_image, drawPoint);
        return true;
      }
    }

    Util.drawImage(g, this.temp_image, drawPoint);

    return false;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void refresh() {

    super.refresh();
    temp_image      = null;
    isZoomOut       = false;
    // Rebuilds the same start state as the constructor.
    tzoom           = 0;

    if(totalZoom < 0) {
      if(zoom < 0) {
        tzoom = -totalZoom;
      } else {
        tzoom = totalZoom;
      }    //if(zoom < 0) else
      
      t_totalZoom = 0;
    }  //if(totalZoom < 0)
    
    if(isZoomIn){
        tzoom = totalZoom;
      }
  }
}
