package ci.monsterline;

import android.graphics.Canvas;
import android.view.SurfaceHolder;

/**
 * Draws the game while running: each frame locks the holder's canvas, has GameCanvas draw on it
 * and posts it, then waits out the rest of the frame so the splash's frame count is steady.
 */
public class GameThread extends Thread {

	static final long FRAME_TIME = 1000 / 30;

	private final SurfaceHolder surfaceHolder;

	private final GameCanvas gameCanvas;

	private volatile boolean running;

	public GameThread(SurfaceHolder surfaceHolder, GameCanvas gameCanvas) {
		this.surfaceHolder = surfaceHolder;
		this.gameCanvas = gameCanvas;
	}

	public void setRunning(boolean running) {
		this.running = running;
	}

	@Override
	public void run() {
		while (running) {
			long start = System.currentTimeMillis();
			Canvas canvas = surfaceHolder.lockCanvas();
			if (canvas != null) {
				try {
					synchronized (surfaceHolder) {
						gameCanvas.onDraw(canvas);
					}
				} finally {
					surfaceHolder.unlockCanvasAndPost(canvas);
				}
			}
			long wait = FRAME_TIME - (System.currentTimeMillis() - start);
			if (wait > 0) {
				try {
					sleep(wait);
				} catch (InterruptedException e) {
				}
			}
		}
	}
}
