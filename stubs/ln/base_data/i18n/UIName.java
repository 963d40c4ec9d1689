// Stand-in for the maker's translatable UI name; only German is made.
package ln.base_data.i18n;

import ln.base_data.text.Text;

public class UIName extends Text {

	private UIName(String text) {
		super(text);
	}

	public static UIName DE(String text) {
		return new UIName(text);
	}

	public static final UIName NIL = new UIName("");
}
