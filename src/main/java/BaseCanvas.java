import javax.microedition.lcdui.Canvas;

/**
 * Base of the screens that draw themselves: the splash and the waiting screen.
 */
public abstract class BaseCanvas extends Canvas {
}
