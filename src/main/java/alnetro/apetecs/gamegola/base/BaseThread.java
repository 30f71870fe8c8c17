/*
 * Runs the render loop: while isRunThread is set it locks the surface canvas, has the BaseCanvas
 * draw into it and posts it, and requests garbage collection at most once every ten seconds.
 */
package alnetro.apetecs.gamegola.base;

import android.graphics.Canvas;
import android.view.SurfaceHolder;

/**********
 * Thread which draws the canvas
 */

public class BaseThread extends Thread {
	public SurfaceHolder surfaceHolder;
	public BaseCanvas defaultCanvas;
	public volatile boolean isRunThread;
	public long time;

	public BaseThread(final SurfaceHolder surfaceHolder, final BaseCanvas defaultCanvas) {
		this.surfaceHolder = surfaceHolder;
		this.defaultCanvas = defaultCanvas;
		setPriority(Thread.MAX_PRIORITY);
	}

	@Override
	public void run() {
		Canvas c = null;
		while (isRunThread) {
			try {
				final long currentTimeMillis = System.currentTimeMillis();
				// time starts at 0, so the first frame also requests a collection.
				if (currentTimeMillis - time > 10000L) {
					time = currentTimeMillis;
					Runtime.getRuntime().gc();
				}
				c = surfaceHolder.lockCanvas(null);
				defaultCanvas.draw(c);
			} finally {
				if (c != null) {
					try {
						surfaceHolder.unlockCanvasAndPost(c);
					} catch (final IllegalStateException e) {
					}
				}
			}
		}
	}

	public void setRun(final boolean isRunThread) {
		this.isRunThread = isRunThread;
	}
}
