// Stand-in for the gifAnimation Processing library, which no registry here serves: only what the
// sketch calls. The frames are decoded by com.madgag's GifDecoder.
package gifAnimation;

import com.madgag.gif.fmsware.GifDecoder;

import processing.core.PApplet;
import processing.core.PImage;

public class Gif extends PImage {

	GifDecoder decoder = new GifDecoder();
	int frame;
	int shownAt;
	boolean playing;

	public Gif(PApplet parent, String filename) {
		decoder.read(parent.createInput(filename));
		init(decoder.getFrameSize().width, decoder.getFrameSize().height, ARGB);
		this.parent = parent;
		show(0);
		parent.registerMethod("pre", this);
	}

	public void loop() {
		playing = true;
		shownAt = parent.millis();
	}

	public void pre() {
		if (playing && parent.millis() - shownAt >= decoder.getDelay(frame)) {
			show((frame + 1) % decoder.getFrameCount());
			shownAt = parent.millis();
		}
	}

	void show(int next) {
		frame = next;
		decoder.getFrame(frame).getRGB(0, 0, width, height, pixels, 0, width);
		updatePixels();
	}
}
