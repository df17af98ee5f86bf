import javax.microedition.lcdui.Graphics;

/**
 * Waiting screen: a message under a row of dots that light up in turn, moved by a thread of its
 * own while the screen is shown.
 */
public class WaitingScreen extends BaseCanvas implements Runnable {

	//Number of dots in the animation
	static final int DOTS = 5;

	English1 app;

	//Message shown under the animation
	String message;

	//Dot lit in the current frame
	int step;

	//Thread moving the animation; null while the screen is hidden
	volatile Thread animator;

	public WaitingScreen(English1 app, String message) {
		this.app = app;
		this.message = message;
	}

	public void paint(Graphics g) {
		int x = getWidth()/2, y = getHeight()/2;
		g.setColor(0xffffff); //white
		g.fillRect(0, 0, getWidth(), getHeight());
		for (int i = 0; i < DOTS; i++) {
			g.setColor(i == step ? 0x0464dc : 0xd7c08d); //blue for the lit dot, tan for the others
			g.fillArc(x - DOTS*6 + i*12, y - 20, 8, 8, 0, 360);
		}
		g.setColor(0x0464dc); //blue
		g.drawString(message, x, y + 20, Graphics.HCENTER | Graphics.BASELINE);
	}

	protected void showNotify() {
		animator = new Thread(this);
		animator.start();
	}

	protected void hideNotify() {
		animator = null;
	}

	///Lights the next dot every 100 ms until the screen is hidden
	public void run() {
		Thread thread = Thread.currentThread();
		while (animator == thread) {
			step = (step + 1) % DOTS;
			repaint();
			try {
				Thread.sleep(100);
			} catch (InterruptedException e) {
				return;
			}
		}
	}
}
