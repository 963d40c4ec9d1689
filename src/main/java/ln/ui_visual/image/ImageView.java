/*
 * A visual holding an image that starts as Image.NIL and is appended to its described line.
 */
package ln.ui_visual.image;

import ln.base_binding.notnull.NotNullProperty;
import ln.base_binding.notnull.SimpleNotNullProperty;
import ln.base_data.other.Image;
import ln.base_data.other.Symbol;
import ln.base_data.text.Identifier;
import ln.ui_visual.Visual;

import org.jetbrains.annotations.NotNull;

public class ImageView extends Visual {

	public ImageView(Identifier id) {
		super(id, Symbol.IMAGE_VIEW_16);
	}

	@NotNull
	public NotNullProperty<Image> propImageData() {
		return imageData;
	}

	@Override
	protected String describe() {
		// The image is read on each call. In a tree cell bound to a BUTTON_16 item, this prints
		// "ImageView SimpleTreeModelImage BUTTON_16".
		return super.describe() + " " + imageData.get();
	}

	private final NotNullProperty<Image> imageData = new SimpleNotNullProperty<>(Image.NIL);
}
