// Stand-in for the maker's translatable UI text; only German is made.
package ln.base_data.i18n;

import ln.base_data.text.Text;

public class UIText extends Text {

	private UIText(String text) {
		super(text);
	}

	public static UIText DE(String text) {
		return new UIText(text);
	}
}
