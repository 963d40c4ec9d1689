/*
 * A visual holding a data value that starts as Text.NIL and is appended to its described line.
 */
package ln.ui_visual.control;

import ln.base_binding.notnull.NotNullProperty;
import ln.base_binding.notnull.SimpleNotNullProperty;
import ln.base_data.Data;
import ln.base_data.other.Symbol;
import ln.base_data.text.Identifier;
import ln.base_data.text.Text;
import ln.ui_visual.Visual;

import org.jetbrains.annotations.NotNull;

public class Label extends Visual {

	public Label(Identifier id) {
		super(id, Symbol.LABEL_16);
	}

	@NotNull
	public NotNullProperty<Data> propText() {
		return text;
	}

	@Override
	protected String describe() {
		// The value is read on each call, so setting propText after the node is made still changes
		// what the node prints.
		return super.describe() + " " + text.get();
	}

	private final NotNullProperty<Data> text = new SimpleNotNullProperty<>(Text.NIL);
}
